package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.imageview.ShapeableImageView;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.LoopAvatarView;

/**
 * Base for item_advisory_pay_layout. It holds sixteen views, declared in a different order from
 * the constructor's parameters.
 */
public abstract class AdvisoryPayItemBinding extends ViewDataBinding{

    @NonNull
    public final ShapeableImageView avatarImage;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final LoopAvatarView loopAvatarView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final LinearLayout tagLayout;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final View divider;


    /**
     * A subclass passes views in this parameter order, not field order. Ten TextView parameters
     * sit in a row, so reordering them compiles and silently points fields at the wrong text.
     */
    public AdvisoryPayItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ConstraintLayout rootLayout
        ,ConstraintLayout contentLayout
        ,ShapeableImageView avatarImage
        ,ImageView arrowImage
        ,LoopAvatarView loopAvatarView
        ,LinearLayout tagLayout
        ,TextView nameText
        ,TextView timeText
        ,TextView priceText
        ,TextView statusText
        ,TextView amountText
        ,TextView dateText
        ,TextView titleText
        ,TextView descText
        ,TextView actionText
        ,View divider
    ) {
        // _localFieldCount is handed to ViewDataBinding unchanged. The views are stored only after
        // super returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.avatarImage = avatarImage;
        this.arrowImage = arrowImage;
        this.loopAvatarView = loopAvatarView;
        this.tagLayout = tagLayout;
        this.nameText = nameText;
        this.timeText = timeText;
        this.priceText = priceText;
        this.statusText = statusText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.titleText = titleText;
        this.descText = descText;
        this.actionText = actionText;
        this.divider = divider;
    }




    /**
     * Default component, no parent, not attached. The caller places the returned root.
     */
    @NonNull
    public static AdvisoryPayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdvisoryPayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdvisoryPayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // LayoutInflater uses root for layout params. attachToRoot decides whether the view is
        // also added to it.
        return (AdvisoryPayItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_advisory_pay_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AdvisoryPayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AdvisoryPayItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_advisory_pay_layout, null, false, component);
    }

    /**
     * The view must have been inflated from item_advisory_pay_layout. Otherwise the cast on the
     * returned binding fails.
     */
    public static AdvisoryPayItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdvisoryPayItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdvisoryPayItemBinding)ViewDataBinding.bind(component, view, R.layout.item_advisory_pay_layout);
    }
}
