package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.zendelia.lawyermodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base binding for R.layout.view_assisant_new_recommend. The resource name keeps that spelling,
 * and renaming the layout changes this R field.
 */
public abstract class AssistantNewRecommendBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final ConstraintLayout emptyLayout;
    @NonNull
    public final QMUIRadiusImageView avatarImage;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView moreText;

    /**
     * Ten views are mapped by position. The four ConstraintLayouts fill header, content, footer
     * and empty in that order, and the three TextViews fill title, content and more. Reordering
     * same-typed arguments compiles but wires up the wrong views.
     */
    public AssistantNewRecommendBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, QMUIRadiusImageView view2, LinearLayout linearLayout, RecyclerView recyclerView2, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.headerLayout = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.footerLayout = constraintLayout3;
        this.emptyLayout = constraintLayout4;
        this.avatarImage = view2;
        this.bottomLayout = linearLayout;
        this.recyclerView = recyclerView2;
        this.titleText = textView;
        this.contentText = textView2;
        this.moreText = textView3;
    }

    public static AssistantNewRecommendBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AssistantNewRecommendBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (AssistantNewRecommendBinding) ViewDataBinding.bind(obj, view, R.layout.view_assisant_new_recommend);
    }

    @NonNull
    public static AssistantNewRecommendBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AssistantNewRecommendBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateWithParentAndComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AssistantNewRecommendBinding inflateWithParentAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // When z is false, viewGroup is still used to build the root's layout params but the root
        // is not added to it.
        return (AssistantNewRecommendBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_assisant_new_recommend, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static AssistantNewRecommendBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent leaves the root detached, and its XML layout params are not applied
        // against any container.
        return (AssistantNewRecommendBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_assisant_new_recommend, null, false, obj);
    }
}
