/*
 * Exposes the views of the item_chat_after_sales_key_tip layout as final fields and creates the
 * binding either by inflating that layout or by attaching to a view already inflated from it.
 * Factory overloads without a component use DataBindingUtil's default component and forward to
 * deprecated overloads that pass the layout id to ViewDataBinding. Read the fields only after
 * obtaining the binding from one of those factories.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.zendelia.lawyermodule.R;

public abstract class ItemChatAfterSalesKeyTipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Typed as QMUIConstraintLayout rather than ConstraintLayout, so callers can use that class's
   * own methods without a cast.
   */
  @NonNull
  public final QMUIConstraintLayout qmuiLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  public ItemChatAfterSalesKeyTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, QMUIConstraintLayout qmuiLayout,
      ImageView imageView1, ImageView imageView2, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5) {
    // The local field count goes to the base class, which uses it to size its per-variable
    // listener storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.qmuiLayout = qmuiLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @NonNull
  public static ItemChatAfterSalesKeyTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatAfterSalesKeyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Prefer the root and attachToRoot overload when a parent is known, since without one the
    // root's layout_ attributes are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_after_sales_key_tip, null, false, component);
  }

  @NonNull
  public static ItemChatAfterSalesKeyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatAfterSalesKeyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root set and attachToRoot false, root only supplies layout params and the view stays
    // detached, the usual choice for list rows.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_after_sales_key_tip, root, attachToRoot, component);
  }

  public static ItemChatAfterSalesKeyTipBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatAfterSalesKeyTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatAfterSalesKeyTipBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_after_sales_key_tip);
  }
}
