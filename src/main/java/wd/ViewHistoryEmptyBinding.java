/*
 * Binding base for the empty-history layout. It holds the layout's image and text views as fields
 * and gets instances by inflating the layout or by binding an existing view. Both inflate
 * overloads go through DataBindingUtil, which returns the concrete binding for this layout. bind
 * casts what ViewDataBinding.bind returns for the view.
 */
package wd;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

/** Abstract binding for R.layout.view_history_empty. */
public abstract class ViewHistoryEmptyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivEmpty;
    @NonNull
    public final android.widget.TextView tvEmpty;

    /**
     * The local field count passes through to ViewDataBinding unchanged; the subclass passes 0.
     */
    public ViewHistoryEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivEmpty, android.widget.TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static ViewHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.view_history_empty, root, attachToRoot);
    }

    @NonNull
    public static ViewHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller adds the returned root itself.
        return DataBindingUtil.inflate(inflater, R.layout.view_history_empty, null, false);
    }

    public static ViewHistoryEmptyBinding bind(@NonNull View view) {
        return (ViewHistoryEmptyBinding) ViewDataBinding.bind(null, view, R.layout.view_history_empty);
    }
}
