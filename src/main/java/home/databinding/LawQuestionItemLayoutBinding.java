/*
 * Holds typed references to the eleven views of item_law_question_layout and offers static ways to
 * inflate that layout or bind to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated forms, which call
 * ViewDataBinding.inflateInternal. bind works the same way through ViewDataBinding.bind. The
 * fields are final and set once, by a concrete subclass calling the constructor here.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class LawQuestionItemLayoutBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout answerLayout;

    @androidx.annotation.NonNull
    public final ImageView lawyerIconImage;

    @androidx.annotation.NonNull
    public final ImageView shadowTextImage;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @androidx.annotation.NonNull
    public final View dividerLine;

    @androidx.annotation.NonNull
    public final TextView advisoryText;

    @androidx.annotation.NonNull
    public final com.view.text.TagTextView answerText;

    @androidx.annotation.NonNull
    public final TextView lawyerNameText;

    @androidx.annotation.NonNull
    public final TextView lawyerNumberText;

    @androidx.annotation.NonNull
    public final TextView readNumText;

    @androidx.annotation.NonNull
    public final TextView timeText;

    @androidx.annotation.NonNull
    public final com.view.text.TagTextView titleText;

    /**
     * Types alone do not fix the order. lawyerIconImage and shadowTextImage are both ImageViews,
     * answerText and titleText are both TagTextViews, and the five plain TextViews are
     * interchangeable, so a swap within any group compiles and fills the wrong fields.
     */
    public LawQuestionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout answerLayout
            , ImageView lawyerIconImage
            , ImageView shadowTextImage
            , View dividerLine
            , TextView advisoryText
            , com.view.text.TagTextView answerText
            , TextView lawyerNameText
            , TextView lawyerNumberText
            , TextView readNumText
            , TextView timeText
            , com.view.text.TagTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerLayout = answerLayout;
        this.lawyerIconImage = lawyerIconImage;
        this.shadowTextImage = shadowTextImage;
        this.dividerLine = dividerLine;
        this.advisoryText = advisoryText;
        this.answerText = answerText;
        this.lawyerNameText = lawyerNameText;
        this.lawyerNumberText = lawyerNumberText;
        this.readNumText = readNumText;
        this.timeText = timeText;
        this.titleText = titleText;
    }

    @androidx.annotation.NonNull
    public static LawQuestionItemLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static LawQuestionItemLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the new view and receives it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static LawQuestionItemLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_law_question_layout, root, attachToRoot, component);
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static LawQuestionItemLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_law_question_layout, null, false, component);
    }


    public static LawQuestionItemLayoutBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LawQuestionItemLayoutBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast succeeds only if the binding the library finds for item_law_question_layout is
        // a subclass of this class.
        return (LawQuestionItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_law_question_layout);
    }
}
