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

/**
 * Base binding for R.layout.item_chat_type_of_qrcode. Its four child views are fixed at
 * construction.
 */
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
     * The three TextView arguments map by position: first titleText, then subtitleText, then
     * descText. A swapped call still compiles but binds the wrong views.
     */
    public QrcodeTypeBinding(Object obj, View view, int i, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.qrcodeImage = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.descText = textView3;
    }

    public static QrcodeTypeBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QrcodeTypeBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (QrcodeTypeBinding) ViewDataBinding.bind(obj, view, R.layout.item_chat_type_of_qrcode);
    }

    @NonNull
    public static QrcodeTypeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z is passed through as the attach flag. When it is true, the inflated root is added to
     * viewGroup.
     */
    @NonNull
    public static QrcodeTypeBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateWithParentAndComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QrcodeTypeBinding inflateWithParentAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (QrcodeTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_type_of_qrcode, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static QrcodeTypeBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent is given, so the caller adds the returned root to a container itself.
        return (QrcodeTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_type_of_qrcode, null, false, obj);
    }
}
