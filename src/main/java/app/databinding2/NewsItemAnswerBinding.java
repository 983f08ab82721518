/*
 * Declares the typed view holder for the news_item_answer layout, with thirteen view fields set
 * once by the constructor and never reassigned. The inflate overloads create a new tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree through
 * ViewDataBinding.bind. Each passes this layout's id and casts the result to this class. Overloads
 * without a component take DataBindingUtil.getDefaultComponent() before delegating, so the
 * four-argument inflate, the component inflate and the component bind do the actual work.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.newsmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NewsItemAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdoptTip;

  @NonNull
  public final ShapeableImageView ivAvatar;

  /**
   * A plain View with id line, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llAdoptStop;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llToAdopt;

  @NonNull
  public final TextView tvAdoptStatus;

  @NonNull
  public final TextView tvAdoptTitle;

  @NonNull
  public final TextView tvContent;

  /**
   * Holds the view whose id is tv_name, slot 3 in NewsItemAnswerBindingImpl, not an id spelled
   * like this field.
   */
  @NonNull
  public final TextView tvLawyerName;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToAsk;

  /**
   * Six TextView parameters come in a row, so this order and the argument order in
   * NewsItemAnswerBindingImpl must change together. A swap compiles but puts the wrong text in a
   * field.
   */
  public NewsItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdoptTip, ShapeableImageView ivAvatar, View line, LinearLayout llAdoptStop,
      LinearLayout llBaseInfo, LinearLayout llToAdopt, TextView tvAdoptStatus,
      TextView tvAdoptTitle, TextView tvContent, TextView tvLawyerName, TextView tvRegion,
      TextView tvTime, TextView tvToAsk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdoptTip = ivAdoptTip;
    this.ivAvatar = ivAvatar;
    this.line = line;
    this.llAdoptStop = llAdoptStop;
    this.llBaseInfo = llBaseInfo;
    this.llToAdopt = llToAdopt;
    this.tvAdoptStatus = tvAdoptStatus;
    this.tvAdoptTitle = tvAdoptTitle;
    this.tvContent = tvContent;
    this.tvLawyerName = tvLawyerName;
    this.tvRegion = tvRegion;
    this.tvTime = tvTime;
    this.tvToAsk = tvToAsk;
  }

  @NonNull
  public static NewsItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, LayoutInflater uses it to build layout parameters. The tree is added to
    // root only when attachToRoot is true.
    return (NewsItemAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.news_item_answer, root, attachToRoot, component);
  }

  @NonNull
  public static NewsItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NewsItemAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.news_item_answer, null, false, component);
  }

  /**
   * The view must have been inflated from news_item_answer, because the binding class is found by
   * that layout id and the cast relies on it.
   */
  public static NewsItemAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsItemAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsItemAnswerBinding)ViewDataBinding.bind(component, view, R.layout.news_item_answer);
  }
}
