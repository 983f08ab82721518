package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

/**
 * Base type for the lawyer dynamic screen binding. A subclass supplies the views through the
 * constructor.
 */
public abstract class PersonWebsiteLawyerDynamicBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleView appTitle;
    @NonNull
    public final ImageView ivBottomInfoAvatar;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final ConstraintLayout clBottomInfoLay;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout srlRefresh;
    @NonNull
    public final ImageView ivBottomInfoPicService;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final ImageView ivBottomInfoPhoneService;
    @NonNull
    public final TextView thirdText;

    /**
     * The parameters are positional and several share a type. A caller that passes the three
     * ImageViews or four TextViews out of order still compiles and binds the wrong views. i goes
     * to ViewDataBinding as the count of observable fields.
     */
    public PersonWebsiteLawyerDynamicBinding(Object obj, View view, int i, AppTitleView appTitleView, ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, RecyclerView recyclerView2, SmartRefreshLayout smartRefreshLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.appTitle = appTitleView;
        this.clBottomInfoLay = constraintLayout;
        this.ivBottomInfoAvatar = imageView;
        this.ivBottomInfoPicService = imageView2;
        this.ivBottomInfoPhoneService = imageView3;
        this.recyclerView = recyclerView2;
        this.srlRefresh = smartRefreshLayout;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
        this.fourthText = textView4;
    }

    /**
     * Uses the app-wide default binding component.
     */
    public static PersonWebsiteLawyerDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonWebsiteLawyerDynamicBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only if the view was inflated from
        // activity_person_website_lawyer_dynamic.
        return (PersonWebsiteLawyerDynamicBinding) ViewDataBinding.bind(obj, view, R.layout.activity_person_website_lawyer_dynamic);
    }

    @NonNull
    public static PersonWebsiteLawyerDynamicBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates to the overload with no parent, so the root's layout_* attributes are not
        // resolved against a parent.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PersonWebsiteLawyerDynamicBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // When attachToParent is true, viewGroup must be non-null.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteLawyerDynamicBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (PersonWebsiteLawyerDynamicBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_person_website_lawyer_dynamic, viewGroup, attachToParent, obj);
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteLawyerDynamicBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (PersonWebsiteLawyerDynamicBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_person_website_lawyer_dynamic, null, false, obj);
    }
}
