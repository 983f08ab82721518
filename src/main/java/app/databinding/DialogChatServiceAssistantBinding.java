/*
 * Abstract binding type for the dialog_chat_service_assistant layout, holding three ImageViews and
 * a TextView that a concrete subclass supplies. Every bind and inflate overload resolves to that
 * one layout id. The ones without a component argument fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads. The field order differs from the constructor order,
 * which puts thirdImage before tvReturnChat.
 */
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
     * Three parameters are ImageViews, so passing ivHurry, ivToCustom and thirdImage in another
     * order compiles but binds the wrong images; _localFieldCount goes to ViewDataBinding as the
     * observed-field count.
     */
    public DialogChatServiceAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHurry, ImageView ivToCustom, ImageView thirdImage, TextView tvReturnChat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHurry = ivHurry;
        this.ivToCustom = ivToCustom;
        this.thirdImage = thirdImage;
        this.tvReturnChat = tvReturnChat;
    }

    public static DialogChatServiceAssistantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChatServiceAssistantBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be inflated from dialog_chat_service_assistant for the result to
        // be this binding type.
        return (DialogChatServiceAssistantBinding) ViewDataBinding.bind(component, view, R.layout.dialog_chat_service_assistant);
    }

    @NonNull
    public static DialogChatServiceAssistantBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChatServiceAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChatServiceAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent needs a non-null parent. The cast assumes the layout's generated
        // binding is this type.
        return (DialogChatServiceAssistantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chat_service_assistant, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogChatServiceAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false returns a detached root that has no layout
        // params from a parent.
        return (DialogChatServiceAssistantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_chat_service_assistant, null, false, component);
    }
}
