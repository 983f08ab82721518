/*
 * Holds the QR code image and the title, subtitle and description TextViews of the
 * item_chat_type_of_qrcode layout. It supplies static bind and inflate helpers that return this
 * holder. Helpers without a component argument pass DataBindingUtil's default component to the
 * variants that take one. Those variants ask ViewDataBinding to bind or inflate this layout id and
 * cast the result. The four view fields are final and set only by the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class QrcodeTypeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView qrcodeImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView descText;

    /**
     * The three TextView arguments share a type, so a subclass must pass them in title, subtitle,
     * description order. A swap would still compile and put text in the wrong view.
     */
    public QrcodeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView qrcodeImage, TextView titleText, TextView subtitleText, TextView descText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qrcodeImage = qrcodeImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descText = descText;
    }

    public static QrcodeTypeBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QrcodeTypeBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view did not come from item_chat_type_of_qrcode.
        return (QrcodeTypeBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_type_of_qrcode);
    }

    @NonNull
    public static QrcodeTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToParent is passed through as the attach flag. When it is true, the inflated root is added to
     * parent.
     */
    @NonNull
    public static QrcodeTypeBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QrcodeTypeBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (QrcodeTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_qrcode, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static QrcodeTypeBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is detached and carries no layout params derived
        // from a parent.
        return (QrcodeTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_qrcode, null, false, component);
    }
}
