/*
 * Holds the banner, the outer constraint layout, the top linear layout and the tag text view of
 * view_assistant_end_lawyer_card, plus static helpers to create or attach a binding for that
 * layout. Helpers without a component argument look up the default binding component and delegate
 * to the versions that take one. Those pass the layout id to ViewDataBinding, which instantiates
 * the concrete subclass whose constructor fills these fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;
import com.youth.banner.Banner;

public abstract class ViewAssistantEndLawyerCardBinding extends ViewDataBinding {
  /**
   * Typed as the banner library's Banner class, so the layout must declare that view class for
   * this field.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clEndLay;

  @NonNull
  public final LinearLayout llEndTopLay;

  @NonNull
  public final TextView tvTag;

  /**
   * Views are stored in the order received; each field is final, so a binding always refers to the
   * views it was created with.
   */
  public ViewAssistantEndLawyerCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ConstraintLayout clEndLay, LinearLayout llEndTopLay,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clEndLay = clEndLay;
    this.llEndTopLay = llEndTopLay;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ViewAssistantEndLawyerCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAssistantEndLawyerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent gives a root without layout params from any container.
    return ViewDataBinding.<ViewAssistantEndLawyerCardBinding>inflateInternal(inflater, R.layout.view_assistant_end_lawyer_card, null, false, component);
  }

  @NonNull
  public static ViewAssistantEndLawyerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAssistantEndLawyerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component argument is handed to the base helper unchanged and may be null.
    return ViewDataBinding.<ViewAssistantEndLawyerCardBinding>inflateInternal(inflater, R.layout.view_assistant_end_lawyer_card, parent, attachToParent, component);
  }

  public static ViewAssistantEndLawyerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAssistantEndLawyerCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the view tree passed in, which must come from view_assistant_end_lawyer_card.
    return ViewDataBinding.<ViewAssistantEndLawyerCardBinding>bind(component, view, R.layout.view_assistant_end_lawyer_card);
  }
}
