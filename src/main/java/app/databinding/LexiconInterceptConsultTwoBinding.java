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

/**
 * Base binding for R.layout.view_lexicon_intercept_consult_two, holding a ConstraintLayout and two
 * TextViews.
 */
public abstract class LexiconInterceptConsultTwoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;

    /**
     * firstText and secondText share a type, so only argument order tells them apart.
     */
    public LexiconInterceptConsultTwoBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.firstText = textView;
        this.secondText = textView2;
    }

    public static LexiconInterceptConsultTwoBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LexiconInterceptConsultTwoBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // The cast holds only for a binding generated from view_lexicon_intercept_consult_two.
        return (LexiconInterceptConsultTwoBinding) ViewDataBinding.bind(obj, view, R.layout.view_lexicon_intercept_consult_two);
    }

    @NonNull
    public static LexiconInterceptConsultTwoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LexiconInterceptConsultTwoBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateWithParentAndComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LexiconInterceptConsultTwoBinding inflateWithParentAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // z decides whether the root is added to viewGroup. When z is false, viewGroup only
        // supplies layout params.
        return (LexiconInterceptConsultTwoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_lexicon_intercept_consult_two, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static LexiconInterceptConsultTwoBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent and attach false mean the caller places the returned root.
        return (LexiconInterceptConsultTwoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_lexicon_intercept_consult_two, null, false, obj);
    }
}
