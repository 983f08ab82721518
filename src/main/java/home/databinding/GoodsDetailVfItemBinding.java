/*
 * Binding for the goods detail item layout: it keeps the avatar image and the content text view
 * and offers factories that inflate or bind that layout through the data binding library, using
 * DataBindingUtil's default component when none is given.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class GoodsDetailVfItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  /**
   * The base class records the component, root and observed-field count first; the avatar must be
   * passed before the content view.
   */
  public GoodsDetailVfItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
  }

  public static GoodsDetailVfItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailVfItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding, and the cast assumes the view came from
    // R.layout.goods_detail_vf_item_view.
    return (GoodsDetailVfItemBinding)bind(component, view, R.layout.goods_detail_vf_item_view);
  }

  @NonNull
  public static GoodsDetailVfItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and attachToRoot false, so the caller adds the root to a
    // parent later.
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailVfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailVfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding of the new root.
    return (GoodsDetailVfItemBinding)inflateInternal(inflater, R.layout.goods_detail_vf_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsDetailVfItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoodsDetailVfItemBinding)inflateInternal(inflater, R.layout.goods_detail_vf_item_view, null, false, component);
  }
}
