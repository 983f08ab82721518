/*
 * Holds typed references to the eight views of fragment_submit_second_service and offers static
 * ways to inflate that layout or bind to a view already inflated from it. Calls without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. A concrete subclass
 * supplies the views once through the constructor, and the final fields keep them for the
 * binding's life.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.gardelix.homemodule.R;

public abstract class SubmitSecondServiceBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ShapeEditText content;

    @androidx.annotation.NonNull
    public final com.gardelix.commonmodule.view.LoopAvatarView avatarsView;

    @androidx.annotation.NonNull
    public final AppCompatTextView selectTypeText;

    @androidx.annotation.NonNull
    public final ShapeConstraintLayout selectTypeGroup;

    @androidx.annotation.NonNull
    public final AppCompatTextView titleText;

    @androidx.annotation.NonNull
    public final AppCompatTextView totalText;

    @androidx.annotation.NonNull
    public final AppCompatTextView waitText;

    @androidx.annotation.NonNull
    public final ShapeTextView weituo;

    /**
     * Four AppCompatTextViews are passed here: selectTypeText, titleText, totalText and waitText. A swap among
     * them still compiles but fills the wrong fields, so the order must match the subclass's
     * casts.
     */
    public SubmitSecondServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ShapeEditText content
            , com.gardelix.commonmodule.view.LoopAvatarView avatarsView
            , AppCompatTextView selectTypeText
            , ShapeConstraintLayout selectTypeGroup
            , AppCompatTextView titleText
            , AppCompatTextView totalText
            , AppCompatTextView waitText
            , ShapeTextView weituo
    ) {
        // The fields are assigned right after the superclass constructor, so they are already set
        // when a caller gets the binding back.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.avatarsView = avatarsView;
        this.selectTypeText = selectTypeText;
        this.selectTypeGroup = selectTypeGroup;
        this.titleText = titleText;
        this.totalText = totalText;
        this.waitText = waitText;
        this.weituo = weituo;
    }

    @androidx.annotation.NonNull
    public static SubmitSecondServiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the view unattached and without container layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static SubmitSecondServiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static SubmitSecondServiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_submit_second_service, root, attachToRoot, component);
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static SubmitSecondServiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_submit_second_service, null, false, component);
    }


    public static SubmitSecondServiceBinding bind(@androidx.annotation.NonNull View view) {
        // Returns the binding already attached to a view inflated from
        // fragment_submit_second_service, or creates one if none is attached yet.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static SubmitSecondServiceBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only if the binding found for fragment_submit_second_service is a
        // subclass of this class.
        return (SubmitSecondServiceBinding) ViewDataBinding.bind(component, view, R.layout.fragment_submit_second_service);
    }
}
