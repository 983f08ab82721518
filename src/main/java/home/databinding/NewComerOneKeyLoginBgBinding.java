/*
 * Binding for the one-key login background layout: it holds a container, a top image and a plain
 * top view, and carries a LoginViewModel variable. Factories inflate or bind the layout through
 * the data binding library, using DataBindingUtil's default component when none is passed. The
 * view model is set through the abstract setter, whose body comes from the concrete subclass, and
 * read back through getViewModel.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

import app.login.LoginViewModel;

public abstract class NewComerOneKeyLoginBgBinding extends ViewDataBinding {
  @Bindable
  public LoginViewModel viewModel;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final View vTop;

  /**
   * Only the three views are taken here; the view model is not a constructor argument and is left
   * unset.
   */
  public NewComerOneKeyLoginBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, ImageView ivTopBg, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.ivTopBg = ivTopBg;
    this.vTop = vTop;
  }

  public static NewComerOneKeyLoginBgBinding bind(@NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewComerOneKeyLoginBgBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from R.layout.new_comer_one_key_login_bg, whose id picks the
    // binding class.
    return (NewComerOneKeyLoginBgBinding)bind(component, view, R.layout.new_comer_one_key_login_bg);
  }

  @NonNull
  public static NewComerOneKeyLoginBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewComerOneKeyLoginBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewComerOneKeyLoginBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NewComerOneKeyLoginBgBinding)inflateInternal(inflater, R.layout.new_comer_one_key_login_bg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewComerOneKeyLoginBgBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return (NewComerOneKeyLoginBgBinding)inflateInternal(inflater, R.layout.new_comer_one_key_login_bg, null, false, component);
  }

  /**
   * Abstract here; this class never assigns viewModel itself, so the subclass's setter is the only
   * path that fills it.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return viewModel;
  }
}
