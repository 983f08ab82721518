/*
 * Exposes the views of the second_rank_item_view resource as typed final fields: one ImageView and
 * three TextViews. The static inflate and bind methods all resolve against that one layout id, and
 * the overloads without a component use DataBindingUtil's default one. The returned object is a
 * subclass chosen from that id, and its constructor passes the found views to the constructor here
 * in the order shown.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class SecondRankItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRankAvatar;

  @NonNull
  public final TextView rankName;

  @NonNull
  public final TextView rankNum;

  @NonNull
  public final TextView rankPush;

  /**
   * The three TextViews are taken by position, so a caller that swaps rankName and rankNum still
   * compiles but writes the name into the number label.
   */
  public SecondRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRankAvatar, TextView rankName, TextView rankNum, TextView rankPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRankAvatar = ivRankAvatar;
    this.rankName = rankName;
    this.rankNum = rankNum;
    this.rankPush = rankPush;
  }

  @NonNull
  public static SecondRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SecondRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload meets here. A non-null root lends its layout params, and attachToRoot
    // true also adds the view to that root.
    return ViewDataBinding.<SecondRankItemBinding>inflateInternal(inflater, R.layout.second_rank_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static SecondRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SecondRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view comes back detached, and the layout_
    // attributes on its XML root wait until it is added to a parent.
    return ViewDataBinding.<SecondRankItemBinding>inflateInternal(inflater, R.layout.second_rank_item_view, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SecondRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from second_rank_item_view.
    return (SecondRankItemBinding)bind(component, view, R.layout.second_rank_item_view);
  }

  public static SecondRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
