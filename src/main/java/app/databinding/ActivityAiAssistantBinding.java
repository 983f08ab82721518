/*
 * Holds direct references to the nine views of the activity_ai_assistant layout and offers static
 * ways to inflate that layout or attach to a view that is already inflated. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads that take one. Those pass the layout id to the ViewDataBinding helpers,
 * which return a concrete subclass whose constructor fills the fields. Every field is final and
 * set once, so callers read views through the returned binding instead of looking them up by id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class ActivityAiAssistantBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ShapeEditText etInputMessage;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShapeTextView tvSend;

  @NonNull
  public final View vLine;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final View vBg;

  /**
   * A subclass constructor passes the views in exactly this parameter order, and each one is
   * stored into the field at the same position; adding or removing a view in the layout changes
   * this signature.
   */
  public ActivityAiAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleView, ConstraintLayout clContent, ShapeEditText etInputMessage,
      LinearLayout llBottom, NestedScrollView scrollView, ShapeTextView tvSend, View vLine,
      VideoView videoView, View vBg) {
    // The base constructor runs first with the root view and the count of observed local fields,
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.clContent = clContent;
    this.etInputMessage = etInputMessage;
    this.llBottom = llBottom;
    this.scrollView = scrollView;
    this.tvSend = tvSend;
    this.vLine = vLine;
    this.videoView = videoView;
    this.vBg = vBg;
  }

  @NonNull
  public static ActivityAiAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container; use the
    // three-argument overload when the view goes into a ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAiAssistantBinding>inflateInternal(inflater, R.layout.activity_ai_assistant, null, false, component);
  }

  @NonNull
  public static ActivityAiAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root; when attachToParent
    // is true, the root is also added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiAssistantBinding>inflateInternal(inflater, R.layout.activity_ai_assistant, parent, attachToParent, component);
  }

  public static ActivityAiAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiAssistantBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from activity_ai_assistant; the layout id
    // tells the helper which binding class to create.
    return ViewDataBinding.<ActivityAiAssistantBinding>bind(component, view, R.layout.activity_ai_assistant);
  }
}
