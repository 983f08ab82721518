/*
 * Gives named access to the three ConstraintLayout rows, two ImageViews and five TextViews of
 * R.layout.im_view_chat_progress_top. The constructor stores each view once in a final field. The
 * static inflate and bind methods build or attach the tree and choose the layout id, and the
 * overloads without a component substitute DataBindingUtil.getDefaultComponent(). Every field
 * declared here is final, so this class keeps no state of its own that changes after construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class ImViewChatProgressTopBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ConstraintLayout thirdLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  /**
   * Assignments follow parameter position, and five TextView and three ConstraintLayout parameters
   * share a type. A caller that passes, for example, thirdText where secondText belongs still
   * compiles but binds the wrong view, so the order here must match the caller's.
   */
  public ImViewChatProgressTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout firstLayout, ConstraintLayout secondLayout,
      ConstraintLayout thirdLayout, ImageView firstImage, ImageView secondImage, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  @NonNull
  public static ImViewChatProgressTopBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater drops the root element's layout_ attributes; use the
    // three-argument form to keep them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImViewChatProgressTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImViewChatProgressTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload, the two-argument inflate and the two-argument bind name
    // R.layout.im_view_chat_progress_top, so changing the layout id means editing those three
    // calls.
    return ViewDataBinding.<ImViewChatProgressTopBinding>inflateInternal(inflater, R.layout.im_view_chat_progress_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImViewChatProgressTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImViewChatProgressTopBinding>inflateInternal(inflater, R.layout.im_view_chat_progress_top, null, false, component);
  }

  public static ImViewChatProgressTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImViewChatProgressTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImViewChatProgressTopBinding)bind(component, view, R.layout.im_view_chat_progress_top);
  }
}
