/*
 * Declares the binding for item_advisory_appeal_layout, exposing seventeen non-null views: three
 * ConstraintLayouts, three ImageViews, one LinearLayout, nine TextViews and one plain View. The
 * static inflate and bind helpers create or attach the binding for that layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and all of them reach
 * ViewDataBinding with the same layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class ItemAdvisoryAppealBinding extends ViewDataBinding {
    /**
     * avatar1View, avatar2View and avatar3View are three separate ImageViews; the subclass fills
     * them from the iv_avatar1, iv_avatar2 and iv_avatar3 slots.
     */
    @NonNull
    public final ImageView avatar1View;
    @NonNull
    public final ImageView avatar2View;
    @NonNull
    public final ImageView avatar3View;
    /**
     * allAvatarsLayout, chatLayout and itemLayout come from the cl_all_avatars, cl_chat_lay and
     * cl_item ids.
     */
    @NonNull
    public final ConstraintLayout allAvatarsLayout;
    @NonNull
    public final TextView contentView;
    @NonNull
    public final ConstraintLayout chatLayout;
    @NonNull
    public final TextView descView;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final LinearLayout lawyerLayout;
    @NonNull
    public final TextView lawyerNameView;
    @NonNull
    public final TextView lawyerView;
    /**
     * The only field typed as a plain View; it is filled from v_line.
     */
    @NonNull
    public final View lineView;
    @NonNull
    public final TextView operateView;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView tipView;
    @NonNull
    public final TextView typeView;
    /**
     * The parameters are grouped by view type: ConstraintLayouts first, then ImageViews, the
     * LinearLayout, the TextViews and finally the View. This differs from the field order. A
     * subclass must pass arguments in exactly this order; swapping two of the same type compiles
     * fine but binds the wrong view.
     */
    public ItemAdvisoryAppealBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout allAvatarsLayout, ConstraintLayout chatLayout, ConstraintLayout itemLayout
        , ImageView avatar1View, ImageView avatar2View, ImageView avatar3View, LinearLayout lawyerLayout
        , TextView contentView, TextView descView, TextView lawyerView, TextView lawyerNameView
        , TextView operateView, TextView statusView, TextView timeView, TextView tipView, TextView typeView
        , View lineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar1View = avatar1View;
        this.avatar2View = avatar2View;
        this.avatar3View = avatar3View;
        this.allAvatarsLayout = allAvatarsLayout;
        this.contentView = contentView;
        this.chatLayout = chatLayout;
        this.descView = descView;
        this.itemLayout = itemLayout;
        this.lawyerLayout = lawyerLayout;
        this.lawyerNameView = lawyerNameView;
        this.lawyerView = lawyerView;
        this.lineView = lineView;
        this.operateView = operateView;
        this.statusView = statusView;
        this.timeView = timeView;
        this.tipView = tipView;
        this.typeView = typeView;
    }
    /**
     * With attachToRoot true the row is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemAdvisoryAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAdvisoryAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAdvisoryAppealBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_advisory_appeal_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment; the caller places the returned row itself.
     */
    @NonNull
    public static ItemAdvisoryAppealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAdvisoryAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemAdvisoryAppealBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_advisory_appeal_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_advisory_appeal_layout; the cast relies on
     * ViewDataBinding.bind returning this type for that layout id.
     */
    public static ItemAdvisoryAppealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdvisoryAppealBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAdvisoryAppealBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_advisory_appeal_layout);
    }
}
