/*
 * Wraps the fragment_information layout, which exposes no views by id and no variables, so the
 * binding offers only its root through ViewDataBinding. inflate and bind go through the library
 * with the default DataBindingComponent and cast the result.
 */
package com.gardelix.homemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

/** Binding for R.layout.fragment_information: its views by id. */
public abstract class FragmentInformationBinding extends ViewDataBinding {
  /**
   * Passes straight to ViewDataBinding; there are no view fields to assign.
   */
  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the layout, using root for layout params and adding the tree to root when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInformationBinding bind(@NonNull View view) {
    return (FragmentInformationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_information);
  }
}
