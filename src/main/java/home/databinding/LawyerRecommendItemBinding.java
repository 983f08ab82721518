/*
 * Exposes the views of the item_lawyer_data_recommend resource as typed final fields: a
 * ConstraintLayout container, three ImageViews, a LinearLayout, seven TextViews and a
 * ShapeTextView. The static inflate and bind methods all resolve against that one layout id, and
 * the overloads without a component fall back on DataBindingUtil's default one. The returned
 * object is a subclass chosen by that id, and its constructor passes the found views to the
 * constructor here in a fixed order.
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

import com.hjq.shape.view.ShapeTextView;
import com.gardelix.homemodule.R;

public abstract class LawyerRecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemContent;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final ImageView scoreStar;

  /**
   * Held as a LinearLayout container; this class adds no children to it, so whatever it shows
   * comes from the layout or from code that fills it.
   */
  @NonNull
  public final LinearLayout specialtyLayout;

  @NonNull
  public final TextView lawOffice;

  @NonNull
  public final TextView lawyerCity;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView online;

  @NonNull
  public final TextView responseTime;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView serverCount;

  /**
   * ShapeTextView from com.hjq.shape is a TextView subclass, so TextView methods such as setText
   * work on it directly.
   */
  @NonNull
  public final ShapeTextView toAsk;

  /**
   * Views are stored in parameter order, and seven parameters share the TextView type. If the
   * calling subclass swaps a pair, the code still compiles but puts, for example, the city into
   * the office label.
   */
  public LawyerRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemContent, ImageView avatar, ImageView vipIcon,
      ImageView scoreStar, LinearLayout specialtyLayout, TextView lawOffice,
      TextView lawyerCity, TextView name, TextView online, TextView responseTime,
      TextView score, TextView serverCount, ShapeTextView toAsk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContent = itemContent;
    this.avatar = avatar;
    this.vipIcon = vipIcon;
    this.scoreStar = scoreStar;
    this.specialtyLayout = specialtyLayout;
    this.lawOffice = lawOffice;
    this.lawyerCity = lawyerCity;
    this.name = name;
    this.online = online;
    this.responseTime = responseTime;
    this.score = score;
    this.serverCount = serverCount;
    this.toAsk = toAsk;
  }

  @NonNull
  public static LawyerRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LawyerRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LawyerRecommendItemBinding>inflateInternal(inflater, R.layout.item_lawyer_data_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static LawyerRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When the item goes into a RecyclerView, pass the RecyclerView as root with attachToRoot
    // false. The root then supplies layout params, and the RecyclerView adds the view itself;
    // adding would fail if the view already had a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LawyerRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LawyerRecommendItemBinding>inflateInternal(inflater, R.layout.item_lawyer_data_recommend, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LawyerRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_lawyer_data_recommend.
    return (LawyerRecommendItemBinding)bind(component, view, R.layout.item_lawyer_data_recommend);
  }

  public static LawyerRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
