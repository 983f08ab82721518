package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import e.m0_2;
import e.o0_2;

/**
 * Base binding for layout_contract_search_empty: one icon and four texts.
 */
public abstract class LayoutContractSearchEmptyBinding extends ViewDataBinding {
  @m0_2
  public final ImageView emptyIcon;

  @m0_2
  public final TextView contractText;

  @m0_2
  public final TextView freeAskText;

  @m0_2
  public final TextView firstText;

  @m0_2
  public final TextView topText;

  /**
   * Parameter names differ from field names. tv1v1Contract becomes contractText and tvText1
   * becomes firstText, so callers must keep this exact order.
   */
  public LayoutContractSearchEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmpty, TextView tv1v1Contract, TextView tvFreeAsk,
      TextView tvText1, TextView tvTopText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIcon = ivEmpty;
    this.contractText = tv1v1Contract;
    this.freeAskText = tvFreeAsk;
    this.firstText = tvText1;
    this.topText = tvTopText;
  }

  @m0_2
  public static LayoutContractSearchEmptyBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view stays
   * detached.
   */
  @m0_2
  public static LayoutContractSearchEmptyBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static LayoutContractSearchEmptyBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_contract_search_empty, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static LayoutContractSearchEmptyBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_contract_search_empty, null, false, component);
  }

  /**
   * The view must be the root of layout_contract_search_empty, the layout id the cast relies on.
   */
  public static LayoutContractSearchEmptyBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContractSearchEmptyBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (LayoutContractSearchEmptyBinding)bind(component, view, R.layout.layout_contract_search_empty);
  }
}
