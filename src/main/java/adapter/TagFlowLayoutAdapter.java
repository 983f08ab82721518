/*
 * Feeds a flow layout of tags built from a mixed list, styling each tag by whether its item is
 * chosen. DictionaryBean and RetentionProblemOptionBean items show their label in a pill with a
 * 17-unit radius. Chosen items are blue with white text, and the rest are light grey with dark
 * text. Items of any other type get the inflated tag view with its layout defaults.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.repository.bean.RetentionProblemOptionBean;
import com.gardelix.commonmodule.bean.DictionaryBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

public final class TagFlowLayoutAdapter extends TagAdapter<Object> {

    @NotNull
    public Context context;

    /**
     * The same list is given to the TagAdapter superclass in the constructor. setDatas replaces
     * only this field.
     */
    @NotNull
    public List<? extends Object> datas;
    public TagFlowLayoutAdapter(@NotNull Context context, @NotNull List<? extends Object> datas) {
        // The wildcard list is cast to List<Object> for the superclass. The cast is unchecked and
        // passes the same list object.
        super((List<Object>) datas);
        this.context = context;
        this.datas = datas;
    }

    @Override
    @NotNull
    public View getView(@Nullable FlowLayout parent, int position, @Nullable Object item) {
        // Inflates a new view on every call with attachToRoot false, so adding it to the parent is
        // left to the flow layout.
        View tagView = LayoutInflater.from(this.context).inflate(R.layout.structure_tag_item_view, parent, false);
        TextView txtTag = (TextView) tagView.findViewById(R.id.mShowText);
        if (item instanceof DictionaryBean){
            // String.valueOf turns a null label into the text "null".
            txtTag.setText(String.valueOf(((DictionaryBean) item).getLabel()));
            if (((DictionaryBean) item).isChose()){
                int roundDpi = DensityUtilsKt.roundPxInt(17);
                int color = ResourceUtilsKt.getColor(R.color.color_3887F5);
                // The color and roundDpi values fill the fill-color and corner-radius slots. The
                // remaining arguments are passed as fixed values.
                ShapeUtils.setShapeBackground(txtTag, 0,null,null,color,0,0, roundDpi,null,183,null);
                txtTag.setTextColor(ResourceUtilsKt.getColor(R.color.white));
            }else {
                int roundDpi = DensityUtilsKt.roundPxInt(17);
                int color = ResourceUtilsKt.getColor(R.color.color_F5F5F5);
                ShapeUtils.setShapeBackground(txtTag, 0,null,null,color,0,0, roundDpi,null,183,null);
                txtTag.setTextColor(ResourceUtilsKt.getColor(R.color.color_333333));
            }
        } else if (item instanceof RetentionProblemOptionBean) {
            txtTag.setText(String.valueOf(((RetentionProblemOptionBean) item).getAnswerLabel()));
            // Same styling as the DictionaryBean branch, driven by the option's own isChose flag.
            if (((RetentionProblemOptionBean) item).isChose()) {
                int roundDpi = DensityUtilsKt.roundPxInt(17);
                int color = ResourceUtilsKt.getColor(R.color.color_3887F5);
                ShapeUtils.setShapeBackground(txtTag, 0,null,null,color,0,0, roundDpi,null,183,null);
                txtTag.setTextColor(ResourceUtilsKt.getColor(R.color.white));
            }else {
                int roundDpi = DensityUtilsKt.roundPxInt(17);
                int color = ResourceUtilsKt.getColor(R.color.color_F5F5F5);
                ShapeUtils.setShapeBackground(txtTag, 0,null,null,color,0,0, roundDpi,null,183,null);
                txtTag.setTextColor(ResourceUtilsKt.getColor(R.color.color_333333));
            }
        }
        // An item of neither type comes back with whatever text and background the layout defines.
        return tagView;
    }

    public final void setContext(@NotNull Context context) {
        this.context = context;
    }

    public final void setDatas(@NotNull List<? extends Object> list) {
        this.datas = list;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    @NotNull
    public final List<Object> getDatas() {
        // getDatas and getDataList both return the current field cast to List<Object>, so they
        // reflect the latest setDatas call.
        return (List<Object>) this.datas;
    }

    @NotNull
    public final List<Object> getDataList() {
        return (List<Object>) this.datas;
    }
}
