/*
 * Holds the single itemName text view of the item_my_agreement layout. bindView wraps an existing
 * tree and the inflate methods build a new one. Each ends in ViewDataBinding.bind or
 * inflateInternal with that layout id, and the non-deprecated forms pass DataBindingUtil's default
 * component.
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

public abstract class ItemMyAgreementBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView itemName;

    /**
     * With one view there is no ordering to keep. _localFieldCount is passed through unchanged.
     */
    public ItemMyAgreementBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , android.widget.TextView itemName
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemName = itemName;
    }

    /**
     * Wraps a tree already inflated from item_my_agreement, using the default component.
     */
    public static ItemMyAgreementBinding bindView(@NonNull View root) {
        return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyAgreementBinding bindViewWithComponent(@NonNull View root
            , @Nullable Object bindingComponent) {
        // The library picks the binding by layout id, and the cast narrows its result to this
        // type.
        return (ItemMyAgreementBinding)bind(bindingComponent, root, R.layout.item_my_agreement);
    }

    @NonNull
    public static ItemMyAgreementBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMyAgreementBinding inflateViewWithComponent(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // No parent and no attach, so the returned root is detached until the caller adds it.
        return (ItemMyAgreementBinding)inflateInternal(inflater, R.layout.item_my_agreement, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMyAgreementBinding inflateViewWithRoot(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMyAgreementBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attachToRoot
            , @Nullable Object bindingComponent) {
        // Same inflation as inflateViewWithComponent, but with the caller's parent and attach
        // choice.
        return (ItemMyAgreementBinding)inflateInternal(inflater, R.layout.item_my_agreement, root, attachToRoot, bindingComponent);
    }

}
