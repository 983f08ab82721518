/*
 * Abstract binding type for the activity_person_website_lawyer_dynamic layout. It exposes a title
 * view, a SmartRefreshLayout wrapping a RecyclerView, and a bottom info ConstraintLayout with
 * three ImageViews and four TextViews. The constructor stores each view it is given, and the
 * static bind and inflate overloads all resolve to that layout id through ViewDataBinding. The
 * overloads without a component argument fill in DataBindingUtil's default component and call the
 * deprecated ones that take it explicitly.
 */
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
    /**
     * Refresh container for the list; the fields only hold the views, and any refresh or paging
     * behaviour is set up by the code using this binding.
     */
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
     * ImageViews or four TextViews out of order still compiles and binds the wrong views. _localFieldCount goes
     * to ViewDataBinding as the count of observable fields.
     */
    public PersonWebsiteLawyerDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, AppTitleView appTitle, ConstraintLayout clBottomInfoLay, ImageView ivBottomInfoAvatar, ImageView ivBottomInfoPicService, ImageView ivBottomInfoPhoneService, RecyclerView recyclerView, SmartRefreshLayout srlRefresh, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitle = appTitle;
        this.clBottomInfoLay = clBottomInfoLay;
        this.ivBottomInfoAvatar = ivBottomInfoAvatar;
        this.ivBottomInfoPicService = ivBottomInfoPicService;
        this.ivBottomInfoPhoneService = ivBottomInfoPhoneService;
        this.recyclerView = recyclerView;
        this.srlRefresh = srlRefresh;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    public static PersonWebsiteLawyerDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonWebsiteLawyerDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; it must come from
        // activity_person_website_lawyer_dynamic for the cast to this type to hold.
        return (PersonWebsiteLawyerDynamicBinding) ViewDataBinding.bind(component, view, R.layout.activity_person_website_lawyer_dynamic);
    }

    @NonNull
    public static PersonWebsiteLawyerDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the root comes back detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PersonWebsiteLawyerDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteLawyerDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast relies on the binding produced for this layout id being this type or a subclass
        // of it.
        return (PersonWebsiteLawyerDynamicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_website_lawyer_dynamic, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteLawyerDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the root is not attached and gets no layout params from
        // a parent.
        return (PersonWebsiteLawyerDynamicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_website_lawyer_dynamic, null, false, component);
    }
}
