package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.hjq.shape.view.ShapeTextView;
import com.zendelia.minemodule.R;

import e.m0_2;
import e.o0_2;

/**
 * Binding for the item_advisory_card_view layout. It has eleven final view fields, each set once
 * in the constructor.
 */
public abstract class ItemAdvisoryCardViewBinding extends ViewDataBinding {
  @m0_2
  public final ImageView ivAvatar;

  @m0_2
  public final ImageView ivArrow;

  @m0_2
  public final Group groupContent;

  @m0_2
  public final TextView tvTitle;

  @m0_2
  public final TextView tvTime;

  @m0_2
  public final TextView tvStatus;

  @m0_2
  public final ShapeTextView stvAction;

  @m0_2
  public final TextView tvContent;

  @m0_2
  public final ShapeTextView stvFirst;

  @m0_2
  public final ShapeTextView stvSecond;

  @m0_2
  public final TextView tvTag;

  /**
   * Parameter order is the field order. Four TextView, three ShapeTextView and two ImageView
   * parameters share types, so a swap compiles but wires the wrong view. stvFirst and stvSecond
   * are the easiest pair to mix up.
   */
  public ItemAdvisoryCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivArrow, Group groupContent, TextView tvTitle, TextView tvTime,
      TextView tvStatus, ShapeTextView stvAction, TextView tvContent, ShapeTextView stvFirst,
      ShapeTextView stvSecond, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivArrow = ivArrow;
    this.groupContent = groupContent;
    this.tvTitle = tvTitle;
    this.tvTime = tvTime;
    this.tvStatus = tvStatus;
    this.stvAction = stvAction;
    this.tvContent = tvContent;
    this.stvFirst = stvFirst;
    this.stvSecond = stvSecond;
    this.tvTag = tvTag;
  }

  @m0_2
  public static ItemAdvisoryCardViewBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @m0_2
  public static ItemAdvisoryCardViewBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  /**
   * The layout id is repeated here, in the two-argument inflate and in bindView. All three must
   * change together.
   */
  @Deprecated
  @m0_2
  public static ItemAdvisoryCardViewBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // The cast throws ClassCastException if the layout yields a different binding type.
    return (ItemAdvisoryCardViewBinding)ViewDataBinding.u0(inflater, R.layout.item_advisory_card_view, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static ItemAdvisoryCardViewBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // Always inflates with no parent and without attaching.
    return (ItemAdvisoryCardViewBinding)ViewDataBinding.u0(inflater, R.layout.item_advisory_card_view, null, false, component);
  }

  public static ItemAdvisoryCardViewBinding bindView(@m0_2 View view) {
    return bindView(view, m_2.i());
  }

  @Deprecated
  public static ItemAdvisoryCardViewBinding bindView(@m0_2 View view,
      @o0_2 Object component) {
    return (ItemAdvisoryCardViewBinding)ViewDataBinding.m(component, view, R.layout.item_advisory_card_view);
  }
}
