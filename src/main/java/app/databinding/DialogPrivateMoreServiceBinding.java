/*
 * Binds the dialog_private_more_service layout to three typed references: an ImageView, a
 * ConstraintLayout and a RecyclerView. Static factories either inflate the layout or bind an
 * existing view. The component-free factories supply DataBindingUtil's default component and
 * forward to the deprecated component overloads, which make the ViewDataBinding call with this
 * layout id and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class DialogPrivateMoreServiceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * This class sets no adapter on the list; whoever holds the binding attaches one through this
     * field.
     */
    @NonNull
    public final RecyclerView serviceList;

    /**
     * Parameter order differs from field declaration order. Each view type appears only once, so a
     * misplaced argument fails to compile rather than silently swapping views.
     */
    public DialogPrivateMoreServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent,
                                           ImageView ivClose, RecyclerView serviceList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.ivClose = ivClose;
        this.serviceList = serviceList;
    }

    @NonNull
    public static DialogPrivateMoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPrivateMoreServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the inflated root is added to root now or only takes its layout
     * params from it.
     */
    @NonNull
    public static DialogPrivateMoreServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPrivateMoreServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        return (DialogPrivateMoreServiceBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_private_more_service, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogPrivateMoreServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogPrivateMoreServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_private_more_service,
                null, false, component);
    }

    /**
     * Returns the binding for an already inflated view of this layout; the cast requires that the
     * binding built for that view is of this type.
     */
    @Deprecated
    public static DialogPrivateMoreServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPrivateMoreServiceBinding) ViewDataBinding.bind(component, view, R.layout.dialog_private_more_service);
    }
}
