/*
 * Holds final references to seven views of the activity_user_evaluation layout and offers static
 * factories that either inflate that layout or attach to a root that is already inflated. All six
 * factories lead to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id, using DataBindingUtil's default component when none is given, and cast the result to this
 * type. The class is abstract, so the concrete binding returned by those calls is what hands the
 * views to the constructor.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityUserEvaluationBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvEvaluationAsk;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final SmartRefreshLayout refreshUserEvaluations;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final View divider;
    @NonNull
    public final AppTitleView titleView;

    /**
     * Views are matched by position, and the order here differs from the order the fields are
     * declared in. tvEvaluationAsk and secondText are both TextView, so a call that swaps them
     * still compiles but leaves each field pointing at the other view.
     */
    public ActivityUserEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout container
            , SmartRefreshLayout refreshUserEvaluations
            , RecyclerView recyclerView
            , AppTitleView titleView
            , TextView tvEvaluationAsk
            , TextView secondText
            , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.refreshUserEvaluations = refreshUserEvaluations;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.tvEvaluationAsk = tvEvaluationAsk;
        this.secondText = secondText;
        this.divider = divider;
    }

    /**
     * No parent is supplied, so the inflated root comes back detached and attaching it is left to
     * the caller.
     */
    @NonNull
    public static ActivityUserEvaluationBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserEvaluationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingContext) {
        return (ActivityUserEvaluationBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_user_evaluation, null, false, bindingContext);
    }

    /**
     * A parent with attachToRoot false lets the root take its layout parameters from that parent
     * while the caller still decides when to add it.
     */
    @NonNull
    public static ActivityUserEvaluationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserEvaluationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingContext) {
        // The layout id passed here must stay the same as in the two-argument overload, or the
        // factories would inflate different layouts.
        return (ActivityUserEvaluationBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_user_evaluation, root, attachToRoot, bindingContext);
    }

    /**
     * The view is expected to be the root of an activity_user_evaluation inflation, and the cast
     * to this type relies on that.
     */
    public static ActivityUserEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserEvaluationBinding bind(@NonNull View view,
                                                     @Nullable Object bindingContext) {
        return (ActivityUserEvaluationBinding) ViewDataBinding.bind(bindingContext, view,
                R.layout.activity_user_evaluation);
    }
}
