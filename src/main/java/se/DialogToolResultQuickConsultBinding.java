/*
 * Gives typed access to the three views of the dialog_tool_result_quick_consult layout: a close
 * image and two text views. Instances come from the inflate overloads, which build a new tree, or
 * from bind, which wraps an existing one, all through the data binding library with this layout
 * id. A subclass in this package finds the views and supplies them to the constructor, which sets
 * each field once.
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

/** Abstract binding for R.layout.dialog_tool_result_quick_consult. */
public abstract class DialogToolResultQuickConsultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.TextView tvConsult;
    @NonNull
    public final android.widget.TextView tvContent;

    /**
     * The parameter order ivClose, tvConsult, tvContent matches slots 1 to 3 of the subclass.
     */
    public DialogToolResultQuickConsultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvConsult, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvConsult = tvConsult;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DialogToolResultQuickConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the caller attaches the returned root view.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tool_result_quick_consult, root, attachToRoot);
    }

    @NonNull
    public static DialogToolResultQuickConsultBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout parameters are not resolved yet.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tool_result_quick_consult, null, false);
    }

    public static DialogToolResultQuickConsultBinding bind(@NonNull View view) {
        // Expects a view inflated from this layout; null uses the default binding component.
        return (DialogToolResultQuickConsultBinding) ViewDataBinding.bind(null, view, R.layout.dialog_tool_result_quick_consult);
    }
}
