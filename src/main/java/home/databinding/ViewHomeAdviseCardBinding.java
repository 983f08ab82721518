/*
 * Provides a typed binding for the view_home_advise_card layout, exposing a Banner, a
 * ShapeConstraintLayout, an ImageView, three TextViews and a ShapeTextView. Inflation goes through
 * ViewDataBinding.inflateInternal with that layout id, and wrapping an existing view goes through
 * ViewDataBinding.bind. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.gardelix.homemodule.R;
import com.youth.banner.Banner;

public abstract class ViewHomeAdviseCardBinding extends ViewDataBinding {

    /**
     * Typed as the banner library's Banner, so callers can set its adapter and paging through this
     * field directly.
     */
    @NonNull
    public final Banner adviseCardBanner;

    @NonNull
    public final ShapeConstraintLayout cardContent;

    @NonNull
    public final ImageView cardBackground;

    @NonNull
    public final TextView cardDesc;

    @NonNull
    public final TextView cardTitle;

    @NonNull
    public final TextView advisePrice;

    @NonNull
    public final ShapeTextView cardFlag;

    /**
     * cardDesc, cardTitle and advisePrice are consecutive TextView parameters, so swapping any two
     * compiles but binds the wrong text. The order must match the assignments below.
     */
    public ViewHomeAdviseCardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Banner adviseCardBanner, ShapeConstraintLayout cardContent,
            ImageView cardBackground, TextView cardDesc, TextView cardTitle, TextView advisePrice,
            ShapeTextView cardFlag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adviseCardBanner = adviseCardBanner;
        this.cardContent = cardContent;
        this.cardBackground = cardBackground;
        this.cardDesc = cardDesc;
        this.cardTitle = cardTitle;
        this.advisePrice = advisePrice;
        this.cardFlag = cardFlag;
    }
    @NonNull
    public static ViewHomeAdviseCardBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with a null parent and leaves the
        // card unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewHomeAdviseCardBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Keeps root and attachToRoot as given and adds the default component. With attachToRoot
        // false, root still supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHomeAdviseCardBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {

        // The generic inflateInternal returns this binding type for view_home_advise_card, so no
        // cast is needed.
        return ViewDataBinding.<ViewHomeAdviseCardBinding>inflateInternal(
                inflater, R.layout.view_home_advise_card, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ViewHomeAdviseCardBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always passes a null parent and false, whatever the caller needs.
        return ViewDataBinding.<ViewHomeAdviseCardBinding>inflateInternal(
                inflater, R.layout.view_home_advise_card, null, false, component);
    }
    public static ViewHomeAdviseCardBinding bind(@NonNull View view) {
        // Reads DataBindingUtil's default component at call time, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHomeAdviseCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type. It is valid only
        // for a view inflated from view_home_advise_card.
        return (ViewHomeAdviseCardBinding)bind(component, view, R.layout.view_home_advise_card);
    }
}
