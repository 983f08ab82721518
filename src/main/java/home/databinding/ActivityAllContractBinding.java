/*
 * Declares the binding type for the activity_all_contract layout: each public final field holds
 * one view of that layout, and the static factories create or attach an instance. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and pass the other arguments
 * on unchanged. The inflate chain ends in inflateInternal with R.layout.activity_all_contract, and
 * bind ends in ViewDataBinding.bind with the same layout. Subclasses hand the views to the
 * constructor, which stores each one once.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AlwaysDragAppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.gardelix.homemodule.R;
import com.youth.banner.Banner;

/**
 * Abstract, so a subclass decides how the views are found and how dirty state and rebinds are
 * handled; this type only holds the view references.
 */
public abstract class ActivityAllContractBinding extends ViewDataBinding {
    /**
     * View fields are final and set only in the constructor, so each reference stays the same for
     * the life of the binding.
     */
    @NonNull
    public final AlwaysDragAppBarLayout appBarLayout;
    @NonNull
    public final Banner bannerSearchWords;
    @NonNull
    public final Banner bannerSelected;
    @NonNull
    public final ConstraintLayout backLayout;
    @NonNull
    public final ShapeConstraintLayout searchLayout;
    @NonNull
    public final ConstraintLayout clSelectedLay;
    @NonNull
    public final ConstraintLayout clTopAction;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final LinearLayout llTitleLay;
    @NonNull
    public final RecyclerView selectedServiceList;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Banner topBanner;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tvFreeDownloadNum;
    @NonNull
    public final TextView tvSelectedTitle;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ViewPager2 contentPager;

    /**
     * Passes the component, root view and observed-field count to ViewDataBinding before storing
     * the views. The views arrive in field declaration order, so a subclass must keep that
     * argument order.
     */
    public ActivityAllContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AlwaysDragAppBarLayout appBarLayout, Banner bannerSearchWords, Banner bannerSelected,
        ConstraintLayout backLayout, ShapeConstraintLayout searchLayout,
        ConstraintLayout clSelectedLay, ConstraintLayout clTopAction, ImageView ivBack,
        ImageView ivSearch, LinearLayout llTitleLay, RecyclerView selectedServiceList,
        TabLayout tabLayout, Banner topBanner, View topView, TextView tvFreeDownloadNum,
        TextView tvSelectedTitle, TextView titleText, ViewPager2 contentPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bannerSearchWords = bannerSearchWords;
        this.bannerSelected = bannerSelected;
        this.backLayout = backLayout;
        this.searchLayout = searchLayout;
        this.clSelectedLay = clSelectedLay;
        this.clTopAction = clTopAction;
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.llTitleLay = llTitleLay;
        this.selectedServiceList = selectedServiceList;
        this.tabLayout = tabLayout;
        this.topBanner = topBanner;
        this.topView = topView;
        this.tvFreeDownloadNum = tvFreeDownloadNum;
        this.tvSelectedTitle = tvSelectedTitle;
        this.titleText = titleText;
        this.contentPager = contentPager;
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static ActivityAllContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root with attachToRoot true adds the inflated tree to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityAllContractBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAllContractBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_all_contract, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAllContractBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_all_contract, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from activity_all_contract instead of inflating a new
     * one, and casts the result of ViewDataBinding.bind to this type.
     */
    public static ActivityAllContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAllContractBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAllContractBinding) ViewDataBinding.bind(component, view, R.layout.activity_all_contract);
    }
}
