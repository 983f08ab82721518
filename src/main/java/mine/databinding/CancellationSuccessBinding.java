/*
 * Binds the views of the activity_cancellation_success layout to five final fields: a title view,
 * a top icon and three text views. Static factories inflate that layout or attach to an existing
 * root. Every path reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id. The overloads that take no component use DataBindingUtil's default component, and the
 * result is a concrete subclass typed as this class.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class CancellationSuccessBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView appTitle;
    @NonNull
    public final ImageView topIcon;
    @NonNull
    public final TextView tvBackHome;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView backHomeText;

    /**
     * The subclass resolves all five views from its id map and passes them in here, so each field
     * is assigned exactly once.
     */
    public CancellationSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppTitleView appTitle
        , ImageView topIcon
        , TextView tvBackHome
        , TextView tipText
        , TextView backHomeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitle = appTitle;
        this.topIcon = topIcon;
        this.tvBackHome = tvBackHome;
        this.tipText = tipText;
        this.backHomeText = backHomeText;
    }

    @Deprecated
    @NonNull
    public static CancellationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false or root null, the new layout is returned detached, and the
        // caller must add it to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cancellation_success, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CancellationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This passes a null parent and false, so the returned root is never attached and gets no
        // parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cancellation_success, null, false, component);
    }

    @NonNull
    public static CancellationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the usual entry point: the same as the four-argument form, but with the default
        // component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CancellationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CancellationSuccessBinding bind(@NonNull View view) {
        // Use this when the layout was inflated elsewhere, for example by an activity's
        // setContentView, and only the view references are needed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CancellationSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an activity_cancellation_success
        // layout.
        return (CancellationSuccessBinding) ViewDataBinding.bind(component, view, R.layout.activity_cancellation_success);
    }
}
