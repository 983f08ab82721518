/*
 * Wraps the person_website_case_statistics_layout_view layout, keeping one reference, a
 * LawyerCaseStatisticsLayout, that callers use directly. The binding is created through static
 * factories. The forms without a component use DataBindingUtil's default component and forward to
 * the deprecated forms. Those inflate the layout or bind an existing view through ViewDataBinding
 * with this layout id and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.view.LawyerCaseStatisticsLayout;

public abstract class PersonWebsiteCaseStatisticsLayoutBinding extends ViewDataBinding {

    /**
     * Final and set once, so the custom view reference stays the same for the binding's lifetime.
     */
    @NonNull
    public final LawyerCaseStatisticsLayout statisticsView;

    /**
     * The custom view is the only reference kept; _localFieldCount goes straight to ViewDataBinding.
     */
    public PersonWebsiteCaseStatisticsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LawyerCaseStatisticsLayout statisticsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statisticsView = statisticsView;
    }

    /**
     * No parent and no attach: LayoutInflater ignores the root's layout_ attributes, and the root
     * is left unattached.
     */
    @NonNull
    public static PersonWebsiteCaseStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PersonWebsiteCaseStatisticsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing the intended parent with attachToRoot false keeps the layout params without adding
     * the view.
     */
    @NonNull
    public static PersonWebsiteCaseStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteCaseStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                                   @Nullable Object component) {
        return (PersonWebsiteCaseStatisticsLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.person_website_case_statistics_layout_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteCaseStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        return (PersonWebsiteCaseStatisticsLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.person_website_case_statistics_layout_view, null, false, component);
    }

    /**
     * The view must be the root of this layout, since the binding found for it is cast to this
     * type.
     */
    @Deprecated
    public static PersonWebsiteCaseStatisticsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (PersonWebsiteCaseStatisticsLayoutBinding) ViewDataBinding.bind(component, view,
                R.layout.person_website_case_statistics_layout_view);
    }
}
