/*
 * Gives typed access to the fourteen views of one item_advisory_question_layout row: a card, two
 * ConstraintLayouts, a ConstraintLayout Group, an avatar strip, eight TextViews and a divider.
 * bind wraps a tree that already exists and the inflate variants create one. The variants without
 * a component supply DataBindingUtil.getDefaultComponent() and forward to their WithComponent
 * twin, which passes the layout id to ViewDataBinding and casts the result. The library builds the
 * concrete subclass for that id, and its constructor supplies every view reference, so the fields
 * are ready as soon as a factory returns.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class ItemAdvisoryQuestionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.gardelix.minemodule.ui.view.AdvisoryCardView advisoryCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUpdateLay;
    /**
     * A ConstraintLayout Group applies visibility changes to all of its referenced views at once,
     * so toggling gpLawyer shows or hides every view it references together.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group gpLawyer;
    /**
     * The avatar strip is a custom view type, so it is declared with its own class rather than a
     * framework widget.
     */
    @NonNull
    public final com.gardelix.commonmodule.view.LoopAvatarView lavAvatars;
    @NonNull
    public final android.widget.TextView tvAppendCount;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.TextView contentText;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.TextView tvOperate;
    @NonNull
    public final android.widget.TextView lawyerNameText;
    @NonNull
    public final android.widget.TextView operateText;
    @NonNull
    public final android.widget.TextView tipText;
    /**
     * Declared as a plain View because it is only drawn as a separator and needs no
     * widget-specific methods.
     */
    @NonNull
    public final android.view.View dividerView;

    /**
     * Parameter order must match the order the subclass passes its views; swapping two TextView
     * arguments compiles but sends text to the wrong view.
     */
    public ItemAdvisoryQuestionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.gardelix.minemodule.ui.view.AdvisoryCardView advisoryCard
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.constraintlayout.widget.ConstraintLayout clUpdateLay
        , androidx.constraintlayout.widget.Group gpLawyer
        , com.gardelix.commonmodule.view.LoopAvatarView lavAvatars
        , android.widget.TextView tvAppendCount
        , android.widget.TextView statusText
        , android.widget.TextView contentText
        , android.widget.TextView timeText
        , android.widget.TextView tvOperate
        , android.widget.TextView lawyerNameText
        , android.widget.TextView operateText
        , android.widget.TextView tipText
        , android.view.View dividerView
    ) {
        // The superclass is set up before any field is assigned, so the fields are unset only
        // while this constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.advisoryCard = advisoryCard;
        this.contentLayout = contentLayout;
        this.clUpdateLay = clUpdateLay;
        this.gpLawyer = gpLawyer;
        this.lavAvatars = lavAvatars;
        this.tvAppendCount = tvAppendCount;
        this.statusText = statusText;
        this.contentText = contentText;
        this.timeText = timeText;
        this.tvOperate = tvOperate;
        this.lawyerNameText = lawyerNameText;
        this.operateText = operateText;
        this.tipText = tipText;
        this.dividerView = dividerView;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() as the component for bindWithComponent.
     */
    public static ItemAdvisoryQuestionLayoutBinding bind(@NonNull View view) {
        // Equivalent to bindWithComponent(view, DataBindingUtil.getDefaultComponent()).
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAdvisoryQuestionLayoutBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException if the binding registered for this layout id is
        // not a subclass of this type.
        return (ItemAdvisoryQuestionLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_advisory_question_layout);
    }
    @NonNull
    public static ItemAdvisoryQuestionLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAdvisoryQuestionLayoutBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row's root layout parameters are not resolved until
        // the caller adds it to a ViewGroup, as a RecyclerView adapter does.
        return (ItemAdvisoryQuestionLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_advisory_question_layout, null, false, component);
    }
    @NonNull
    public static ItemAdvisoryQuestionLayoutBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing a parent with attachToParent false resolves layout parameters against the parent
        // without adding the row to it.
        return inflateAttachedWithComponent(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAdvisoryQuestionLayoutBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent true requires a non-null parent, because the root is added to it during
        // inflation.
        return (ItemAdvisoryQuestionLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_advisory_question_layout, parent, attachToParent, component);
    }

}
