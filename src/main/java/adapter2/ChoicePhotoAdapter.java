package adapter2;

import android.net.Uri;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.ImageFileBean;

import i9.p_2;

import app.ui2.DensityUtilsKt;

public final class ChoicePhotoAdapter extends p6.f_2<ImageFileBean, BaseViewHolder> {

    public ChoicePhotoAdapter() {
        super(R.layout.item_choice_photo, null);
    }

    @Override
    public void T(BaseViewHolder holder, ImageFileBean item) {
        int i = R.id.iv_deleted;
        holder.setVisible(i, true ^ (item.getType() == 0));
        View view = holder.getView(R.id.iv_choice);
        ShapeableImageView shapeableImageView = (ShapeableImageView) view;
        shapeableImageView.setShapeAppearanceModel(p_2.a().o(DensityUtilsKt.roundPxInt(8)).m());
        if (item.getType() == 0) {
            int common_add_photo_icon = R.mipmap.common_add_photo_icon;
            e6.i_2 options = new e6.i_2();
            com.bumptech.glide.b_2.F(shapeableImageView).o(common_add_photo_icon).d(options).m1(shapeableImageView);
        } else {
            Uri filePath = item.getFilePath();
            e6.i_2 options = new e6.i_2();
            com.bumptech.glide.b_2.F(shapeableImageView).b(filePath).d(options).m1(shapeableImageView);
        }
        View view2 = holder.getView(i);
        ((ShapeableImageView) view2).setShapeAppearanceModel(p_2.a().P(DensityUtilsKt.roundPxInt(8)).m());
    }
}
