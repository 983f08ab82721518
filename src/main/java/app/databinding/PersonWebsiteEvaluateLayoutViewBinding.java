/*
 * Holds final references to the nine views of the person_website_evaluate_layout_view layout,
 * among them a RatingBar and a RecyclerView, and produces the binding by inflating that layout or
 * by binding an already inflated view. Factory methods without a component use DataBindingUtil's
 * default component and forward to deprecated variants that hand the layout id to ViewDataBinding.
 * Obtain the binding from a factory before reading any field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.lawyermodule.R;

public abstract class PersonWebsiteEvaluateLayoutViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout llAllEvaluate;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * A RatingBar, so its value is a float read and set through getRating and setRating; nothing
   * here fills it in.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * Needs a layout manager and an adapter from the caller before it shows rows; neither is set
   * here.
   */
  @NonNull
  public final RecyclerView rvEvaluate;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvScore;

  /**
   * Plain View type; only base View methods apply without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * llAllEvaluate and linearLayout2, and textView1 to tvScore, share types with their siblings.
   * Argument order alone pairs each field with its view.
   */
  public PersonWebsiteEvaluateLayoutViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, LinearLayout llAllEvaluate,
      LinearLayout linearLayout2, RatingBar ratingBar, RecyclerView rvEvaluate,
      TextView textView1, TextView tvCount, TextView tvScore, View view1) {
    // The local field count is forwarded to the base class, which sizes its observed-variable
    // storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.llAllEvaluate = llAllEvaluate;
    this.linearLayout2 = linearLayout2;
    this.ratingBar = ratingBar;
    this.rvEvaluate = rvEvaluate;
    this.textView1 = textView1;
    this.tvCount = tvCount;
    this.tvScore = tvScore;
    this.view1 = view1;
  }

  @NonNull
  public static PersonWebsiteEvaluateLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteEvaluateLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the root comes back detached, and layout_ attributes on it are
    // not applied until it is added to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.person_website_evaluate_layout_view, null, false, component);
  }

  @NonNull
  public static PersonWebsiteEvaluateLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteEvaluateLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.person_website_evaluate_layout_view, root, attachToRoot, component);
  }

  public static PersonWebsiteEvaluateLayoutViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteEvaluateLayoutViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PersonWebsiteEvaluateLayoutViewBinding)ViewDataBinding.bind(component, view, R.layout.person_website_evaluate_layout_view);
  }
}
