/*
 * Binds the home_article_selected_header_view layout and exposes five ImageViews and a
 * LottieAnimationView as final fields. New copies come from ViewDataBinding.inflateInternal, and
 * existing views are wrapped by ViewDataBinding.bind. The overloads that take no component fill in
 * DataBindingUtil's default component. The class is abstract, so instances are created only
 * through a concrete subclass that passes the views to the constructor.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.gardelix.homemodule.R;

public abstract class HomeArticleSelectedHeaderViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView headerAiConsultIcon;

    @NonNull
    public final ImageView headerPhoneConsultIcon;

    @NonNull
    public final ImageView headerQuickConsultIcon;

    @NonNull
    public final ImageView quickButtonIcon;

    @NonNull
    public final ImageView quickShadowIcon;

    /**
     * Held as a LottieAnimationView rather than an ImageView, so callers can control its animation
     * directly through this field.
     */
    @NonNull
    public final LottieAnimationView preferredAnimation;

    /**
     * All five ImageView parameters share one type, so their order must match the assignments
     * below. A swapped pair would compile silently and attach icons to the wrong fields.
     */
    public HomeArticleSelectedHeaderViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView headerAiConsultIcon, ImageView headerPhoneConsultIcon,
            ImageView headerQuickConsultIcon, ImageView quickButtonIcon,
            ImageView quickShadowIcon, LottieAnimationView preferredAnimation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerAiConsultIcon = headerAiConsultIcon;
        this.headerPhoneConsultIcon = headerPhoneConsultIcon;
        this.headerQuickConsultIcon = headerQuickConsultIcon;
        this.quickButtonIcon = quickButtonIcon;
        this.quickShadowIcon = quickShadowIcon;
        this.preferredAnimation = preferredAnimation;
    }
    @NonNull
    public static HomeArticleSelectedHeaderViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached from any parent through the deprecated two-argument overload, using
        // the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeArticleSelectedHeaderViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true, the inflated views are added to root. With attachToRoot false,
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeArticleSelectedHeaderViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {

        // Passes the layout id to ViewDataBinding.inflateInternal, whose generic return type
        // removes the need for a cast.
        return ViewDataBinding.<HomeArticleSelectedHeaderViewBinding>inflateInternal(
                inflater, R.layout.home_article_selected_header_view, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static HomeArticleSelectedHeaderViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixes the parent to null and attachToRoot to false, whatever the caller needs.
        return ViewDataBinding.<HomeArticleSelectedHeaderViewBinding>inflateInternal(
                inflater, R.layout.home_article_selected_header_view, null, false, component);
    }
    public static HomeArticleSelectedHeaderViewBinding bind(@NonNull View view) {
        // Fills in DataBindingUtil's default component before binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeArticleSelectedHeaderViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the base result of ViewDataBinding.bind. The view should be the root of an
        // inflated home_article_selected_header_view.
        return (HomeArticleSelectedHeaderViewBinding)bind(component, view, R.layout.home_article_selected_header_view);
    }
}
