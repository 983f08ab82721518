/*
 * Provides typed access to six views of the server-complete chat item layout: a
 * QMUIConstraintLayout container, an icon and four text views. The static inflate overloads create
 * the tree with ViewDataBinding.inflateInternal, and the bind overloads attach to an existing tree
 * with ViewDataBinding.bind; both fall back to the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.zendelia.lawyermodule.R;

public abstract class ItemChatTypeOfServerCompleteBinding extends ViewDataBinding {

  @NonNull
  public final QMUIConstraintLayout contentLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * Assigns each located view to its final field once. The four TextView arguments share a type,
   * so their order must match the field they are meant for.
   */
  public ItemChatTypeOfServerCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIConstraintLayout contentLayout, ImageView iconView,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.iconView = iconView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @NonNull
  public static ItemChatTypeOfServerCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatTypeOfServerCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component and defers to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatTypeOfServerCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_server_complete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatTypeOfServerCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_type_of_server_complete, null, false, component);
  }

  public static ItemChatTypeOfServerCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTypeOfServerCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_chat_type_of_server_complete.
    return ViewDataBinding.bind(component, view, R.layout.item_chat_type_of_server_complete);
  }
}
