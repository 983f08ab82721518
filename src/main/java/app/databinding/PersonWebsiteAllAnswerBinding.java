/*
 * Binds the views of the activity_person_website_all_answer layout: a title bar, a
 * SmartRefreshLayout wrapping the answer RecyclerView, a bottom info bar with an avatar and two
 * service icons, and four text views. The static factories inflate that layout through
 * ViewDataBinding.inflateInternal or wrap an existing view through ViewDataBinding.bind, adding
 * DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class PersonWebsiteAllAnswerBinding extends ViewDataBinding {

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final ConstraintLayout clBottomInfoLay;

  @NonNull
  public final ImageView ivBottomInfoAvatar;

  @NonNull
  public final ImageView ivBottomInfoPhoneService;

  @NonNull
  public final ImageView ivBottomInfoPicService;

  /**
   * The RecyclerView that lists the answers, with srlRefresh wrapped around it.
   */
  @NonNull
  public final RecyclerView answerList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView actionText;

  /**
   * Stores eleven views in final fields in parameter order. Arguments of the same type, such as
   * the three ImageViews or four TextViews, depend on the caller's order to reach the intended
   * field.
   */
  public PersonWebsiteAllAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleView, ConstraintLayout clBottomInfoLay, ImageView ivBottomInfoAvatar,
      ImageView ivBottomInfoPhoneService, ImageView ivBottomInfoPicService, RecyclerView answerList,
      SmartRefreshLayout srlRefresh, TextView titleText, TextView subtitleText,
      TextView countText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.clBottomInfoLay = clBottomInfoLay;
    this.ivBottomInfoAvatar = ivBottomInfoAvatar;
    this.ivBottomInfoPhoneService = ivBottomInfoPhoneService;
    this.ivBottomInfoPicService = ivBottomInfoPicService;
    this.answerList = answerList;
    this.srlRefresh = srlRefresh;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.actionText = actionText;
  }

  @NonNull
  public static PersonWebsiteAllAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonWebsiteAllAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component to the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonWebsiteAllAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_website_all_answer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PersonWebsiteAllAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_website_all_answer, null, false, component);
  }

  public static PersonWebsiteAllAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteAllAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses activity_person_website_all_answer as the layout key, so the view must come from that
    // layout.
    return ViewDataBinding.bind(component, view, R.layout.activity_person_website_all_answer);
  }
}
