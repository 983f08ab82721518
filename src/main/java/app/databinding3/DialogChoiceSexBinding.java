/*
 * Holds the three text views of the dialog_choicesex layout: tvCancel, tvMan and tvWoman, fixed at
 * construction. bindView wraps an already inflated tree and the inflate methods create one. All of
 * them end in ViewDataBinding.bind or inflateInternal with dialog_choicesex, and the
 * non-deprecated forms pass DataBindingUtil's default component.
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

public abstract class DialogChoiceSexBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvMan;
    @NonNull
    public final android.widget.TextView tvWoman;

    /**
     * All three parameters are TextViews, so a wrong order compiles but leaves tvMan pointing at
     * another view. DialogChoiceSexBindingImpl passes them in cancel, man, woman order.
     */
    public DialogChoiceSexBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , android.widget.TextView tvCancel
            , android.widget.TextView tvMan
            , android.widget.TextView tvWoman
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvMan = tvMan;
        this.tvWoman = tvWoman;
    }

    public static DialogChoiceSexBinding bindView(@NonNull View root) {
        return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogChoiceSexBinding bindViewWithComponent(@NonNull View root
            , @Nullable Object bindingComponent) {
        // The layout id selects the binding, and the cast narrows the result to this type.
        return (DialogChoiceSexBinding)bind(bindingComponent, root, R.layout.dialog_choicesex);
    }

    @NonNull
    public static DialogChoiceSexBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogChoiceSexBinding inflateViewWithComponent(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // Null parent and no attach, so the returned root stays detached until the caller adds it.
        return (DialogChoiceSexBinding)inflateInternal(inflater, R.layout.dialog_choicesex, null, false, bindingComponent);
    }

    @NonNull
    public static DialogChoiceSexBinding inflateViewWithRoot(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogChoiceSexBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attachToRoot
            , @Nullable Object bindingComponent) {
        return (DialogChoiceSexBinding)inflateInternal(inflater, R.layout.dialog_choicesex, root, attachToRoot, bindingComponent);
    }

}
