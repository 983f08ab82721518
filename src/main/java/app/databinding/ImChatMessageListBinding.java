/*
 * Exposes the views of the im_chat_message_list layout as 22 final fields and supplies factories
 * that produce a binding by inflating the layout or by binding an already inflated view. The
 * constructor forwards the binding component, root and local field count to ViewDataBinding, then
 * stores each view in declaration order. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.im_chat_message_list, either with the caller's
 * parent or with a null parent. Both bind overloads end in ViewDataBinding.bind with that same id,
 * and the forms without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.ShadowLayout;

public abstract class ImChatMessageListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutFirst;

  @NonNull
  public final ConstraintLayout constraintLayoutSecond;

  @NonNull
  public final ConstraintLayout constraintLayoutThird;

  @NonNull
  public final ConstraintLayout constraintLayoutFourth;

  @NonNull
  public final ConstraintLayout constraintLayoutFifth;

  /**
   * ShadowLayout comes from the common module; the binding only holds the reference and applies no
   * shadow settings itself.
   */
  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutSixth;

  @NonNull
  public final ConstraintLayout constraintLayoutSeventh;

  @NonNull
  public final ImageView imageViewFirst;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final ImageView imageViewThird;

  @NonNull
  public final ImageView imageViewFourth;

  @NonNull
  public final ImageView imageViewFifth;

  @NonNull
  public final ImageView imageViewSixth;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Only the view is exposed: no adapter or layout manager is attached here, so the caller must
   * set both before items appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The SmartRefreshLayout is held as is, with no refresh or load-more listener registered by this
   * class.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  @NonNull
  public final TextView textViewFourth;

  @NonNull
  public final TextView textViewFifth;

  public ImChatMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutFirst, ConstraintLayout constraintLayoutSecond,
      ConstraintLayout constraintLayoutThird, ConstraintLayout constraintLayoutFourth,
      ConstraintLayout constraintLayoutFifth, ShadowLayout shadowLayout,
      ConstraintLayout constraintLayoutSixth, ConstraintLayout constraintLayoutSeventh,
      ImageView imageViewFirst, ImageView imageViewSecond, ImageView imageViewThird, ImageView imageViewFourth,
      ImageView imageViewFifth, ImageView imageViewSixth, LinearLayout linearLayout,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TextView textViewFirst,
      TextView textViewSecond, TextView textViewThird, TextView textViewFourth, TextView textViewFifth) {
    // Runs first as Java requires; ViewDataBinding keeps the component, the root view and the
    // local field count.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are matched by position to fields of the same type; with seven ConstraintLayouts
    // and six ImageViews in a row, a reordered call still compiles but points fields at the wrong
    // views.
    this.constraintLayoutFirst = constraintLayoutFirst;
    this.constraintLayoutSecond = constraintLayoutSecond;
    this.constraintLayoutThird = constraintLayoutThird;
    this.constraintLayoutFourth = constraintLayoutFourth;
    this.constraintLayoutFifth = constraintLayoutFifth;
    this.shadowLayout = shadowLayout;
    this.constraintLayoutSixth = constraintLayoutSixth;
    this.constraintLayoutSeventh = constraintLayoutSeventh;
    this.imageViewFirst = imageViewFirst;
    this.imageViewSecond = imageViewSecond;
    this.imageViewThird = imageViewThird;
    this.imageViewFourth = imageViewFourth;
    this.imageViewFifth = imageViewFifth;
    this.imageViewSixth = imageViewSixth;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.textViewFourth = textViewFourth;
    this.textViewFifth = textViewFifth;
  }

  @NonNull
  public static ImChatMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the list layout is inflated without a parent and
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImChatMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the inflated root layout params from that
    // parent while leaving it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImChatMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Casts the inflateInternal result to this class, which throws ClassCastException if the
    // layout id maps to another binding type.
    return (ImChatMessageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_message_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImChatMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach flag, the path taken by the one-argument inflate.
    return (ImChatMessageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_message_list, null, false, component);
  }

  public static ImChatMessageListBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImChatMessageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the component, view and this layout id to ViewDataBinding.bind and narrows what it
    // returns.
    return (ImChatMessageListBinding)ViewDataBinding.bind(component, view, R.layout.im_chat_message_list);
  }
}
