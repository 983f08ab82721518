/*
 * Binds the activity_show_proposal layout to typed references: an AppTitleView, a LinearLayout, an
 * ImageView, three TextViews and three plain Views. The factories inflate the layout or bind an
 * existing view. The component-free forms pass DataBindingUtil's default component to the
 * deprecated forms, which call ViewDataBinding with this layout id and cast the result. Fields are
 * set once in the constructor and hold the views for as long as the binding lives.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class ShowProposalBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView firstText;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View dividerOne;

    @NonNull
    public final View dividerThree;

    @NonNull
    public final View dividerTwo;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final AppTitleView titleView;

    @NonNull
    public final TextView thirdText;

    /**
     * firstText, secondText and thirdText, then dividerOne, dividerTwo and dividerThree, are
     * same-typed runs; reordering inside a run compiles but binds each field to the wrong view.
     */
    public ShowProposalBinding(Object _bindingComponent, View _root, int _localFieldCount, AppTitleView titleView, LinearLayout contentLayout,
                               ImageView logoImage, TextView firstText, TextView secondText, TextView thirdText,
                               View dividerOne, View dividerTwo, View dividerThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.logoImage = logoImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
    }

    /**
     * Inflates with no parent and no attach; the returned root still has to be placed, for example
     * as an activity's content view.
     */
    @NonNull
    public static ShowProposalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ShowProposalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShowProposalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShowProposalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        return (ShowProposalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_show_proposal, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ShowProposalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShowProposalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_show_proposal, null, false,
                component);
    }

    /**
     * The binding looked up for the view is cast to this type, so the view must be the root of
     * activity_show_proposal.
     */
    @Deprecated
    public static ShowProposalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShowProposalBinding) ViewDataBinding.bind(component, view, R.layout.activity_show_proposal);
    }
}
