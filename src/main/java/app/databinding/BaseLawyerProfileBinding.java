/*
 * Gives typed access to twenty views of the activity_one_to_one_im layout, among them a
 * NestedScrollView, an EditText, an AppTitleView and eleven TextViews, and provides the static
 * factories that produce a binding. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a tree that is
 * already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass such as ChatLawyerProfileBinding
 * resolves each view and passes it to the protected constructor in parameter order.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.zendelia.lawyermodule.R;

public abstract class BaseLawyerProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoDetail;

  @NonNull
  public final EditText etQuestion;

  @NonNull
  public final ImageView ivLawyerHeader;

  @NonNull
  public final ImageView ivLawyerIsVip;

  @NonNull
  public final LinearLayout llChatContent;

  @NonNull
  public final LinearLayout llTagLay;

  @NonNull
  public final NestedScrollView nsvChat;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TextView tvGoodAt;

  @NonNull
  public final TextView tvLawyerName;

  @NonNull
  public final TextView tvLawyerOffice;

  @NonNull
  public final TextView tvRecommendTag;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvServerNum;

  @NonNull
  public final TextView tvSpeedNum1;

  @NonNull
  public final TextView tvSpeedNum2;

  @NonNull
  public final TextView tvSpeedNum3;

  @NonNull
  public final TextView tvSpeedText2;

  @NonNull
  public final TextView tvWorkTime;

  @NonNull
  public final View vPoint;

  /**
   * Parameter order is the contract with subclasses: ChatLawyerProfileBinding passes its slots 1
   * to 20 in exactly this sequence, clGoDetail first and vPoint last. Eleven parameters are plain
   * TextViews, so swapping two of them here still compiles but puts the wrong view into a field
   * such as tvSend.
   */
  protected BaseLawyerProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGoDetail, EditText etQuestion, ImageView ivLawyerHeader,
      ImageView ivLawyerIsVip, LinearLayout llChatContent, LinearLayout llTagLay,
      NestedScrollView nsvChat, AppTitleView titleView, TextView tvGoodAt, TextView tvLawyerName,
      TextView tvLawyerOffice, TextView tvRecommendTag, TextView tvSend, TextView tvServerNum,
      TextView tvSpeedNum1, TextView tvSpeedNum2, TextView tvSpeedNum3, TextView tvSpeedText2,
      TextView tvWorkTime, View vPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoDetail = clGoDetail;
    this.etQuestion = etQuestion;
    this.ivLawyerHeader = ivLawyerHeader;
    this.ivLawyerIsVip = ivLawyerIsVip;
    this.llChatContent = llChatContent;
    this.llTagLay = llTagLay;
    this.nsvChat = nsvChat;
    this.titleView = titleView;
    this.tvGoodAt = tvGoodAt;
    this.tvLawyerName = tvLawyerName;
    this.tvLawyerOffice = tvLawyerOffice;
    this.tvRecommendTag = tvRecommendTag;
    this.tvSend = tvSend;
    this.tvServerNum = tvServerNum;
    this.tvSpeedNum1 = tvSpeedNum1;
    this.tvSpeedNum2 = tvSpeedNum2;
    this.tvSpeedNum3 = tvSpeedNum3;
    this.tvSpeedText2 = tvSpeedText2;
    this.tvWorkTime = tvWorkTime;
    this.vPoint = vPoint;
  }

  /**
   * Supplying a parent lets the inflater apply that parent's layout params to the root;
   * attachToRoot decides whether the root is also added to it.
   */
  @NonNull
  public static BaseLawyerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseLawyerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseLawyerProfileBinding>inflateInternal(inflater, R.layout.activity_one_to_one_im, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout params on the root element of activity_one_to_one_im are not
   * applied until the caller adds the view to a container.
   */
  @NonNull
  public static BaseLawyerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseLawyerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseLawyerProfileBinding>inflateInternal(inflater, R.layout.activity_one_to_one_im, null, false, component);
  }

  public static BaseLawyerProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseLawyerProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_one_to_one_im, since the
    // lookup is keyed by that layout id.
    return (BaseLawyerProfileBinding)bind(component, view, R.layout.activity_one_to_one_im);
  }
}
