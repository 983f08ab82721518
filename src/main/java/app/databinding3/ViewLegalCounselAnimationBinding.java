/*
 * Holds three image views of view_legal_counsel_animation: ivClose, ivLegalCounselAvatar and
 * ivLegalCounselBg, all fixed at construction. bindView wraps an already inflated tree and the
 * inflate methods build a new one. Each ends in ViewDataBinding.bind or inflateInternal with that
 * layout id, and the non-deprecated forms only add DataBindingUtil's default component.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class ViewLegalCounselAnimationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivLegalCounselAvatar;
    @NonNull
    public final android.widget.ImageView ivLegalCounselBg;

    /**
     * All three parameters are ImageViews, so any order compiles. The caller must pass them in
     * close, avatar, background order, or each field refers to the wrong image view.
     */
    public ViewLegalCounselAnimationBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , android.widget.ImageView ivClose
            , android.widget.ImageView ivLegalCounselAvatar
            , android.widget.ImageView ivLegalCounselBg
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivLegalCounselAvatar = ivLegalCounselAvatar;
        this.ivLegalCounselBg = ivLegalCounselBg;
    }

    public static ViewLegalCounselAnimationBinding bindView(@NonNull View root) {
        // Wraps a tree already inflated from view_legal_counsel_animation, using the default
        // component.
        return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewLegalCounselAnimationBinding bindViewWithComponent(@NonNull View root
            , @Nullable Object bindingComponent) {
        // The library picks the binding by layout id, and the cast narrows its result to this
        // type.
        return (ViewLegalCounselAnimationBinding)bind(bindingComponent, root, R.layout.view_legal_counsel_animation);
    }

    @NonNull
    public static ViewLegalCounselAnimationBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewLegalCounselAnimationBinding inflateViewWithComponent(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // No parent and no attach, so the root comes back detached until the caller adds it.
        return (ViewLegalCounselAnimationBinding)inflateInternal(inflater, R.layout.view_legal_counsel_animation, null, false, bindingComponent);
    }

    @NonNull
    public static ViewLegalCounselAnimationBinding inflateViewWithRoot(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewLegalCounselAnimationBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attachToRoot
            , @Nullable Object bindingComponent) {
        return (ViewLegalCounselAnimationBinding)inflateInternal(inflater, R.layout.view_legal_counsel_animation, root, attachToRoot, bindingComponent);
    }

}
