/*
 * Holds an icon image view plus info and title text views from dialog_permission_info, set once in
 * the constructor. bindView wraps an existing tree and the inflate methods build a new one, all
 * through ViewDataBinding.bind or inflateInternal with that layout id. The non-deprecated forms
 * only add DataBindingUtil's default component.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class DialogPermissionInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * tvInfo and tvTitle are both TextViews, so swapping them compiles silently.
     * DialogPermissionInfoBindingImpl passes slot 1 as ivIcon, slot 3 as tvInfo and slot 2 as
     * tvTitle.
     */
    public DialogPermissionInfoBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , android.widget.ImageView ivIcon
            , android.widget.TextView tvInfo
            , android.widget.TextView tvTitle
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
    }

    public static DialogPermissionInfoBinding bindView(@NonNull View root) {
        return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPermissionInfoBinding bindViewWithComponent(@NonNull View root
            , @Nullable Object bindingComponent) {
        // The library picks the binding by layout id, and the cast narrows its result to this
        // type.
        return (DialogPermissionInfoBinding)bind(bindingComponent, root, R.layout.dialog_permission_info);
    }

    @NonNull
    public static DialogPermissionInfoBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPermissionInfoBinding inflateViewWithComponent(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // No parent and no attach, so the root comes back detached until the caller adds it.
        return (DialogPermissionInfoBinding)inflateInternal(inflater, R.layout.dialog_permission_info, null, false, bindingComponent);
    }

    @NonNull
    public static DialogPermissionInfoBinding inflateViewWithRoot(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPermissionInfoBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attachToRoot
            , @Nullable Object bindingComponent) {
        return (DialogPermissionInfoBinding)inflateInternal(inflater, R.layout.dialog_permission_info, root, attachToRoot, bindingComponent);
    }

}
