/*
 * Binds each agreement item to a row inflated from item_my_agreement, showing only its name with
 * every 《 and 》 removed, wherever they occur, since replace acts on all occurrences rather than
 * just the ends.
 */
package mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.bean.WebViewBeanItem;

import kotlin.text.StringsKt;

public final class MyAgreementAdapter extends BaseQuickAdapter<WebViewBeanItem, BaseViewHolder> {
    public MyAgreementAdapter() {
        super(R.layout.item_my_agreement, null);
    }

    @Override
    public void convert(BaseViewHolder holder, WebViewBeanItem item) {
        // Drop the 《 》 brackets around the agreement name
        holder.setText(R.id.item_name, StringsKt.replace(StringsKt.replace(item.getName(), "《", "", false), "》", "", false));
    }
}
