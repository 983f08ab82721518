/*
 * Holds typed references to the views of the activity_chat_page layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. The inflateView
 * and bindView overloads without a component argument fetch DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads, which hand the layout id to ViewDataBinding. The class
 * is abstract, so a subclass supplies every view through the constructor, and each field is final
 * and set exactly once.
 */
package app.databinding;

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

import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.view.ChatListView;
import com.zendelia.lawyermodule.view.ChatPageBottomView;
import com.zendelia.lawyermodule.view.ChatTopProgressView;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class ActivityChatPageBinding extends ViewDataBinding {
  /**
   * The field order mirrors the constructor parameters, so adding a view means adding both a field
   * and a parameter in the same position.
   */
  @NonNull
  public final ChatListView chatLv;

  @NonNull
  public final ChatPageBottomView chatPageBotomView;

  @NonNull
  public final ChatTopProgressView chatTopPrgress;

  @NonNull
  public final ConstraintLayout clAppendTopLay;

  @NonNull
  public final ConstraintLayout clLawyerStatusTip;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView tvSpeedTitle2;

  @NonNull
  public final TextView thirdText;

  /**
   * tvSpeedNum1 through tvSpeedNum3 share one type, so a swap among them also compiles unnoticed.
   */
  @NonNull
  public final TextView tvSpeedNum1;

  @NonNull
  public final TextView tvSpeedNum2;

  @NonNull
  public final TextView tvSpeedNum3;

  /**
   * The argument order must match the field order exactly. Swapping two views of the same type,
   * such as firstText and tvSpeedTitle2, still compiles but wires the wrong widgets.
   */
  public ActivityChatPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatListView chatLv, ChatPageBottomView chatPageBotomView,
      ChatTopProgressView chatTopPrgress, ConstraintLayout clAppendTopLay,
      ConstraintLayout clLawyerStatusTip, ImageView firstImage, ImageView secondImage,
      ImageView thirdImage, AppTitleView titleView, TextView firstText, TextView tvSpeedTitle2,
      TextView thirdText, TextView tvSpeedNum1, TextView tvSpeedNum2, TextView tvSpeedNum3) {
    // _localFieldCount sizes the base class's table of observed fields and is whatever the
    // subclass passes.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLv = chatLv;
    this.chatPageBotomView = chatPageBotomView;
    this.chatTopPrgress = chatTopPrgress;
    this.clAppendTopLay = clAppendTopLay;
    this.clLawyerStatusTip = clLawyerStatusTip;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.titleView = titleView;
    this.firstText = firstText;
    this.tvSpeedTitle2 = tvSpeedTitle2;
    this.thirdText = thirdText;
    this.tvSpeedNum1 = tvSpeedNum1;
    this.tvSpeedNum2 = tvSpeedNum2;
    this.tvSpeedNum3 = tvSpeedNum3;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not resolved against any
   * container and the view stays detached until the caller attaches it, for example as an
   * activity's content view.
   */
  @NonNull
  public static ActivityChatPageBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatPageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false makes inflateInternal return a binding whose root view
    // has no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_page, null, false, component);
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params. With true, the
   * inflated view is also added to root.
   */
  @NonNull
  public static ActivityChatPageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatPageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_page, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_chat_page instead of inflating a new one. The
   * default component is looked up on every call.
   */
  public static ActivityChatPageBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatPageBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind builds the binding from R.layout.activity_chat_page, so the view passed in must come
    // from that layout for this cast to hold.
    return (ActivityChatPageBinding)bind(component, view, R.layout.activity_chat_page);
  }
}
