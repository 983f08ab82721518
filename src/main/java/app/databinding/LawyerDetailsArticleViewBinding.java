/*
 * Wraps four views of the layout_lawyer_details_article_view layout, a ConstraintLayout, a
 * RecyclerView and two TextViews, in final fields. The static inflate and bind methods are how
 * instances are made. They pass DataBindingUtil's default component when none is supplied, call
 * ViewDataBinding with this layout id and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.lawyermodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LawyerDetailsArticleViewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;

    /**
     * Order matters only where types repeat. titleText and contentText are both TextView, so
     * swapping them at a call site compiles but exchanges the two fields.
     */
    public LawyerDetailsArticleViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout container
            , RecyclerView recyclerView
            , TextView titleText
            , TextView contentText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.contentText = contentText;
    }

    /**
     * Produces a detached root with no parent layout parameters. The caller decides where it goes.
     */
    @NonNull
    public static LawyerDetailsArticleViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LawyerDetailsArticleViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingContext) {
        return (LawyerDetailsArticleViewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_lawyer_details_article_view, null, false, bindingContext);
    }

    /**
     * A supplied parent gives the root its layout parameters, and attachToRoot controls whether it
     * is added to that parent right away.
     */
    @NonNull
    public static LawyerDetailsArticleViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LawyerDetailsArticleViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingContext) {
        return (LawyerDetailsArticleViewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_lawyer_details_article_view, root, attachToRoot, bindingContext);
    }

    /**
     * Expects a root that was inflated from layout_lawyer_details_article_view, since the cast to
     * this type relies on it.
     */
    public static LawyerDetailsArticleViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LawyerDetailsArticleViewBinding bind(@NonNull View view,
                                                       @Nullable Object bindingContext) {
        return (LawyerDetailsArticleViewBinding) ViewDataBinding.bind(bindingContext, view,
                R.layout.layout_lawyer_details_article_view);
    }
}
