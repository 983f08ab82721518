/*
 * Holds typed references to the five views of activity_search_data_common and offers static ways
 * to inflate that layout or bind to a view already inflated from it. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When the caller
 * passes no component, DataBindingUtil.getDefaultComponent() is used. The final fields are set
 * once by a concrete subclass through the constructor here.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.SearchTitleView;
import com.gardelix.homemodule.R;

public abstract class SearchDataCommonBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final FrameLayout flSearchData;

    @androidx.annotation.NonNull
    public final ConstraintLayout llSearchMain;

    @androidx.annotation.NonNull
    public final SmartRefreshLayout mRefreshLayout;

    @androidx.annotation.NonNull
    public final RecyclerView searchResultList;

    @androidx.annotation.NonNull
    public final SearchTitleView searchTitle;

    /**
     * Views must be passed in this order.
     */
    public SearchDataCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout flSearchData
            , ConstraintLayout llSearchMain
            , SmartRefreshLayout mRefreshLayout
            , RecyclerView searchResultList
            , SearchTitleView searchTitle
    ) {
        // The FrameLayout, ConstraintLayout and RecyclerView parameters have distinct types, so
        // mixing those up fails to compile rather than binding the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.flSearchData = flSearchData;
        this.llSearchMain = llSearchMain;
        this.mRefreshLayout = mRefreshLayout;
        this.searchResultList = searchResultList;
        this.searchTitle = searchTitle;
    }

    @androidx.annotation.NonNull
    public static SearchDataCommonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static SearchDataCommonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // root only lends layout params unless attachToRoot is true, in which case the view is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static SearchDataCommonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_data_common, root, attachToRoot, component);
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static SearchDataCommonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_data_common, null, false, component);
    }


    public static SearchDataCommonBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static SearchDataCommonBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only if the binding found for activity_search_data_common is a subclass
        // of this class.
        return (SearchDataCommonBinding) ViewDataBinding.bind(component, view, R.layout.activity_search_data_common);
    }
}
