/*
 * Gives typed access to the two views of the fragment_case_amount_layout layout, a BarChart and
 * the FrameLayout around it. Callers obtain it through the static inflate or bind methods, which
 * pass DataBindingUtil's default component when none is given and cast what ViewDataBinding
 * returns to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.zendelia.lawyermodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentCaseAmountBinding extends ViewDataBinding {

    @NonNull
    public final BarChart bcValue;
    @NonNull
    public final FrameLayout chartContainer;

    /**
     * The two parameters have different declared types, so a call that swaps them fails to compile
     * rather than mis-wiring the fields.
     */
    public FragmentCaseAmountBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BarChart bcValue
            , FrameLayout chartContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bcValue = bcValue;
        this.chartContainer = chartContainer;
    }

    /**
     * Without a parent the root is inflated detached and keeps no layout parameters from a
     * container.
     */
    @NonNull
    public static FragmentCaseAmountBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCaseAmountBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingContext) {
        return (FragmentCaseAmountBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_case_amount_layout, null, false, bindingContext);
    }

    /**
     * When this layout fills a fragment's container, passing that container here with attachToRoot
     * false sizes the root for it without adding it twice.
     */
    @NonNull
    public static FragmentCaseAmountBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCaseAmountBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingContext) {
        return (FragmentCaseAmountBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_case_amount_layout, root, attachToRoot, bindingContext);
    }

    /**
     * Binds an existing root, which must have been inflated from fragment_case_amount_layout for
     * the cast to succeed.
     */
    public static FragmentCaseAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCaseAmountBinding bind(@NonNull View view,
                                                 @Nullable Object bindingContext) {
        return (FragmentCaseAmountBinding) ViewDataBinding.bind(bindingContext, view,
                R.layout.fragment_case_amount_layout);
    }
}
