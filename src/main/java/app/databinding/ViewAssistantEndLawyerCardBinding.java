package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import e.m0_2;
import e.o0_2;

import com.zendelia.lawyermodule.R;
import com.youth.banner.Banner;

/**
 * Binding for view_assistant_end_lawyer_card: a banner, the card container, the tag row and a tag
 * text view.
 */
public abstract class ViewAssistantEndLawyerCardBinding extends ViewDataBinding {
  @m0_2
  public final Banner banner;

  @m0_2
  public final ConstraintLayout clCard;

  @m0_2
  public final LinearLayout llTags;

  @m0_2
  public final TextView tvTag;

  public ViewAssistantEndLawyerCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ConstraintLayout clCard, LinearLayout llTags,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clCard = clCard;
    this.llTags = llTags;
    this.tvTag = tvTag;
  }

  @m0_2
  public static ViewAssistantEndLawyerCardBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static ViewAssistantEndLawyerCardBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // Inflated detached. The root is not shown until the caller adds it to a parent.
    return ViewDataBinding.<ViewAssistantEndLawyerCardBinding>inflateInternal(inflater, R.layout.view_assistant_end_lawyer_card, null, false, component);
  }

  @m0_2
  public static ViewAssistantEndLawyerCardBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so this overload and the deprecated one inflate the
    // same layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static ViewAssistantEndLawyerCardBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup parent, boolean attachToParent, @o0_2 Object component) {
    // Uses the same layout id as bind below. Changing one without the other breaks the view
    // lookup.
    return ViewDataBinding.<ViewAssistantEndLawyerCardBinding>inflateInternal(inflater, R.layout.view_assistant_end_lawyer_card, parent, attachToParent, component);
  }

  public static ViewAssistantEndLawyerCardBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAssistantEndLawyerCardBinding bind(@m0_2 View view,
      @o0_2 Object component) {
    // view must be the root of view_assistant_end_lawyer_card.
    return ViewDataBinding.<ViewAssistantEndLawyerCardBinding>bind(component, view, R.layout.view_assistant_end_lawyer_card);
  }
}
