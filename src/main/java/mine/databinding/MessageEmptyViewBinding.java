/*
 * Exposes the views of the message_index_empty_view layout as fields: an ExpressConsultationView,
 * an image and two text views. Static factories create this binding or attach it. Inflate
 * overloads call inflateInternal with R.layout.message_index_empty_view, and bind overloads hand
 * the same id to the base class lookup. Overloads that omit a bindingComponent forward with
 * DataBindingUtil.getDefaultComponent().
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
import com.gardelix.commonmodule.view.ExpressConsultationView;

public abstract class MessageEmptyViewBinding extends ViewDataBinding {

    @NonNull
    public final ExpressConsultationView consultationView;

    @NonNull
    public final ImageView emptyImage;

    @NonNull
    public final TextView emptyTitle;

    @NonNull
    public final TextView emptySubtitle;

    public MessageEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ExpressConsultationView consultationView, ImageView emptyImage, TextView emptyTitle,
        TextView emptySubtitle) {
        // emptyTitle and emptySubtitle are both TextView, so the compiler does not check their
        // argument order; here the title comes before the subtitle.
        super(_bindingComponent, _root, _localFieldCount);
        this.consultationView = consultationView;
        this.emptyImage = emptyImage;
        this.emptyTitle = emptyTitle;
        this.emptySubtitle = emptySubtitle;
    }

    @NonNull
    public static MessageEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MessageEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Forwards to the deprecated overload below, so both paths inflate the same layout id with
        // the same parent handling.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MessageEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable Object bindingComponent) {
        return (MessageEmptyViewBinding)inflateInternal(inflater, R.layout.message_index_empty_view, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MessageEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MessageEmptyViewBinding)inflateInternal(inflater, R.layout.message_index_empty_view, null, false, bindingComponent);
    }

    public static MessageEmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageEmptyViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the base class's bind(Object, View, int). The cast fails with ClassCastException
        // if the binding found for the view is not a MessageEmptyViewBinding.
        return (MessageEmptyViewBinding)bind(bindingComponent, view, R.layout.message_index_empty_view);
    }
}
