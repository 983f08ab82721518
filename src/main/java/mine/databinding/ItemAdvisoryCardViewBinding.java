/*
 * Binding for the advisory card list item, exposing its avatar and arrow images, a view group, the
 * title, time, status, content and tag texts and three shape text views as final fields. The
 * static inflate overloads build the layout and bindView wraps one that already exists; each
 * reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind, using the default binding
 * component unless one is passed.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.hjq.shape.view.ShapeTextView;
import com.zendelia.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemAdvisoryCardViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivArrow;

  /**
   * A ConstraintLayout Group sets the visibility of all views it references at once, so showing or
   * hiding it changes several views of the card together.
   */
  @NonNull
  public final Group timesGroup;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ShapeTextView stvAction;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeTextView stvFirst;

  @NonNull
  public final ShapeTextView stvSecond;

  @NonNull
  public final TextView tvTag;

  /**
   * The eleven views are positional, so callers must pass them in declared order; each is kept in
   * a final field.
   */
  public ItemAdvisoryCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivArrow, Group timesGroup, TextView tvTitle, TextView tvTime,
      TextView tvStatus, ShapeTextView stvAction, TextView tvContent, ShapeTextView stvFirst,
      ShapeTextView stvSecond, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivArrow = ivArrow;
    this.timesGroup = timesGroup;
    this.tvTitle = tvTitle;
    this.tvTime = tvTime;
    this.tvStatus = tvStatus;
    this.stvAction = stvAction;
    this.tvContent = tvContent;
    this.stvFirst = stvFirst;
    this.stvSecond = stvSecond;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemAdvisoryCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For list rows, pass the row's parent with attachToRoot false so the item gets correct layout
   * parameters while the list attaches it itself.
   */
  @NonNull
  public static ItemAdvisoryCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdvisoryCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAdvisoryCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_advisory_card_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdvisoryCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAdvisoryCardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_advisory_card_view, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout using the default component.
   */
  public static ItemAdvisoryCardViewBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvisoryCardViewBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ItemAdvisoryCardViewBinding)ViewDataBinding.bind(component, view, R.layout.item_advisory_card_view);
  }
}
