/*
 * Typed view holder for the item_chat_type_of_img layout, holding two ConstraintLayouts, four
 * ImageViews and a TextView, each fixed at construction. Instances are obtained through the static
 * factories, which inflate the layout or bind an existing view. The short forms add
 * DataBindingUtil's default component and delegate to the deprecated component forms. Their
 * ViewDataBinding call builds the binding for this layout id before the cast.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class ItemChatTypeOfImgBinding extends ViewDataBinding {

    @NonNull
    public final TextView captionText;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Field declaration order does not matter, because each image field takes the same-named
     * constructor argument.
     */
    @NonNull
    public final ImageView imageThree;

    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ImageView imageTwo;

    @NonNull
    public final ImageView imageFour;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * The two ConstraintLayouts and the four ImageViews each form a same-typed run, so any
     * reordering within a run compiles but binds fields to the wrong views.
     */
    public ItemChatTypeOfImgBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ConstraintLayout contentLayout,
                                    ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour,
                                    TextView captionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.captionText = captionText;
    }

    /**
     * Inflates with no parent, so LayoutInflater ignores the root's layout_ size attributes; the
     * parented overload keeps them.
     */
    @NonNull
    public static ItemChatTypeOfImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChatTypeOfImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing the intended parent with attachToRoot false keeps the root's layout params while
     * leaving the adding of the view to the caller.
     */
    @NonNull
    public static ItemChatTypeOfImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatTypeOfImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        return (ItemChatTypeOfImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_img, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemChatTypeOfImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemChatTypeOfImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_img, null, false,
                component);
    }

    /**
     * The cast requires the binding found for the view to be of this type, so the view must come
     * from item_chat_type_of_img.
     */
    @Deprecated
    public static ItemChatTypeOfImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChatTypeOfImgBinding) ViewDataBinding.bind(component, view, R.layout.item_chat_type_of_img);
    }
}
