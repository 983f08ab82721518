/*
 * Exposes the root ConstraintLayout, two ImageViews and a TextView of the
 * im_chat_type_of_refund_top layout as public final fields. The binding is created either by
 * inflating that layout or by binding a view already inflated from it. Overloads without a
 * component argument use DataBindingUtil's default component and forward to the deprecated
 * overloads, which make the ViewDataBinding call with this layout id and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class ImChatTypeOfRefundTopBinding extends ViewDataBinding {

    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final TextView titleText;

    /**
     * leftImage and rightImage share a type, so passing them in swapped order compiles but
     * exchanges the two fields.
     */
    public ImChatTypeOfRefundTopBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout,
                                        ImageView leftImage, ImageView rightImage, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.titleText = titleText;
    }

    /**
     * Inflates with no parent and no attach; the returned root is not placed in any container.
     */
    @NonNull
    public static ImChatTypeOfRefundTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ImChatTypeOfRefundTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root with attachToRoot false still lets the inflated root pick up layout params
     * from root without being added to it.
     */
    @NonNull
    public static ImChatTypeOfRefundTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImChatTypeOfRefundTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return (ImChatTypeOfRefundTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_refund_top,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ImChatTypeOfRefundTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ImChatTypeOfRefundTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_refund_top, null,
                false, component);
    }

    /**
     * The view must come from this layout, since the binding found for it is cast to this type.
     */
    @Deprecated
    public static ImChatTypeOfRefundTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ImChatTypeOfRefundTopBinding) ViewDataBinding.bind(component, view, R.layout.im_chat_type_of_refund_top);
    }
}
