/*
 * Holds typed references to the views of the dialog_common_top_guide layout, including a
 * QMUIRadiusImageView from the QMUI library. It creates instances by binding an existing view or
 * by inflating that layout. Overloads that omit a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding
 * with R.layout.dialog_common_top_guide and cast the result. A subclass locates the twelve views
 * and passes them to the constructor, which stores them in final fields that never change
 * afterwards.
 */
package app.databinding3;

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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.commonmodule.R;

/**
 * Base binding for dialog_common_top_guide.xml.
 */
public abstract class DialogCommonTopGuideBinding extends ViewDataBinding {

    /**
     * Twelve view fields follow; each is final, assigned once in the constructor and, by its
     * annotation, expected never to be null.
     */
    @NonNull
    public final ConstraintLayout clAvatarLay;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final QMUIRadiusImageView ivLawyerAvatar;

    @NonNull
    public final ImageView ivOnline;

    @NonNull
    public final LinearLayout llInfoLay;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvGreeting;

    @NonNull
    public final TextView tvHelpNum;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvPraiseRate;

    @NonNull
    public final TextView tvResponseBadge;

    @NonNull
    public final TextView tvWorkYears;

    public DialogCommonTopGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clAvatarLay, ImageView ivClose, QMUIRadiusImageView ivLawyerAvatar,
            ImageView ivOnline, LinearLayout llInfoLay, TextView tvAction, TextView tvGreeting,
            TextView tvHelpNum, TextView tvMessage, TextView tvPraiseRate,
            TextView tvResponseBadge, TextView tvWorkYears) {
        // The subclass's _localFieldCount sets how many observable fields the base tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Assignment follows parameter position, not type: seven parameters are TextViews, so a
        // subclass that swaps two of them still compiles but leaves those fields pointing at each
        // other's views.
        this.clAvatarLay = clAvatarLay;
        this.ivClose = ivClose;
        this.ivLawyerAvatar = ivLawyerAvatar;
        this.ivOnline = ivOnline;
        this.llInfoLay = llInfoLay;
        this.tvAction = tvAction;
        this.tvGreeting = tvGreeting;
        this.tvHelpNum = tvHelpNum;
        this.tvMessage = tvMessage;
        this.tvPraiseRate = tvPraiseRate;
        this.tvResponseBadge = tvResponseBadge;
        this.tvWorkYears = tvWorkYears;
    }

    public static DialogCommonTopGuideBinding bind(@NonNull View view) {
        // Binds a view that was inflated elsewhere, using DataBindingUtil's default component,
        // which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonTopGuideBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCommonTopGuideBinding) ViewDataBinding.bind(component, view, R.layout.dialog_common_top_guide);
    }

    @NonNull
    public static DialogCommonTopGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommonTopGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonTopGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the new view to root at once; false uses root, when present, only
        // for layout parameters.
        return (DialogCommonTopGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_top_guide, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCommonTopGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DialogCommonTopGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_top_guide, null, false, component);
    }
}
