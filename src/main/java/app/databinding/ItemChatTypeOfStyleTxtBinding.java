/*
 * Binds the item_chat_type_of_style_txt layout to two ConstraintLayouts, two ImageViews and three
 * TextViews held in final fields. Callers get an instance by binding an existing view or by
 * inflating the layout. Each path reaches ViewDataBinding with this layout id and casts the result
 * back to this abstract type. The overloads without a component use the default one from
 * DataBindingUtil and delegate to the deprecated methods.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class ItemChatTypeOfStyleTxtBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * The seven views arrive as same-typed pairs and a trio. Two ConstraintLayouts, two ImageViews
   * or any two of the three TextViews can swap places in a call and still compile, so keep the
   * declared field order.
   */
  public ItemChatTypeOfStyleTxtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout firstLayout, ConstraintLayout secondLayout,
      ImageView firstImage, ImageView secondImage, TextView firstText, TextView secondText,
      TextView thirdText) {
    // super must be the first statement; it passes the root and _localFieldCount to
    // ViewDataBinding before the fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public static ItemChatTypeOfStyleTxtBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTypeOfStyleTxtBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatTypeOfStyleTxtBinding)bind(component, view, R.layout.item_chat_type_of_style_txt);
  }

  @NonNull
  public static ItemChatTypeOfStyleTxtBinding inflateView(@NonNull LayoutInflater inflater) {
    // Routes through inflateViewWithComponent, so the layout is inflated with a null parent and
    // not attached. The caller has to add the returned root to a view tree.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatTypeOfStyleTxtBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatTypeOfStyleTxtBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Only the layout id is fixed here; parent, attachToParent and component pass through to
    // inflateInternal unchanged.
    return (ItemChatTypeOfStyleTxtBinding)inflateInternal(inflater, R.layout.item_chat_type_of_style_txt, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatTypeOfStyleTxtBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemChatTypeOfStyleTxtBinding)inflateInternal(inflater, R.layout.item_chat_type_of_style_txt, null, false, component);
  }
}
