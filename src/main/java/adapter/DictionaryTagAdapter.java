/*
 * Renders dictionary entries as outlined tag chips in a flow layout, styled by each entry's chosen
 * flag: chosen entries get a blue outline and blue text, the rest a line-colored outline and dark
 * text. Each getView call rebuilds the view from the bean, so a changed isChose value shows once
 * the flow layout asks for views again. getItems and getDatas return the same field.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.bean.DictionaryBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

public final class DictionaryTagAdapter extends TagAdapter<DictionaryBean> {
    public Context context;

    public List<DictionaryBean> datas;

    public DictionaryTagAdapter(Context context, List<DictionaryBean> items) {
        super(items);
        this.context = context;
        this.datas = items;
    }

    @Override
    public View getView(FlowLayout parent, int position, DictionaryBean bean) {
        View view = LayoutInflater.from(context).inflate(R.layout.common_evaluate_tag_item_view,parent, false);
        TextView txtTag = view.findViewById(R.id.mShowText);
        txtTag.setText(bean.getLabel());
        // Both branches pass the same stroke width from roundPx(0.5f), the same corner radius from
        // roundPxInt(22) and the same trailing arguments, differing only in stroke color and text
        // color.
        if (bean.isChose()) {
            ShapeUtils.setShapeBackground(txtTag,
                    0, null, null, 0,
                    ResourceUtilsKt.getColor(R.color.color_3887F5),
                    DensityUtilsKt.roundPx(0.5f),
                    DensityUtilsKt.roundPxInt(22), null, 143, null);
            txtTag.setTextColor(ResourceUtilsKt.getColor(R.color.color_3887F5));
        } else {
            ShapeUtils.setShapeBackground(txtTag,
                    0, null, null, 0,
                    ResourceUtilsKt.getColor(R.color.color_line),
                    DensityUtilsKt.roundPx(0.5f),
                    DensityUtilsKt.roundPxInt(22), null, 143, null);
            txtTag.setTextColor(ResourceUtilsKt.getColor(R.color.color_333));
        }
        return view;
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    public final void setDatas(List<DictionaryBean> datas) {
        this.datas = datas;
    }

    public final Context getContext() {
        return context;
    }

    public final List<DictionaryBean> getDatas() {
        return datas;
    }

    /**
     * Returns the same list as getDatas, so both reflect any setDatas call.
     */
    public final List<DictionaryBean> getItems() {
        return datas;
    }
}
