/*
 * Binds the views of the fragment_message_index layout to final fields. These cover a title, a
 * search bar with an edit field and search and delete icons, a SmartRefreshLayout, a message
 * system header view and a RecyclerView list. Static factories inflate the layout or attach to an
 * existing root. Each path reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id, and the overloads without a component pass DataBindingUtil's default one.
 * Callers then work with the fields directly, because this binding carries no variables.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.minemodule.R;
import com.gardelix.minemodule.ui.view.ViewMessageSystemHeader;

public abstract class MessageIndexBinding extends ViewDataBinding {

    /**
     * The search container is exposed as well as its children, so callers can show or hide the
     * whole search bar at once.
     */
    @NonNull
    public final ConstraintLayout searchLayout;
    @NonNull
    public final EditText userNameEdit;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final ImageView deleteIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView messageList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ViewMessageSystemHeader serviceHeader;

    /**
     * The subclass resolves all eight views by id and passes them in this order, and each field is
     * assigned once.
     */
    public MessageIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout searchLayout
        , EditText userNameEdit
        , ImageView searchIcon
        , ImageView deleteIcon
        , TextView titleText
        , RecyclerView messageList
        , SmartRefreshLayout refreshLayout
        , ViewMessageSystemHeader serviceHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchLayout = searchLayout;
        this.userNameEdit = userNameEdit;
        this.searchIcon = searchIcon;
        this.deleteIcon = deleteIcon;
        this.titleText = titleText;
        this.messageList = messageList;
        this.refreshLayout = refreshLayout;
        this.serviceHeader = serviceHeader;
    }

    @Deprecated
    @NonNull
    public static MessageIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the layout is added to root, and the binding still refers to
        // the inflated layout's own root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_index, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MessageIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Calling this with a null parent means the layout's root gets no parent layout parameters
        // until it is added somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_index, null, false, component);
    }

    @NonNull
    public static MessageIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the form to use from a fragment's view creation: pass the container and false,
        // and the fragment attaches the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MessageIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MessageIndexBinding bind(@NonNull View view) {
        // This is the same as the two-argument bind but uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of a fragment_message_index layout.
        return (MessageIndexBinding) ViewDataBinding.bind(component, view, R.layout.fragment_message_index);
    }
}
