package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

/**
 * Base binding for R.layout.login_chose_type_item_view, holding a single TextView.
 */
public abstract class LoginChoseTypeItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvType;

    public LoginChoseTypeItemBinding(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        this.tvType = textView;
    }

    /**
     * Delegates with the default component, so every entry point resolves the same layout id.
     */
    public static LoginChoseTypeItemBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginChoseTypeItemBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (LoginChoseTypeItemBinding) ViewDataBinding.bind(obj, view, R.layout.login_chose_type_item_view);
    }

    @NonNull
    public static LoginChoseTypeItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z is the attach flag. With a null viewGroup there is no container to attach to.
     */
    @NonNull
    public static LoginChoseTypeItemBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateWithParentAndComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginChoseTypeItemBinding inflateWithParentAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (LoginChoseTypeItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.login_chose_type_item_view, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static LoginChoseTypeItemBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent and attach false mean the root is returned detached.
        return (LoginChoseTypeItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.login_chose_type_item_view, null, false, obj);
    }
}
