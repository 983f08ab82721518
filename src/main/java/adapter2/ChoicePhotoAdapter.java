/*
 * Binds the cells of a photo-picker grid. An item whose type is 0 is the "add" placeholder: it
 * shows a fixed add-photo icon and hides the delete badge. Any other type is a chosen photo: Glide
 * loads it from its Uri, and the delete badge is shown. Both image views are given rounded corners
 * again on every bind.
 */
package adapter2;

import android.net.Uri;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.ImageFileBean;

import com.google.android.material.shape.ShapeAppearanceModel;

import app.ui2.DensityUtilsKt;

public final class ChoicePhotoAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<ImageFileBean, BaseViewHolder> {

    public ChoicePhotoAdapter() {
        // The adapter starts with no data list, so items must be supplied later.
        super(R.layout.item_choice_photo, null);
    }

    @Override
    public void convert(BaseViewHolder holder, ImageFileBean item) {
        int ivDeletedId = R.id.iv_deleted;
        // XOR with true negates the comparison, so the badge is visible exactly when the type is
        // not 0. For type 0 it is hidden; for type 1 it is shown.
        holder.setVisible(ivDeletedId, true ^ (item.getType() == 0));
        ShapeableImageView ivChoice = (ShapeableImageView) holder.getView(R.id.iv_choice);
        // The shape is set on every bind, so a recycled holder always gets all four corners
        // rounded by roundPxInt(8).
        ivChoice.setShapeAppearanceModel(ShapeAppearanceModel.builder().setAllCornerSizes(DensityUtilsKt.roundPxInt(8)).build());
        if (item.getType() == 0) {
            int common_add_photo_icon = R.mipmap.common_add_photo_icon;
            com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
            com.bumptech.glide.Glide.with(ivChoice).load(common_add_photo_icon).apply(options).into(ivChoice);
        } else {
            Uri filePath = item.getFilePath();
            com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
            com.bumptech.glide.Glide.with(ivChoice).load(filePath).apply(options).into(ivChoice);
        }
        // The badge is rounded only at its top-right corner, using the same radius as the photo.
        View ivDeleted = holder.getView(ivDeletedId);
        ((ShapeableImageView) ivDeleted).setShapeAppearanceModel(ShapeAppearanceModel.builder().setTopRightCornerSize(DensityUtilsKt.roundPxInt(8)).build());
    }
}
