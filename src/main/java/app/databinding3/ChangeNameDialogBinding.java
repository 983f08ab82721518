/*
 * Holds typed references to the six views of the change-name dialog layout and offers static
 * factories that create them or attach to an existing hierarchy. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the overload that calls
 * ViewDataBinding.inflateInternal, or ViewDataBinding.bind, with R.layout.dialog_changename. The
 * fields are final and are set only by the constructor.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class ChangeNameDialogBinding extends ViewDataBinding {
    @NonNull
    public final EditText edName;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvChange;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vDivider1;
    @NonNull
    public final View vDivider2;
    /**
     * Subclasses pass views already located in the inflated hierarchy. The base constructor stores
     * the component, the root and the observed-field count before the six references are assigned.
     */
    public ChangeNameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edName
        , TextView tvCancel
        , TextView tvChange
        , TextView tvTitle
        , View vDivider1
        , View vDivider2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edName = edName;
        this.tvCancel = tvCancel;
        this.tvChange = tvChange;
        this.tvTitle = tvTitle;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
    }

    @NonNull
    public static ChangeNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload passes no parent and a false attach flag, so the returned root is not
        // attached to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChangeNameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_changename, null, false, component);
    }
    @NonNull
    public static ChangeNameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChangeNameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_changename, root, attachToRoot, component);
    }
    /**
     * Use this when the layout was inflated elsewhere. The view passed is expected to be the root
     * of a dialog_changename hierarchy.
     */
    public static ChangeNameDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChangeNameDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.dialog_changename);
    }
}
