/*
 * Holds typed references to the views of activity_lawyer_assistant: a title bar, a bottom input
 * area with an edit text and send controls, speech and safety rows, a suggestion list, a flipper,
 * and a row of title and number texts. A subclass fills every field once through the long
 * constructor. Callers get an instance from one of the inflate overloads or from bind on an
 * existing view. Each inflate and bind form without a component reaches the library with
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class LawyerAssistantActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView appTitleView;

  @NonNull
  public final ConstraintLayout clBottomEditLay;

  @NonNull
  public final ConstraintLayout clBottomLay;

  @NonNull
  public final ConstraintLayout thirdConstraintLayout;

  @NonNull
  public final ConstraintLayout fourthConstraintLayout;

  @NonNull
  public final ConstraintLayout clEnterLenovo;

  @NonNull
  public final ConstraintLayout clSafeLay;

  @NonNull
  public final ConstraintLayout clSpeechLay;

  @NonNull
  public final ConstraintLayout eighthConstraintLayout;

  @NonNull
  public final ShapeEditText etInputMessage;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView ivSpeech;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final ImageView fourthImageView;

  @NonNull
  public final ImageView fifthImageView;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView seventhImageView;

  @NonNull
  public final LinearLayout llPhoneConsult;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llSafeTip;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView rvSuggestion;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ShapeTextView tvSend;

  @NonNull
  public final TextView tvVoice;

  @NonNull
  public final TextView tvSpeedNum4;

  @NonNull
  public final TextView tvSpeechTip;

  @NonNull
  public final TextView tvSpeedTitle1;

  @NonNull
  public final TextView tvSpeedTitle2;

  @NonNull
  public final TextView tvSpeedTitle3;

  @NonNull
  public final TextView tvSpeedNum1;

  @NonNull
  public final TextView tvSpeedNum2;

  @NonNull
  public final TextView tvSpeedNum3;

  @NonNull
  public final TextView tvGoPay;

  @NonNull
  public final View vShadow;

  @NonNull
  public final View viewHeight;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final android.widget.ImageView ivSend;

  /**
   * The argument order must match the order in which a subclass passes its mapped views. ivSend
   * comes last in the list, but it is assigned first in the body. The order of assignment has no
   * effect, because each final field is set exactly once.
   */
  public LawyerAssistantActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView appTitleView, ConstraintLayout clBottomEditLay,
      ConstraintLayout clBottomLay, ConstraintLayout thirdConstraintLayout,
      ConstraintLayout fourthConstraintLayout, ConstraintLayout clEnterLenovo,
      ConstraintLayout clSafeLay, ConstraintLayout clSpeechLay,
      ConstraintLayout eighthConstraintLayout, ShapeEditText etInputMessage, ImageView firstImageView,
      ImageView ivSpeech, ImageView thirdImageView, ImageView fourthImageView,
      ImageView fifthImageView, ImageView ivTopBg, ImageView seventhImageView,
      LinearLayout llPhoneConsult, LinearLayout llContainer,
      LinearLayout llSafeTip, NestedScrollView scrollView, RecyclerView rvSuggestion,
      TextView textView, ShapeTextView tvSend, TextView tvVoice,
      TextView tvSpeedNum4, TextView tvSpeechTip,
      TextView tvSpeedTitle1, TextView tvSpeedTitle2, TextView tvSpeedTitle3,
      TextView tvSpeedNum1, TextView tvSpeedNum2, TextView tvSpeedNum3,
      TextView tvGoPay, View vShadow, View viewHeight, ViewFlipper viewFlipper, android.widget.ImageView ivSend) {
    // The local field count is passed straight to ViewDataBinding, which uses it to size its table
    // of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSend = ivSend;
    this.appTitleView = appTitleView;
    this.clBottomEditLay = clBottomEditLay;
    this.clBottomLay = clBottomLay;
    this.thirdConstraintLayout = thirdConstraintLayout;
    this.fourthConstraintLayout = fourthConstraintLayout;
    this.clEnterLenovo = clEnterLenovo;
    this.clSafeLay = clSafeLay;
    this.clSpeechLay = clSpeechLay;
    this.eighthConstraintLayout = eighthConstraintLayout;
    this.etInputMessage = etInputMessage;
    this.firstImageView = firstImageView;
    this.ivSpeech = ivSpeech;
    this.thirdImageView = thirdImageView;
    this.fourthImageView = fourthImageView;
    this.fifthImageView = fifthImageView;
    this.ivTopBg = ivTopBg;
    this.seventhImageView = seventhImageView;
    this.llPhoneConsult = llPhoneConsult;
    this.llContainer = llContainer;
    this.llSafeTip = llSafeTip;
    this.scrollView = scrollView;
    this.rvSuggestion = rvSuggestion;
    this.textView = textView;
    this.tvSend = tvSend;
    this.tvVoice = tvVoice;
    this.tvSpeedNum4 = tvSpeedNum4;
    this.tvSpeechTip = tvSpeechTip;
    this.tvSpeedTitle1 = tvSpeedTitle1;
    this.tvSpeedTitle2 = tvSpeedTitle2;
    this.tvSpeedTitle3 = tvSpeedTitle3;
    this.tvSpeedNum1 = tvSpeedNum1;
    this.tvSpeedNum2 = tvSpeedNum2;
    this.tvSpeedNum3 = tvSpeedNum3;
    this.tvGoPay = tvGoPay;
    this.vShadow = vShadow;
    this.viewHeight = viewHeight;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static LawyerAssistantActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A two-argument call with the default component resolves to the (LayoutInflater, Object)
    // overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LawyerAssistantActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged. Only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyerAssistantActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater has no parent to build layout
    // params from, so the root's layout_ attributes are dropped until the view is added somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_lawyer_assistant, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LawyerAssistantActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given, it supplies the root's layout params, and attachToRoot decides
    // whether the inflated tree is also added to that parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_lawyer_assistant, root, attachToRoot, component);
  }

  public static LawyerAssistantActivityBinding bind(@NonNull View view) {
    // bind is for a view already inflated from activity_lawyer_assistant. It does not inflate
    // anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerAssistantActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for this view.
    return ViewDataBinding.bind(component, view, R.layout.activity_lawyer_assistant);
  }
}
