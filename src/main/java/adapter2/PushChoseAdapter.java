/*
 * Binds a list of selectable pill-shaped tags for two kinds of item: column beans, which use their
 * column name and chose flag, and dictionary beans, which use their label and select flag. A
 * selected item gets white text on the color_3887F5 fill. An unselected item gets color_333 text
 * on the color_F5F5F5 fill. Items of any other type leave the row's views as they were.
 */
package adapter2;

import android.widget.TextView;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.ChildColumnBean;
import com.gardelix.commonmodule.bean.DictionaryBean;

import app.databinding3.PushChoseItemBinding;
import app.ui.adapter.BaseDataBindingAdapter;

import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

/**
 * The type parameter lets the same adapter serve either bean list. The real type is only
 * discovered at bind time, through instanceof.
 */
public final class PushChoseAdapter<T> extends BaseDataBindingAdapter<T, PushChoseItemBinding> {

    public PushChoseAdapter() {
        super(R.layout.push_chose_item_view);
    }

    @Override
    public void bindItem(PushChoseItemBinding binding, T item, int position) {
        if (binding == null) {
            return;
        }
        // Each branch casts the item to its concrete bean to read the title and the selection
        // flag.
        if (item instanceof ChildColumnBean) {
            binding.mChoseTitle.setText(((ChildColumnBean) item).getColumnName());
            if (((ChildColumnBean) item).isChose()) {
                binding.mChoseTitle.setTextColor(ResourceUtilsKt.getColor(R.color.white));
                TextView choseTitle = binding.mChoseTitle;
                // Apart from the fill colour, the argument list is the same in all four
                // setShapeBackground calls, so every pill has the same roundPxInt(19) corner size.
                ShapeUtils.setShapeBackground(choseTitle, 0, null, null, ResourceUtilsKt.getColor(R.color.color_3887F5), 0, 0, DensityUtilsKt.roundPxInt(19), null, 183, null);
            } else {
                binding.mChoseTitle.setTextColor(ResourceUtilsKt.getColor(R.color.color_333));
                TextView choseTitle = binding.mChoseTitle;
                // Resetting both the text colour and the background in the unselected branch stops
                // a recycled row from keeping a previous selected look.
                ShapeUtils.setShapeBackground(choseTitle, 0, null, null, ResourceUtilsKt.getColor(R.color.color_F5F5F5), 0, 0, DensityUtilsKt.roundPxInt(19), null, 183, null);
            }
        } else if (item instanceof DictionaryBean) {
            binding.mChoseTitle.setText(((DictionaryBean) item).getLabel());
            // DictionaryBean exposes its state through getSelect() rather than isChose(), but the
            // styling is identical to the column branch.
            if (((DictionaryBean) item).getSelect()) {
                binding.mChoseTitle.setTextColor(ResourceUtilsKt.getColor(R.color.white));
                TextView choseTitle = binding.mChoseTitle;
                ShapeUtils.setShapeBackground(choseTitle, 0, null, null, ResourceUtilsKt.getColor(R.color.color_3887F5), 0, 0, DensityUtilsKt.roundPxInt(19), null, 183, null);
            } else {
                binding.mChoseTitle.setTextColor(ResourceUtilsKt.getColor(R.color.color_333));
                TextView choseTitle = binding.mChoseTitle;
                ShapeUtils.setShapeBackground(choseTitle, 0, null, null, ResourceUtilsKt.getColor(R.color.color_F5F5F5), 0, 0, DensityUtilsKt.roundPxInt(19), null, 183, null);
            }
        }
    }
}
