package mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.bean.WebViewBeanItem;

import kotlin.text.StringsKt__StringsJVMKt;

public final class MyAgreementAdapter extends BaseQuickAdapter<WebViewBeanItem, BaseViewHolder> {
    public MyAgreementAdapter() {
        super(R.layout.item_my_agreement, null, 2, null);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, WebViewBeanItem webViewBeanItem) {
        // Drop the 《 》 brackets around the agreement name
        baseViewHolder.setText(R.id.item_name, StringsKt__StringsJVMKt.l2(StringsKt__StringsJVMKt.l2(webViewBeanItem.getName(), "《", "", false, 4, null), "》", "", false, 4, null));
    }
}
