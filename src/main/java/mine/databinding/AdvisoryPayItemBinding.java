/*
 * Abstract binding for the advisory payment list item. It keeps sixteen final view references
 * covering the lawyer avatar and name, an avatar strip, an arrow, several text views for title,
 * time, date, amount and tips, a bottom action bar, and a divider view. Static inflate and bind
 * methods work against R.layout.item_advisory_pay_layout through ViewDataBinding. The overloads
 * without a component pass DataBindingUtil's default one on to the deprecated forms.
 */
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

public abstract class AdvisoryPayItemBinding extends ViewDataBinding{

    @NonNull
    public final ShapeableImageView ivLawyerIcon;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final LoopAvatarView lavAvatars;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final LinearLayout llLawyerLay;
    @NonNull
    public final ConstraintLayout clBottomAction;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView tvLawyerName;
    @NonNull
    public final TextView tvOperate;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final View vLine;


    /**
     * The parameter order differs from the order in which the fields are declared: clBottomAction
     * comes first, then contentLayout, ivLawyerIcon and arrowImage, then the text views, with
     * vLine last. Callers must follow this list, since eight of the arguments share the TextView
     * type and a swap would still compile.
     */
    public AdvisoryPayItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ConstraintLayout clBottomAction
        ,ConstraintLayout contentLayout
        ,ShapeableImageView ivLawyerIcon
        ,ImageView arrowImage
        ,LoopAvatarView lavAvatars
        ,LinearLayout llLawyerLay
        ,TextView nameText
        ,TextView timeText
        ,TextView tvLawyerName
        ,TextView tvOperate
        ,TextView amountText
        ,TextView dateText
        ,TextView titleText
        ,TextView tvTip
        ,TextView actionText
        ,View vLine
    ) {
        // The parent constructor takes the component, the root and the count of observed fields
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies one parameter into the final field of the same name. The order of
        // the assignments has no effect.
        this.clBottomAction = clBottomAction;
        this.contentLayout = contentLayout;
        this.ivLawyerIcon = ivLawyerIcon;
        this.arrowImage = arrowImage;
        this.lavAvatars = lavAvatars;
        this.llLawyerLay = llLawyerLay;
        this.nameText = nameText;
        this.timeText = timeText;
        this.tvLawyerName = tvLawyerName;
        this.tvOperate = tvOperate;
        this.amountText = amountText;
        this.dateText = dateText;
        this.titleText = titleText;
        this.tvTip = tvTip;
        this.actionText = actionText;
        this.vLine = vLine;
    }




    @NonNull
    public static AdvisoryPayItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the two-argument form, which inflates without a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdvisoryPayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass attachToRoot false when root is only a recycler's parent, since the list adapter
        // attaches item views itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdvisoryPayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to ViewDataBinding.inflateInternal with this item layout id, and the cast
        // expects the resulting binding to be of this type.
        return (AdvisoryPayItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_advisory_pay_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AdvisoryPayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path as the four-argument form, with the parent fixed to null and attachment off.
        return (AdvisoryPayItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_advisory_pay_layout, null, false, component);
    }

    public static AdvisoryPayItemBinding bind(@NonNull View view) {
        // For a view inflated from item_advisory_pay_layout elsewhere; the default component is
        // supplied here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdvisoryPayItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding ViewDataBinding.bind yields for this layout on view, narrowed by the
        // cast.
        return (AdvisoryPayItemBinding)ViewDataBinding.bind(component, view, R.layout.item_advisory_pay_layout);
    }
}
