/*
 * Gives typed access to the two text views of the item_legal_info layout. Instances come from one
 * of the inflate overloads or from bind on an existing tree, all through the data binding library
 * with this layout id. A subclass in this package finds both views and passes them to the
 * constructor.
 */
package se;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

/** Abstract binding for R.layout.item_legal_info. */
public abstract class ItemLegalInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvKey;
    @NonNull
    public final android.widget.TextView tvValue;

    /**
     * tvKey and tvValue arrive in that order, matching slots 1 and 2.
     */
    public ItemLegalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvKey, android.widget.TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvKey = tvKey;
        this.tvValue = tvValue;
    }

    @NonNull
    public static ItemLegalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the caller must add the returned root to its parent.
        return DataBindingUtil.inflate(inflater, R.layout.item_legal_info, root, attachToRoot);
    }

    @NonNull
    public static ItemLegalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.item_legal_info, null, false);
    }

    public static ItemLegalInfoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout; null selects the default component.
        return (ItemLegalInfoBinding) ViewDataBinding.bind(null, view, R.layout.item_legal_info);
    }
}
