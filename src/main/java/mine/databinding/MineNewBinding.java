/*
 * Binds the fragment_mine_new layout. It keeps final references to 37 views and two @Bindable
 * variables: a UserSession click handler and a MineModel view model. The views are layouts, text
 * and image views, plain View markers, a TabLayout and a ViewPager2. Callers create the binding
 * through inflate or bind, then hand in the two variables with the abstract setters. The getters
 * only read back the stored fields, which start as null. All factories pass
 * R.layout.fragment_mine_new, and overloads without a component forward with
 * DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AlwaysDragAppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zendelia.minemodule.R;

import app.common.UserSession;
import app.mine.vm.MineModel;

public abstract class MineNewBinding extends ViewDataBinding {

    /**
     * mClickHandler and mViewModel back the layout's two variables. The setters are abstract, so
     * how a stored value reaches the views is decided by the subclass.
     */
    @Bindable
    public UserSession mClickHandler;

    @Bindable
    public MineModel mViewModel;

    @NonNull
    public final AlwaysDragAppBarLayout appBarLayout;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ConstraintLayout vipLayout;

    @NonNull
    public final ConstraintLayout clQaConsult;

    @NonNull
    public final ConstraintLayout clUserInfo;

    @NonNull
    public final ConstraintLayout clWaitOrderLay;

    @NonNull
    public final ConstraintLayout clWaitPay;

    @NonNull
    public final HorizontalScrollView tabScrollView;

    /**
     * Typed as LottieAnimationView rather than ImageView, so animation calls can be made on it
     * directly.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView imgUserHeader;

    /**
     * ivGoPay is a TextView, not an ImageView; the name prefix does not match its type.
     */
    @NonNull
    public final TextView ivGoPay;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ImageView ivServiceIcon;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final LinearLayout llClosePay;

    @NonNull
    public final LinearLayout llComplaint;

    @NonNull
    public final LinearLayout llContract;

    @NonNull
    public final LinearLayout menuHistoryLayout;

    @NonNull
    public final LinearLayout llHasPaid;

    @NonNull
    public final LinearLayout llLawyerIn;

    @NonNull
    public final LinearLayout menuFeedbackLayout;

    @NonNull
    public final LinearLayout llRefundPay;

    @NonNull
    public final LinearLayout shortcutLayout;

    @NonNull
    public final LinearLayout bannerLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final TextView pointsText;

    @NonNull
    public final TextView couponText;

    /**
     * The six fields from here through vWaitOrderRed are plain View instances, reachable only
     * through View methods such as setVisibility.
     */
    @NonNull
    public final View vMenuIndicator;

    @NonNull
    public final View vPointMenu1;

    @NonNull
    public final View vPointMenu2;

    @NonNull
    public final View vQaConsultRed;

    @NonNull
    public final View vTopShadow;

    @NonNull
    public final View vWaitOrderRed;

    @NonNull
    public final ViewPager2 viewPager;

    public MineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AlwaysDragAppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout,
        ConstraintLayout headerLayout, ConstraintLayout vipLayout, ConstraintLayout clQaConsult,
        ConstraintLayout clUserInfo, ConstraintLayout clWaitOrderLay,
        ConstraintLayout clWaitPay, HorizontalScrollView tabScrollView,
        com.airbnb.lottie.LottieAnimationView imgUserHeader, TextView ivGoPay, ImageView avatarImage,
        ImageView ivServiceIcon, ImageView backgroundImage, LinearLayout llClosePay,
        LinearLayout llComplaint, LinearLayout llContract, LinearLayout menuHistoryLayout,
        LinearLayout llHasPaid, LinearLayout llLawyerIn,
        LinearLayout menuFeedbackLayout, LinearLayout llRefundPay, LinearLayout shortcutLayout,
        LinearLayout bannerLayout, TabLayout tabLayout, TextView nameText, TextView levelText,
        TextView balanceText, TextView pointsText, TextView couponText, View vMenuIndicator,
        View vPointMenu1, View vPointMenu2, View vQaConsultRed, View vTopShadow, View vWaitOrderRed,
        ViewPager2 viewPager) {
        // _localFieldCount tells the base class how many observable objects it watches for
        // changes; the subclass supplies the number.
        super(_bindingComponent, _root, _localFieldCount);
        // The 37 views arrive in the same order as the fields are declared. Many share a type: six
        // ConstraintLayout, ten LinearLayout, six TextView and six View. A caller that swaps two
        // of the same type still compiles and wires the wrong views.
        this.appBarLayout = appBarLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.headerLayout = headerLayout;
        this.vipLayout = vipLayout;
        this.clQaConsult = clQaConsult;
        this.clUserInfo = clUserInfo;
        this.clWaitOrderLay = clWaitOrderLay;
        this.clWaitPay = clWaitPay;
        this.tabScrollView = tabScrollView;
        this.imgUserHeader = imgUserHeader;
        this.ivGoPay = ivGoPay;
        this.avatarImage = avatarImage;
        this.ivServiceIcon = ivServiceIcon;
        this.backgroundImage = backgroundImage;
        this.llClosePay = llClosePay;
        this.llComplaint = llComplaint;
        this.llContract = llContract;
        this.menuHistoryLayout = menuHistoryLayout;
        this.llHasPaid = llHasPaid;
        this.llLawyerIn = llLawyerIn;
        this.menuFeedbackLayout = menuFeedbackLayout;
        this.llRefundPay = llRefundPay;
        this.shortcutLayout = shortcutLayout;
        this.bannerLayout = bannerLayout;
        this.tabLayout = tabLayout;
        this.nameText = nameText;
        this.levelText = levelText;
        this.balanceText = balanceText;
        this.pointsText = pointsText;
        this.couponText = couponText;
        this.vMenuIndicator = vMenuIndicator;
        this.vPointMenu1 = vPointMenu1;
        this.vPointMenu2 = vPointMenu2;
        this.vQaConsultRed = vQaConsultRed;
        this.vTopShadow = vTopShadow;
        this.vWaitOrderRed = vWaitOrderRed;
        this.viewPager = viewPager;
    }

    @Nullable
    public UserSession getClickHandler() {
        return mClickHandler;
    }

    public MineModel getViewModel() {
        return mViewModel;
    }

    /**
     * Accepts null; the subclass decides what storing a handler does to the views.
     */
    public abstract void setClickHandler(@Nullable UserSession clickHandler);

    public abstract void setViewModel(@Nullable MineModel viewModel);

    /**
     * Has the same effect as inflate(inflater, null, false): no parent, not attached, default
     * component.
     */
    @NonNull
    public static MineNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_mine_new through the data binding library and returns
        // its binding; the cast narrows that to MineNewBinding.
        return (MineNewBinding)inflateInternal(inflater, R.layout.fragment_mine_new, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MineNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MineNewBinding)inflateInternal(inflater, R.layout.fragment_mine_new, null, false, bindingComponent);
    }

    public static MineNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves to the base class's three-argument bind(Object, View, int) by argument count
        // and types, not to this class's two-argument overload.
        return (MineNewBinding)bind(bindingComponent, view, R.layout.fragment_mine_new);
    }
}
