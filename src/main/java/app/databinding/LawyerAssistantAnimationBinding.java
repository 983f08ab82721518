/*
 * Abstract holder for the views of the dialog_lawyer_assistant_animation layout. It holds a root
 * ConstraintLayout, six check images, four more images, a bottom bar, six TypewriterTextView lines
 * and three plain views (vDot, vRail, vRailProgress). The constructor only stores references. The
 * static methods inflate the layout or bind an existing view through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.view.TypewriterTextView;

public abstract class LawyerAssistantAnimationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivCheck3;

  @NonNull
  public final ImageView ivCheck4;

  @NonNull
  public final ImageView ivCheck5;

  @NonNull
  public final ImageView ivCheck6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final ImageView image9;

  @NonNull
  public final ImageView image10;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TypewriterTextView text1;

  @NonNull
  public final TypewriterTextView text2;

  @NonNull
  public final TypewriterTextView text3;

  @NonNull
  public final TypewriterTextView text4;

  @NonNull
  public final TypewriterTextView text5;

  @NonNull
  public final TypewriterTextView text6;

  @NonNull
  public final View vDot;

  @NonNull
  public final View vRail;

  @NonNull
  public final View vRailProgress;

  /**
   * Each of the 21 view arguments is stored unchanged in the field of the same name. Several
   * parameters share a type: ten ImageViews, six TypewriterTextViews and three Views. Swapping two
   * of the same type still compiles but points a field at the wrong view, so callers must keep
   * this exact order.
   */
  public LawyerAssistantAnimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView ivCheck1, ImageView ivCheck2,
      ImageView ivCheck3, ImageView ivCheck4, ImageView ivCheck5, ImageView ivCheck6, ImageView image7,
      ImageView image8, ImageView image9, ImageView image10, LinearLayout bottomBar,
      TypewriterTextView text1, TypewriterTextView text2, TypewriterTextView text3,
      TypewriterTextView text4, TypewriterTextView text5, TypewriterTextView text6, View vDot,
      View vRail, View vRailProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivCheck3 = ivCheck3;
    this.ivCheck4 = ivCheck4;
    this.ivCheck5 = ivCheck5;
    this.ivCheck6 = ivCheck6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    this.image10 = image10;
    this.bottomBar = bottomBar;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.vDot = vDot;
    this.vRail = vRail;
    this.vRailProgress = vRailProgress;
  }

  @NonNull
  public static LawyerAssistantAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyerAssistantAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lawyer_assistant_animation, root, attachToRoot, component);
  }

  @NonNull
  public static LawyerAssistantAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyerAssistantAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the layout_ attributes on the root element, so
    // the caller sets its layout parameters when adding it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lawyer_assistant_animation, null, false, component);
  }

  public static LawyerAssistantAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerAssistantAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    // Turns an existing view tree into a binding for this layout id; the general ViewDataBinding
    // result is cast to this class.
    return (LawyerAssistantAnimationBinding) ViewDataBinding.bind(component, view, R.layout.dialog_lawyer_assistant_animation);
  }
}
