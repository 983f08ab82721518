package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Exposes the five views of the dialog_lawyer_assistant_generate layout, an ImageView and four
 * TextViews, as final fields set once in the constructor. The static inflate and bind methods are
 * the ways in: the short forms add DataBindingUtil's default component, and the long forms call
 * ViewDataBinding with this layout id and cast the returned binding to this type.
 */
public abstract class DialogLawyerAssistantGenerateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView tvCheck;
    @NonNull
    public final TextView tvGoOn;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView cancelText;

    /**
     * Four TextView parameters run in a row, from tvCheck to cancelText. Because they share a
     * type, a subclass that passes them out of order compiles and binds the wrong text views to
     * the wrong fields.
     */
    public DialogLawyerAssistantGenerateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView iconImage
            , TextView tvCheck
            , TextView tvGoOn
            , TextView tvInfo
            , TextView cancelText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.tvCheck = tvCheck;
        this.tvGoOn = tvGoOn;
        this.tvInfo = tvInfo;
        this.cancelText = cancelText;
    }

    /**
     * Inflates without a parent, so the returned root is detached and has no parent layout
     * parameters until the caller adds it somewhere.
     */
    @NonNull
    public static DialogLawyerAssistantGenerateBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLawyerAssistantGenerateBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingContext) {
        return (DialogLawyerAssistantGenerateBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_lawyer_assistant_generate, null, false, bindingContext);
    }

    /**
     * Supplying a parent lets the root's layout attributes resolve against it. With attachToRoot
     * true the view is also added to that parent.
     */
    @NonNull
    public static DialogLawyerAssistantGenerateBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLawyerAssistantGenerateBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingContext) {
        return (DialogLawyerAssistantGenerateBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_lawyer_assistant_generate, root, attachToRoot, bindingContext);
    }

    /**
     * The view must be the root of a dialog_lawyer_assistant_generate inflation for the cast to
     * this type to hold.
     */
    public static DialogLawyerAssistantGenerateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLawyerAssistantGenerateBinding bind(@NonNull View view,
                                                            @Nullable Object bindingContext) {
        return (DialogLawyerAssistantGenerateBinding) ViewDataBinding.bind(bindingContext, view,
                R.layout.dialog_lawyer_assistant_generate);
    }
}
