/*
 * Gives typed access to the 19 views of the second_data_rank_view layout. Besides a title, a
 * RecyclerView and two outer layouts, there are three parallel sets, numbered 1 to 3, each of a
 * container, two images and two texts. The constructor stores each view passed by a concrete
 * subclass in a final field. Inflate overloads supply DataBindingUtil's default component when
 * none is given and end in ViewDataBinding.inflateInternal with that layout id; bind overloads end
 * in ViewDataBinding.bind with the same id.
 */
package home.databinding;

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

import com.gardelix.homemodule.R;

public abstract class SecondDataRankBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rankLayout;

  /**
   * clRank1 to clRank3 head the three numbered sets; nothing here links a set's members, so code
   * filling them must use the same number across clRank, ivAvatarRank, tipRank, nameRank and
   * pushRank.
   */
  @NonNull
  public final ConstraintLayout clRank1;

  @NonNull
  public final ConstraintLayout clRank2;

  @NonNull
  public final ConstraintLayout clRank3;

  @NonNull
  public final ImageView ivAvatarRank1;

  @NonNull
  public final ImageView ivAvatarRank2;

  @NonNull
  public final ImageView ivAvatarRank3;

  @NonNull
  public final ImageView tipRank1;

  @NonNull
  public final ImageView tipRank2;

  @NonNull
  public final ImageView tipRank3;

  @NonNull
  public final LinearLayout frontLayout;

  /**
   * A RecyclerView separate from the numbered sets; it shows nothing until a layout manager and an
   * adapter are set.
   */
  @NonNull
  public final RecyclerView rankList;

  @NonNull
  public final TextView nameRank1;

  @NonNull
  public final TextView nameRank2;

  @NonNull
  public final TextView nameRank3;

  @NonNull
  public final TextView pushRank1;

  @NonNull
  public final TextView pushRank2;

  @NonNull
  public final TextView pushRank3;

  @NonNull
  public final TextView rankTitle;

  /**
   * Parameters of one type sit next to each other, so swapping, say, nameRank2 and nameRank3 still
   * compiles but shows the texts in the wrong slots.
   */
  public SecondDataRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rankLayout, ConstraintLayout clRank1, ConstraintLayout clRank2,
      ConstraintLayout clRank3, ImageView ivAvatarRank1, ImageView ivAvatarRank2,
      ImageView ivAvatarRank3, ImageView tipRank1, ImageView tipRank2, ImageView tipRank3,
      LinearLayout frontLayout, RecyclerView rankList, TextView nameRank1, TextView nameRank2,
      TextView nameRank3, TextView pushRank1, TextView pushRank2, TextView pushRank3,
      TextView rankTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankLayout = rankLayout;
    this.clRank1 = clRank1;
    this.clRank2 = clRank2;
    this.clRank3 = clRank3;
    this.ivAvatarRank1 = ivAvatarRank1;
    this.ivAvatarRank2 = ivAvatarRank2;
    this.ivAvatarRank3 = ivAvatarRank3;
    this.tipRank1 = tipRank1;
    this.tipRank2 = tipRank2;
    this.tipRank3 = tipRank3;
    this.frontLayout = frontLayout;
    this.rankList = rankList;
    this.nameRank1 = nameRank1;
    this.nameRank2 = nameRank2;
    this.nameRank3 = nameRank3;
    this.pushRank1 = pushRank1;
    this.pushRank2 = pushRank2;
    this.pushRank3 = pushRank3;
    this.rankTitle = rankTitle;
  }

  @NonNull
  public static SecondDataRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, possibly null, to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SecondDataRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondDataRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, yet it gains layout
    // parameters from root when root is non-null.
    return ViewDataBinding.<SecondDataRankBinding>inflateInternal(inflater, R.layout.second_data_rank_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SecondDataRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SecondDataRankBinding>inflateInternal(inflater, R.layout.second_data_rank_view, null, false, component);
  }

  public static SecondDataRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondDataRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a second_data_rank_view tree.
    return (SecondDataRankBinding)bind(component, view, R.layout.second_data_rank_view);
  }
}
