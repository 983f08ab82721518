package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import e.m0_2;
import e.o0_2;

/**
 * Base binding for view_title: back, close and right-menu containers, a title, a right button and
 * a bottom line.
 */
public abstract class ViewTitleBinding extends ViewDataBinding {
  @m0_2
  public final View bottomLine;

  @m0_2
  public final ConstraintLayout container;

  @m0_2
  public final ImageView backIcon;

  @m0_2
  public final LinearLayout backContainer;

  @m0_2
  public final LinearLayout closeContainer;

  @m0_2
  public final ImageView rightMenuIcon;

  @m0_2
  public final LinearLayout rightMenuContainer;

  @m0_2
  public final TextView rightButton;

  @m0_2
  public final TextView titleText;

  /**
   * The nine views must be passed in this exact order. llRightMenu is an ImageView and is stored
   * as rightMenuIcon, while llRightMenuContainer is the LinearLayout around it.
   */
  public ViewTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, ConstraintLayout clContainer, ImageView ivBack,
      LinearLayout llBackContainer, LinearLayout llCloseContainer, ImageView llRightMenu,
      LinearLayout llRightMenuContainer, TextView tvRightButton, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.container = clContainer;
    this.backIcon = ivBack;
    this.backContainer = llBackContainer;
    this.closeContainer = llCloseContainer;
    this.rightMenuIcon = llRightMenu;
    this.rightMenuContainer = llRightMenuContainer;
    this.rightButton = tvRightButton;
    this.titleText = tvTitle;
  }

  @m0_2
  public static ViewTitleBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view stays
   * detached.
   */
  @m0_2
  public static ViewTitleBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static ViewTitleBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root,
      boolean attachToRoot, @o0_2 Object component) {
    // Every inflate path ends here or in the next overload, both tied to view_title.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_title, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static ViewTitleBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_title, null, false, component);
  }

  /**
   * The view must be the root of view_title, the layout id the cast relies on.
   */
  public static ViewTitleBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (ViewTitleBinding)bind(component, view, R.layout.view_title);
  }
}
