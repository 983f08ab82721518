/*
 * Declares the typed view holder for the news_activity_info_detail_v2 layout. It has one final
 * field per exposed view, each set once by the constructor, plus static factories that either
 * inflate the layout or wrap a view tree that is already inflated. The factories lead to two calls
 * on ViewDataBinding: inflateInternal for new trees and bind for existing ones. Both pass this
 * layout's resource id, and the result is cast to this type. Overloads without a component
 * argument fetch DataBindingUtil.getDefaultComponent() and delegate, and
 * NewsActivityInfoDetailV2BindingImpl decides which view lands in which field.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.newsmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract because it only holds the views; the id-to-slot table, the dirty flag and the rebind
 * cycle live in NewsActivityInfoDetailV2BindingImpl.
 */
public abstract class NewsActivityInfoDetailV2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ShapeConstraintLayout clPhoneAdvisory;

  /**
   * Holds the view whose id is cl_top, from slot 5 of the Impl's table, not a view with a header
   * id.
   */
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final ImageView ivAnswerIcon;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivPhoneIcon;

  @NonNull
  public final ImageView ivQuestion;

  /**
   * Holds ll_content_lay, slot 4, and nestedScrollView below holds nsv_content, slot 3.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout llMineHasReply;

  @NonNull
  public final LinearLayout llMoreAnswer;

  @NonNull
  public final LinearLayout llPaidLay;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Holds rv_answer, slot 14, while rvReplies holds rv_more_answer, slot 22; choose the field by
   * its id, not its name, when attaching adapters.
   */
  @NonNull
  public final RecyclerView rvConsult;

  @NonNull
  public final RecyclerView rvReplies;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final AppTitleView toolbar;

  @NonNull
  public final TextView tvCheckMore;

  /**
   * Holds tv_content, slot 9. Likewise tvWaitingText holds tv_empty_text, tvPrice holds
   * tv_phone_advisory_price and tvCreateTime holds tv_time.
   */
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvWaitingText;

  @NonNull
  public final TextView tvMoreText;

  @NonNull
  public final TextView tvPhoneAdvisoryDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPhoneAdvisoryTitle;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final ShapeTextView tvToAdvisory;

  @NonNull
  public final TextView tvTypeLabel;

  @NonNull
  public final TextView tvUsername;

  /**
   * A plain View from v_bg, slot 1, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View headerBg;

  /**
   * Stores each view exactly as passed. Many neighbouring parameters share the type TextView, so
   * this order and the argument order in NewsActivityInfoDetailV2BindingImpl must change together.
   * A swap still compiles but puts the wrong view in a field.
   */
  public NewsActivityInfoDetailV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty, ShapeConstraintLayout clPhoneAdvisory, ConstraintLayout headerLayout,
      ImageView ivAnim, ImageView ivAnswerIcon, ShapeableImageView ivAvatar, ImageView ivPhoneIcon,
      ImageView ivQuestion, LinearLayout contentView, LinearLayout llMineHasReply,
      LinearLayout llMoreAnswer, LinearLayout llPaidLay, NestedScrollView nestedScrollView,
      RecyclerView rvConsult, RecyclerView rvReplies, RecyclerView rvRecommend,
      AppTitleView toolbar, TextView tvCheckMore, TextView tvDetail, TextView tvWaitingText,
      TextView tvMoreText, TextView tvPhoneAdvisoryDesc, TextView tvPrice,
      TextView tvPhoneAdvisoryTitle, TextView tvCreateTime, ShapeTextView tvToAdvisory, TextView tvTypeLabel,
      TextView tvUsername, View headerBg) {
    // _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.clPhoneAdvisory = clPhoneAdvisory;
    this.headerLayout = headerLayout;
    this.ivAnim = ivAnim;
    this.ivAnswerIcon = ivAnswerIcon;
    this.ivAvatar = ivAvatar;
    this.ivPhoneIcon = ivPhoneIcon;
    this.ivQuestion = ivQuestion;
    this.contentView = contentView;
    this.llMineHasReply = llMineHasReply;
    this.llMoreAnswer = llMoreAnswer;
    this.llPaidLay = llPaidLay;
    this.nestedScrollView = nestedScrollView;
    this.rvConsult = rvConsult;
    this.rvReplies = rvReplies;
    this.rvRecommend = rvRecommend;
    this.toolbar = toolbar;
    this.tvCheckMore = tvCheckMore;
    this.tvDetail = tvDetail;
    this.tvWaitingText = tvWaitingText;
    this.tvMoreText = tvMoreText;
    this.tvPhoneAdvisoryDesc = tvPhoneAdvisoryDesc;
    this.tvPrice = tvPrice;
    this.tvPhoneAdvisoryTitle = tvPhoneAdvisoryTitle;
    this.tvCreateTime = tvCreateTime;
    this.tvToAdvisory = tvToAdvisory;
    this.tvTypeLabel = tvTypeLabel;
    this.tvUsername = tvUsername;
    this.headerBg = headerBg;
  }

  @NonNull
  public static NewsActivityInfoDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated (inflater, component) overload, which inflates with no parent
    // and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsActivityInfoDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, LayoutInflater uses root only to build layout
    // parameters for the new tree.
    return (NewsActivityInfoDetailV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.news_activity_info_detail_v2, root, attachToRoot, component);
  }

  @NonNull
  public static NewsActivityInfoDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and reuses the four-argument overload, so both paths inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsActivityInfoDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NewsActivityInfoDetailV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.news_activity_info_detail_v2, null, false, component);
  }

  /**
   * The view must come from news_activity_info_detail_v2, because ViewDataBinding.bind looks up
   * the binding class by that layout id before the cast.
   */
  public static NewsActivityInfoDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsActivityInfoDetailV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewsActivityInfoDetailV2Binding)ViewDataBinding.bind(component, view, R.layout.news_activity_info_detail_v2);
  }
}
