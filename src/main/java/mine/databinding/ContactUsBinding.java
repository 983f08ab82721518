/*
 * Holds direct references to the views of the activity_contact_us layout, so callers reach them as
 * fields instead of looking them up by id. Every static factory ends in a call that passes
 * R.layout.activity_contact_us. The inflate overloads build a new view tree through
 * inflateInternal, and bind attaches to a tree that already exists. Overloads without a
 * bindingComponent forward with DataBindingUtil.getDefaultComponent() to the deprecated overload
 * that takes one. The class is abstract, so the object returned is always a concrete subclass cast
 * back to this type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class ContactUsBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView tvGoFollow;

    @NonNull
    public final LinearLayout llGoWatch;

    @NonNull
    public final TextView tvCall;

    @NonNull
    public final TextView tvGoWechat;

    @NonNull
    public final TextView wechatText;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivQrWeixin;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView emailText;

    @NonNull
    public final AppTitleView titleView;

    @NonNull
    public final TextView tvTip3;

    @NonNull
    public final TextView tvTitle2;

    /**
     * The constructor order differs from the field declaration order. titleView comes first, and
     * actionButton comes seventh, between descText and tvGoWechat. Callers must follow this list,
     * not the fields. Any two of the seven TextView or three ImageView parameters can be swapped
     * without a compile error.
     */
    public ContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppTitleView titleView, ImageView ivBack, ImageView ivMore, ImageView ivQrWeixin,
        LinearLayout llGoWatch, TextView tvCall, ShapeTextView tvGoFollow, TextView tvGoWechat,
        TextView wechatText, TextView phoneText, TextView emailText, TextView tvTip3,
        TextView tvTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.ivQrWeixin = ivQrWeixin;
        this.llGoWatch = llGoWatch;
        this.tvCall = tvCall;
        // tvGoFollow is the first field declared, but it arrives as the seventh view parameter,
        // right after tvCall.
        this.tvGoFollow = tvGoFollow;
        this.tvGoWechat = tvGoWechat;
        this.wechatText = wechatText;
        this.phoneText = phoneText;
        this.emailText = emailText;
        this.tvTip3 = tvTip3;
        this.tvTitle2 = tvTitle2;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container until some code
     * adds it to one.
     */
    @NonNull
    public static ContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a non-null parent and attachToParent false, LayoutInflater uses parent only to build
     * the root's layout params. With true, the root is also added to parent.
     */
    @NonNull
    public static ContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds only if the binding built for R.layout.activity_contact_us is a
        // ContactUsBinding; any other type there throws ClassCastException.
        return (ContactUsBinding)inflateInternal(inflater, R.layout.activity_contact_us, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ContactUsBinding)inflateInternal(inflater, R.layout.activity_contact_us, null, false, bindingComponent);
    }

    public static ContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactUsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This resolves to ViewDataBinding's three-argument bind(Object, View, int) rather than
        // this class's two-argument bind, because the argument count and types differ.
        return (ContactUsBinding)bind(bindingComponent, view, R.layout.activity_contact_us);
    }
}
