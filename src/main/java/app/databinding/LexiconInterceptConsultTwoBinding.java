/*
 * Holds a ConstraintLayout and two TextViews of the view_lexicon_intercept_consult_two layout and
 * provides static bind and inflate helpers that return this holder. Each helper without a
 * component argument supplies DataBindingUtil's default component and delegates to the version
 * that takes one. That version passes this layout id to ViewDataBinding and casts the result to
 * this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LexiconInterceptConsultTwoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;

    /**
     * rootLayout is taken from the arguments separately from _root, which the base class keeps as
     * the binding's root view. firstText and secondText share a type, so their argument order
     * decides which field gets which view.
     */
    public LexiconInterceptConsultTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public static LexiconInterceptConsultTwoBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LexiconInterceptConsultTwoBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // bind expects a view inflated from this layout; a view from another layout yields a
        // binding that fails this cast.
        return (LexiconInterceptConsultTwoBinding) ViewDataBinding.bind(component, view, R.layout.view_lexicon_intercept_consult_two);
    }

    @NonNull
    public static LexiconInterceptConsultTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LexiconInterceptConsultTwoBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LexiconInterceptConsultTwoBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent decides whether the root is added to parent. When attachToParent is false, parent only
        // supplies layout params.
        return (LexiconInterceptConsultTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_lexicon_intercept_consult_two, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static LexiconInterceptConsultTwoBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as inflateWithParentAndComponent with no parent and no attaching, so the root comes
        // back detached and without parent-derived layout params.
        return (LexiconInterceptConsultTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_lexicon_intercept_consult_two, null, false, component);
    }
}
