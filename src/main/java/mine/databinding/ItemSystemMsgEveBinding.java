/*
 * Gives typed access to the twelve views of the item_system_msg_eve layout: two ConstraintLayouts,
 * two ImageViews and eight TextViews, four of which are the extraText fields. bind wraps a tree
 * that already exists and the inflate variants create one. The variants without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to their WithComponent twin, which passes
 * R.layout.item_system_msg_eve to ViewDataBinding and casts the result. The subclass registered
 * for that id supplies all twelve views through the constructor, which stores them in final
 * fields.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class ItemSystemMsgEveBinding extends ViewDataBinding {
    /**
     * rootLayout is an ordinary view field handed in by the subclass, separate from whatever
     * getRoot() returns.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Two ConstraintLayout fields share one type, so only their position in the constructor call
     * tells them apart.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardLayout;
    @NonNull
    public final android.widget.ImageView avatarImage;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.TextView questionText;
    @NonNull
    public final android.widget.TextView lookMoreText;
    /**
     * The four extraText fields have identical types; their constructor order decides which
     * laid-out TextView each one refers to.
     */
    @NonNull
    public final android.widget.TextView extraTextOne;
    @NonNull
    public final android.widget.TextView extraTextTwo;
    @NonNull
    public final android.widget.TextView extraTextThree;
    @NonNull
    public final android.widget.TextView extraTextFour;

    /**
     * Parameters are stored in the same order they arrive; a subclass must pass views in exactly
     * this order, or text meant for one TextView lands in another of the same type.
     */
    public ItemSystemMsgEveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.constraintlayout.widget.ConstraintLayout cardLayout
        , android.widget.ImageView avatarImage
        , android.widget.ImageView iconImage
        , android.widget.TextView nameText
        , android.widget.TextView timeText
        , android.widget.TextView questionText
        , android.widget.TextView lookMoreText
        , android.widget.TextView extraTextOne
        , android.widget.TextView extraTextTwo
        , android.widget.TextView extraTextThree
        , android.widget.TextView extraTextFour
    ) {
        // The superclass is set up before any field is assigned; _localFieldCount goes to
        // ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.cardLayout = cardLayout;
        this.avatarImage = avatarImage;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.timeText = timeText;
        this.questionText = questionText;
        this.lookMoreText = lookMoreText;
        this.extraTextOne = extraTextOne;
        this.extraTextTwo = extraTextTwo;
        this.extraTextThree = extraTextThree;
        this.extraTextFour = extraTextFour;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() as the component.
     */
    public static ItemSystemMsgEveBinding bind(@NonNull View view) {
        // Looks up the default component on every call and passes it to bindWithComponent.
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSystemMsgEveBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException if the binding registered for this layout id is
        // of another type.
        return (ItemSystemMsgEveBinding)ViewDataBinding.bind(component, view, R.layout.item_system_msg_eve);
    }
    @NonNull
    public static ItemSystemMsgEveBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to inflateWithComponent with the default component.
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSystemMsgEveBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is not attached and its layout parameters are not
        // resolved until the caller adds it to a ViewGroup.
        return (ItemSystemMsgEveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_system_msg_eve, null, false, component);
    }
    @NonNull
    public static ItemSystemMsgEveBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards parent and attachToParent unchanged along with the default component.
        return inflateAttachedWithComponent(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSystemMsgEveBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent true adds the root to parent during inflation, which needs parent to be
        // non-null.
        return (ItemSystemMsgEveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_system_msg_eve, parent, attachToParent, component);
    }

}
