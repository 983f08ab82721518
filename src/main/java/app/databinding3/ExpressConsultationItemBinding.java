/*
 * Holds typed references to two avatar images, two content texts and two time texts from the
 * express-consultation item layout. It also provides static factories to create those views or
 * attach to existing ones. Overloads that omit the component fetch DataBindingUtil's default
 * component and delegate to the overload that calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.view_express_consultation_item_view. The view fields are
 * final and set only by the constructor, so an instance always refers to the hierarchy it was
 * built for.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class ExpressConsultationItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivAvatarSecond;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvContentSecond;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeSecond;
    /**
     * Subclasses supply views already located in the hierarchy. The base constructor stores the
     * component, root and observed-field count before these fields are assigned.
     */
    public ExpressConsultationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAvatar
        , ImageView ivAvatarSecond
        , TextView tvContent
        , TextView tvContentSecond
        , TextView tvTime
        , TextView tvTimeSecond
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivAvatarSecond = ivAvatarSecond;
        this.tvContent = tvContent;
        this.tvContentSecond = tvContentSecond;
        this.tvTime = tvTime;
        this.tvTimeSecond = tvTimeSecond;
    }

    @NonNull
    public static ExpressConsultationItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the item root comes back detached and gets no layout
        // parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExpressConsultationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_express_consultation_item_view, null, false, component);
    }
    @NonNull
    public static ExpressConsultationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false applies the parent's layout parameters to the
        // root while leaving the view unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExpressConsultationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_express_consultation_item_view, root, attachToRoot, component);
    }
    /**
     * Attaches to an already inflated view, which should be the root of
     * view_express_consultation_item_view.
     */
    public static ExpressConsultationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpressConsultationItemBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.view_express_consultation_item_view);
    }
}
