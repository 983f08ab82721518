/*
 * Binds R.layout.give_award_item_view, whose three referenced views are a LinearLayout and two
 * TextViews, each stored in a final field. inflate builds a fresh tree and bind wraps an existing
 * one. Both reach the data-binding library with this layout id, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class GiveAwardItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clItemLay;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView awardText;

  /**
   * titleText and awardText share a type, so passing them in reverse order compiles but shows each
   * string in the other view.
   */
  public GiveAwardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clItemLay, TextView titleText, TextView awardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemLay = clItemLay;
    this.titleText = titleText;
    this.awardText = awardText;
  }

  @NonNull
  public static GiveAwardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiveAwardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element's layout_ attributes are ignored until the tree is added
    // to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.give_award_item_view, null, false, component);
  }

  @NonNull
  public static GiveAwardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only shapes the layout params. Set
    // attachToRoot to true only when root should own the view immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiveAwardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.give_award_item_view, root, attachToRoot, component);
  }

  public static GiveAwardItemBinding bind(@NonNull View view) {
    // The view has to come from give_award_item_view, because the library maps the binding by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiveAwardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GiveAwardItemBinding)ViewDataBinding.bind(component, view, R.layout.give_award_item_view);
  }
}
