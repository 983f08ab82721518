package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

/**
 * Base type for the chat service assistant dialog binding: three images and one text.
 */
public abstract class DialogChatServiceAssistantBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHurry;
    @NonNull
    public final ImageView ivToCustom;
    @NonNull
    public final TextView tvReturnChat;
    @NonNull
    public final ImageView thirdImage;

    /**
     * The three ImageView parameters share a type, so their order is kept by convention only.
     */
    public DialogChatServiceAssistantBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView) {
        super(obj, view, i);
        this.ivHurry = imageView;
        this.ivToCustom = imageView2;
        this.thirdImage = imageView3;
        this.tvReturnChat = textView;
    }

    public static DialogChatServiceAssistantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChatServiceAssistantBinding bind(@NonNull View view, @Nullable Object obj) {
        // Expects a view inflated from dialog_chat_service_assistant. Any other layout makes the
        // cast fail.
        return (DialogChatServiceAssistantBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_chat_service_assistant);
    }

    @NonNull
    public static DialogChatServiceAssistantBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, which suits a dialog that sets its own content view.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChatServiceAssistantBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChatServiceAssistantBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // attachToParent needs a non-null viewGroup. The cast assumes the layout's generated
        // binding is this type.
        return (DialogChatServiceAssistantBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_chat_service_assistant, viewGroup, attachToParent, obj);
    }

    @Deprecated
    @NonNull
    public static DialogChatServiceAssistantBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (DialogChatServiceAssistantBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_chat_service_assistant, null, false, obj);
    }
}
