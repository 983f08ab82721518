/*
 * Holds the views of common_item_question_layout that code needs: a ConstraintLayout container, a
 * FrameLayout and three text views, all set once in the constructor. bindView wraps an existing
 * tree and the inflate methods build a new one. Each routes to ViewDataBinding.bind or
 * inflateInternal with the same layout id, and the non-deprecated forms only add DataBindingUtil's
 * default component. CommonItemQuestionBindingImpl extends this class and supplies the views from
 * the mapped tree.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class CommonItemQuestionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAnswerContainer;
    @NonNull
    public final android.widget.FrameLayout flLawyerIcons;
    @NonNull
    public final android.widget.TextView tvLawyerNumber;
    @NonNull
    public final android.widget.TextView tvReadNum;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views must
     * arrive in exactly this order.
     */
    public CommonItemQuestionBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clAnswerContainer
            , android.widget.FrameLayout flLawyerIcons
            , android.widget.TextView tvLawyerNumber
            , android.widget.TextView tvReadNum
            , android.widget.TextView tvTitle
            ) {
        // CommonItemQuestionBindingImpl passes 0 for _localFieldCount, so the base observes no
        // fields for this item.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAnswerContainer = clAnswerContainer;
        this.flLawyerIcons = flLawyerIcons;
        this.tvLawyerNumber = tvLawyerNumber;
        this.tvReadNum = tvReadNum;
        this.tvTitle = tvTitle;
    }

    public static CommonItemQuestionBinding bindView(@NonNull View root) {
        // Uses the default component. root is expected to be a tree inflated from
        // common_item_question_layout.
        return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonItemQuestionBinding bindViewWithComponent(@NonNull View root
            , @Nullable Object bindingComponent) {
        // The library chooses the binding from the layout id, and the cast narrows its result to
        // this abstract type.
        return (CommonItemQuestionBinding)bind(bindingComponent, root, R.layout.common_item_question_layout);
    }

    @NonNull
    public static CommonItemQuestionBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonItemQuestionBinding inflateViewWithComponent(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // No parent and no attach, so the root comes back detached. Callers that have a parent can
        // use inflateViewWithRoot so the parent's layout parameters apply.
        return (CommonItemQuestionBinding)inflateInternal(inflater, R.layout.common_item_question_layout, null, false, bindingComponent);
    }

    @NonNull
    public static CommonItemQuestionBinding inflateViewWithRoot(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false only uses root for layout parameters.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonItemQuestionBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root
            , boolean attachToRoot
            , @Nullable Object bindingComponent) {
        return (CommonItemQuestionBinding)inflateInternal(inflater, R.layout.common_item_question_layout, root, attachToRoot, bindingComponent);
    }

}
