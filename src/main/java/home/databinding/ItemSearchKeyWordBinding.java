/*
 * Typed handles for a keyword row built from a ConstraintLayout, an ImageView and two TextViews.
 * Instances come from inflating the layout or from binding an existing root, and every path uses
 * the same layout resource through ViewDataBinding. The protected constructor stores the four
 * views in final fields. A subclass that maps the view tree supplies the views in the
 * constructor's parameter order.
 */
package home.databinding;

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

import com.gardelix.homemodule.R;

public abstract class ItemSearchKeyWordBinding extends ViewDataBinding {
  /**
   * Each field is final and NonNull, assigned once in the constructor and never replaced.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivItemHotFlag;

  /**
   * indexText and searchWordText are both TextViews, so only the constructor's parameter order
   * tells them apart.
   */
  @NonNull
  public final TextView indexText;

  @NonNull
  public final TextView searchWordText;

  protected ItemSearchKeyWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ImageView ivItemHotFlag, TextView indexText,
      TextView searchWordText) {
    // ViewDataBinding needs the component, the root and the local field count before any field of
    // this class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivItemHotFlag = ivItemHotFlag;
    this.indexText = indexText;
    this.searchWordText = searchWordText;
  }

  @NonNull
  public static ItemSearchKeyWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent, which is null unless one was registered
    // with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeyWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout params. If attachToRoot is true the inflated tree is also added as a
    // child of root.
    return ViewDataBinding.<ItemSearchKeyWordBinding>inflateInternal(inflater, R.layout.item_search_key_word, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchKeyWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller has to attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeyWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached, and LayoutInflater ignores
    // its root element's layout_ params.
    return ViewDataBinding.<ItemSearchKeyWordBinding>inflateInternal(inflater, R.layout.item_search_key_word, null, false, component);
  }

  public static ItemSearchKeyWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchKeyWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this layout id, cast to this type. view should be the root of that
    // same layout.
    return (ItemSearchKeyWordBinding)bind(component, view, R.layout.item_search_key_word);
  }
}
