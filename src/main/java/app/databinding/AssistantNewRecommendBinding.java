/*
 * Holds direct references to the ten views of the view_assisant_new_recommend layout. It also
 * offers static ways to get such a holder, either from an already inflated view or by inflating
 * the layout. The bind and inflate entry points without a component argument fetch
 * DataBindingUtil's default component and forward to the variants that take one. Those variants
 * call into ViewDataBinding with this layout's id and cast the result to this type. The view
 * fields are final and filled once in the constructor, so they point at the same view objects for
 * the binding's lifetime.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.zendelia.lawyermodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so instances come from a subclass that passes the matched views into the constructor
 * below.
 */
public abstract class AssistantNewRecommendBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final ConstraintLayout emptyLayout;
    @NonNull
    public final QMUIRadiusImageView avatarImage;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView moreText;

    /**
     * _localFieldCount is forwarded to ViewDataBinding unchanged, and the subclasses shown in this
     * package pass 0. Each view argument is stored as given, without checks.
     */
    public AssistantNewRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout headerLayout, ConstraintLayout contentLayout, ConstraintLayout footerLayout, ConstraintLayout emptyLayout, QMUIRadiusImageView avatarImage, LinearLayout bottomLayout, RecyclerView recyclerView, TextView titleText, TextView contentText, TextView moreText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.emptyLayout = emptyLayout;
        this.avatarImage = avatarImage;
        this.bottomLayout = bottomLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.contentText = contentText;
        this.moreText = moreText;
    }

    public static AssistantNewRecommendBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AssistantNewRecommendBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the binding built for this view is an
        // AssistantNewRecommendBinding, so a view inflated from another layout fails here.
        return (AssistantNewRecommendBinding) ViewDataBinding.bind(component, view, R.layout.view_assisant_new_recommend);
    }

    @NonNull
    public static AssistantNewRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AssistantNewRecommendBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AssistantNewRecommendBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is false, parent is still used to build the root's layout params but the root
        // is not added to it.
        return (AssistantNewRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_assisant_new_recommend, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static AssistantNewRecommendBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as parent with attach false inflates a detached root. LayoutInflater then
        // has no parent to build layout params from, so the root's XML layout_ attributes are not
        // applied until the caller adds it to a container.
        return (AssistantNewRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_assisant_new_recommend, null, false, component);
    }
}
