/*
 * Gives typed access to the views of the activity_hot_service layout through a data-binding base
 * class. Instances are not built directly: the static inflate overloads hand the layout id to
 * ViewDataBinding.inflateInternal, and bind hands an existing view tree to ViewDataBinding.bind.
 * In both cases the library creates the concrete subclass, which finds each view and passes it to
 * the constructor. Every public field is final and set once there, so callers read views such as
 * articleList or scrollBg straight off the binding after inflation. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.gardelix.commonmodule.ui.view.NoTouchRecylerView;
import com.gardelix.commonmodule.view.StatusBarView;
import com.gardelix.homemodule.R;

/**
 * Abstract because it holds no binding logic of its own: it only stores view references and offers
 * factories, and rebinding is left to the subclass the library instantiates.
 */
public abstract class ActivityHotServiceBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView articleList;

  @androidx.annotation.NonNull
  public final AppCompatImageView back;

  @androidx.annotation.NonNull
  public final RecyclerView caseList;

  @androidx.annotation.NonNull
  public final AppCompatTextView changeQuestions;

  @androidx.annotation.NonNull
  public final ShapeConstraintLayout clQuestion;

  @androidx.annotation.NonNull
  public final ShapeConstraintLayout clSearchLay;

  @androidx.annotation.NonNull
  public final AppCompatTextView descText;

  @androidx.annotation.NonNull
  public final ShapeConstraintLayout freeZixun;

  @androidx.annotation.NonNull
  public final ImageView ivSearch;

  @androidx.annotation.NonNull
  public final RecyclerView lawList;

  @androidx.annotation.NonNull
  public final AppCompatTextView moreArticle;

  @androidx.annotation.NonNull
  public final AppCompatTextView moreLawyer;

  @androidx.annotation.NonNull
  public final AppCompatTextView moreQa;

  @androidx.annotation.NonNull
  public final AppCompatTextView moreQuestion;

  @androidx.annotation.NonNull
  public final AppCompatTextView nameText;

  @androidx.annotation.NonNull
  public final ShapeConstraintLayout phoneZixun;

  @androidx.annotation.NonNull
  public final RecyclerView qaList;

  /**
   * Typed as the common module's NoTouchRecylerView rather than a plain RecyclerView, so code
   * reading this field gets that subclass's API; changing the view type in the layout means
   * changing this field and the constructor parameter together.
   */
  @androidx.annotation.NonNull
  public final NoTouchRecylerView questionList;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollBg;

  @androidx.annotation.NonNull
  public final StatusBarView statusBar;

  @androidx.annotation.NonNull
  public final AppCompatTextView t1;

  @androidx.annotation.NonNull
  public final AppCompatTextView t1Service;

  @androidx.annotation.NonNull
  public final AppCompatTextView t2;

  @androidx.annotation.NonNull
  public final AppCompatTextView t2Service;

  @androidx.annotation.NonNull
  public final AppCompatTextView t3;

  @androidx.annotation.NonNull
  public final AppCompatTextView t4;

  @androidx.annotation.NonNull
  public final AppCompatTextView t5;

  @androidx.annotation.NonNull
  public final AppCompatTextView t6;

  @androidx.annotation.NonNull
  public final AppCompatTextView t7;

  @androidx.annotation.NonNull
  public final AppCompatTextView t8;

  @androidx.annotation.NonNull
  public final AppCompatTextView t8Service;

  @androidx.annotation.NonNull
  public final AppCompatTextView t9;

  @androidx.annotation.NonNull
  public final AppCompatTextView t9Service;

  @androidx.annotation.NonNull
  public final ConstraintLayout titleBar;

  @androidx.annotation.NonNull
  public final AppCompatImageView topImage;

  /**
   * Arguments are positional and many share a type, such as the run of AppCompatTextView
   * parameters. If the caller's order and this parameter order drift apart, two views of the same
   * type swap fields with no compile error.
   */
  public ActivityHotServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView articleList, AppCompatImageView back, RecyclerView caseList,
      AppCompatTextView changeQuestions, ShapeConstraintLayout clQuestion,
      ShapeConstraintLayout clSearchLay, AppCompatTextView descText,
      ShapeConstraintLayout freeZixun, ImageView ivSearch, RecyclerView lawList,
      AppCompatTextView moreArticle, AppCompatTextView moreLawyer, AppCompatTextView moreQa,
      AppCompatTextView moreQuestion, AppCompatTextView nameText,
      ShapeConstraintLayout phoneZixun, RecyclerView qaList, NoTouchRecylerView questionList,
      NestedScrollView scrollBg, StatusBarView statusBar, AppCompatTextView t1,
      AppCompatTextView t1Service, AppCompatTextView t2, AppCompatTextView t2Service,
      AppCompatTextView t3, AppCompatTextView t4, AppCompatTextView t5, AppCompatTextView t6,
      AppCompatTextView t7, AppCompatTextView t8, AppCompatTextView t8Service, AppCompatTextView t9,
      AppCompatTextView t9Service, ConstraintLayout titleBar, AppCompatImageView topImage) {
    // Java requires the super call before any field assignment; the base class keeps the root view
    // that getRoot later returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleList = articleList;
    this.back = back;
    this.caseList = caseList;
    this.changeQuestions = changeQuestions;
    this.clQuestion = clQuestion;
    this.clSearchLay = clSearchLay;
    this.descText = descText;
    this.freeZixun = freeZixun;
    this.ivSearch = ivSearch;
    this.lawList = lawList;
    this.moreArticle = moreArticle;
    this.moreLawyer = moreLawyer;
    this.moreQa = moreQa;
    this.moreQuestion = moreQuestion;
    this.nameText = nameText;
    this.phoneZixun = phoneZixun;
    this.qaList = qaList;
    this.questionList = questionList;
    this.scrollBg = scrollBg;
    this.statusBar = statusBar;
    this.t1 = t1;
    this.t1Service = t1Service;
    this.t2 = t2;
    this.t2Service = t2Service;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t8Service = t8Service;
    this.t9 = t9;
    this.t9Service = t9Service;
    this.titleBar = titleBar;
    this.topImage = topImage;
  }

  /**
   * Goes through the deprecated two-argument overload with the default component, which inflates
   * with a null parent and attachToRoot false. The caller gets a detached root and must add it
   * itself, for example with setContentView(binding.getRoot()).
   */
  @androidx.annotation.NonNull
  public static ActivityHotServiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters for the inflated root view, and attachToRoot true
   * also adds it to root; with root null there is nothing to attach to.
   */
  @androidx.annotation.NonNull
  public static ActivityHotServiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, with the layout id fixed to
   * activity_hot_service.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityHotServiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_service, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityHotServiceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_service, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_hot_service; the overload below assumes the
   * view is that layout's root.
   */
  public static ActivityHotServiceBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotServiceBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for this layout id, so the downcast is
    // needed to expose the typed fields.
    return (ActivityHotServiceBinding) ViewDataBinding.bind(component, view, R.layout.activity_hot_service);
  }
}
