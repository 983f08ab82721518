/*
 * Stores twenty-one views of the im_type_of_comment_result_card layout as final fields: six
 * ConstraintLayouts, five ImageViews, nine TextViews and one plain View. The static inflate
 * methods create the layout through ViewDataBinding.inflateInternal, and the bind methods wrap a
 * root that is already inflated through ViewDataBinding.bind. Both supply DataBindingUtil's
 * default component when the caller gives none, and both cast the returned binding to this
 * abstract type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ImTypeCommentResultCardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layout1;
    @NonNull
    public final ConstraintLayout layout2;
    @NonNull
    public final ConstraintLayout layout3;
    @NonNull
    public final ConstraintLayout layout4;
    @NonNull
    public final ConstraintLayout layout5;
    @NonNull
    public final ConstraintLayout layout6;
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final ImageView icon3;
    @NonNull
    public final ImageView icon4;
    @NonNull
    public final ImageView icon5;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    @NonNull
    public final TextView text5;
    @NonNull
    public final TextView text6;
    @NonNull
    public final TextView text7;
    @NonNull
    public final TextView text8;
    @NonNull
    public final TextView text9;
    /**
     * This is the only field typed as a plain View, so it is the one view here that exposes no
     * layout, image or text API.
     */
    @NonNull
    public final View divider;

    /**
     * Every argument lands in its field by position. Within each type group the names are only
     * numbered, so layout1 to layout6, icon1 to icon5 and text1 to text9 can be shuffled without a
     * compile error. If that happens, the fields no longer match the views they name.
     */
    public ImTypeCommentResultCardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout layout1
            , ConstraintLayout layout2
            , ConstraintLayout layout3
            , ConstraintLayout layout4
            , ConstraintLayout layout5
            , ConstraintLayout layout6
            , ImageView icon1
            , ImageView icon2
            , ImageView icon3
            , ImageView icon4
            , ImageView icon5
            , TextView text1
            , TextView text2
            , TextView text3
            , TextView text4
            , TextView text5
            , TextView text6
            , TextView text7
            , TextView text8
            , TextView text9
            , View divider
    ) {
        // The base class receives only the root and _localFieldCount. The child views are stored
        // only in the fields below.
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.layout6 = layout6;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.divider = divider;
    }

    /**
     * Inflates the card with no parent and does not attach it, so the caller must place the
     * returned root.
     */
    @NonNull
    public static ImTypeCommentResultCardBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bindingContext is handed through as the binding component, and null is allowed.
     */
    @Deprecated
    @NonNull
    public static ImTypeCommentResultCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingContext) {
        return (ImTypeCommentResultCardBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.im_type_of_comment_result_card, null, false, bindingContext);
    }

    /**
     * A non-null parent provides layout parameters for the card's root. attachToRoot decides
     * whether the root is also added to that parent immediately.
     */
    @NonNull
    public static ImTypeCommentResultCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImTypeCommentResultCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingContext) {
        return (ImTypeCommentResultCardBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.im_type_of_comment_result_card, root, attachToRoot, bindingContext);
    }

    /**
     * The given view is assumed to be the root of an im_type_of_comment_result_card inflation, and
     * the cast depends on it.
     */
    public static ImTypeCommentResultCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImTypeCommentResultCardBinding bind(@NonNull View view,
                                                      @Nullable Object bindingContext) {
        return (ImTypeCommentResultCardBinding) ViewDataBinding.bind(bindingContext, view,
                R.layout.im_type_of_comment_result_card);
    }
}
