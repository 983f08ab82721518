package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

/**
 * Abstract base exposing fourteen views of an advisory item. Subclasses supply them through the
 * constructor.
 */
public abstract class ItemAdvisoryQuestionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.gardelix.minemodule.ui.view.AdvisoryCardView advisoryCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    /**
     * A ConstraintLayout Group: setting its visibility applies to every view it references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group questionGroup;
    @NonNull
    public final com.gardelix.commonmodule.view.LoopAvatarView avatarView;
    @NonNull
    public final android.widget.TextView typeText;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.TextView contentText;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.TextView lawyerText;
    @NonNull
    public final android.widget.TextView lawyerNameText;
    @NonNull
    public final android.widget.TextView operateText;
    @NonNull
    public final android.widget.TextView tipText;
    @NonNull
    public final android.view.View dividerView;

    /**
     * Parameters are positional. Eight TextViews sit in a row (typeText to tipText), so swapping
     * two of them compiles but wires the wrong field.
     */
    public ItemAdvisoryQuestionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.gardelix.minemodule.ui.view.AdvisoryCardView advisoryCard
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.constraintlayout.widget.ConstraintLayout bottomLayout
        , androidx.constraintlayout.widget.Group questionGroup
        , com.gardelix.commonmodule.view.LoopAvatarView avatarView
        , android.widget.TextView typeText
        , android.widget.TextView statusText
        , android.widget.TextView contentText
        , android.widget.TextView timeText
        , android.widget.TextView lawyerText
        , android.widget.TextView lawyerNameText
        , android.widget.TextView operateText
        , android.widget.TextView tipText
        , android.view.View dividerView
    ) {
        // Fields are final and set once here; nothing later replaces them.
        super(_bindingComponent, _root, _localFieldCount);
        this.advisoryCard = advisoryCard;
        this.contentLayout = contentLayout;
        this.bottomLayout = bottomLayout;
        this.questionGroup = questionGroup;
        this.avatarView = avatarView;
        this.typeText = typeText;
        this.statusText = statusText;
        this.contentText = contentText;
        this.timeText = timeText;
        this.lawyerText = lawyerText;
        this.lawyerNameText = lawyerNameText;
        this.operateText = operateText;
        this.tipText = tipText;
        this.dividerView = dividerView;
    }

    /**
     * Uses DataBindingUtil.i() as the component for bindWithComponent.
     */
    public static ItemAdvisoryQuestionLayoutBinding bind(@NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.i());
    }
    /**
     * The result is cast to this type. If the object returned for the view is of another type,
     * ClassCastException is thrown.
     */
    @Deprecated
    public static ItemAdvisoryQuestionLayoutBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ItemAdvisoryQuestionLayoutBinding)ViewDataBinding.m(component, view, R.layout.item_advisory_question_layout);
    }
    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ItemAdvisoryQuestionLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.i());
    }
    /**
     * Passes a null parent and false.
     */
    @Deprecated
    @NonNull
    public static ItemAdvisoryQuestionLayoutBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemAdvisoryQuestionLayoutBinding) ViewDataBinding.u0(inflater, R.layout.item_advisory_question_layout, null, false, component);
    }
    /**
     * For inflating under a parent. attachToParent is forwarded as given.
     */
    @NonNull
    public static ItemAdvisoryQuestionLayoutBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateAttachedWithComponent(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.i());
    }
    /**
     * The parent and attach flag reach u0 unchanged; the result is cast to this type.
     */
    @Deprecated
    @NonNull
    public static ItemAdvisoryQuestionLayoutBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemAdvisoryQuestionLayoutBinding)ViewDataBinding.u0(inflater, R.layout.item_advisory_question_layout, parent, attachToParent, component);
    }

}
