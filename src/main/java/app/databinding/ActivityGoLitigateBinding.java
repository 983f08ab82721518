/*
 * Holds typed references to the views of the activity_go_litigate layout and provides the ways to
 * obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_go_litigate. Both bind overloads end in the static ViewDataBinding.bind with
 * the same id, so whatever binding data binding builds for that layout is returned cast to this
 * type. The constructor only stores each view it receives in a final field, and the class is
 * abstract with no binding logic of its own, so every instance is a subclass that supplies those
 * views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.zendelia.lawyermodule.R;

/**
 * Abstract, so instances exist only as subclasses. The view fields below are public and final:
 * callers read the views directly and can never reassign them after construction.
 */
public abstract class ActivityGoLitigateBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkAgree;

  @NonNull
  public final ConstraintLayout clCaseDesc;

  @NonNull
  public final ConstraintLayout layoutSectionTwo;

  @NonNull
  public final ConstraintLayout clEtDescLay;

  @NonNull
  public final ConstraintLayout clExpeditedLay;

  @NonNull
  public final ConstraintLayout layoutSectionFive;

  @NonNull
  public final ConstraintLayout layoutSectionSix;

  /**
   * Nothing in this class listens for text changes on this EditText, so its current text has to be
   * read from etDesc whenever it is needed.
   */
  @NonNull
  public final EditText etDesc;

  @NonNull
  public final FrameLayout flAvatars;

  @NonNull
  public final FrameLayout frameSecond;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChoseIcon;

  /**
   * Typed as QMUIRadiusImageView from the QMUI library rather than as a plain ImageView, so
   * callers reach that widget's own methods without a cast.
   */
  @NonNull
  public final QMUIRadiusImageView ivIcon;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final LinearLayout llChoseType;

  @NonNull
  public final NestedScrollView scrollContainer;

  /**
   * This class never sets an adapter or layout manager on the RecyclerView, and a RecyclerView
   * shows no items until a caller attaches both.
   */
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView tvAmountType;

  @NonNull
  public final TextView tvAppealInfo;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final TextView tvCheckProcessDetail;

  @NonNull
  public final TextView tvChoseCity;

  @NonNull
  public final TextView tvConsult;

  @NonNull
  public final TextView tvConsultTypeTip;

  @NonNull
  public final TextView textTenth;

  @NonNull
  public final TextView tvDescExample;

  @NonNull
  public final TextView textTwelfth;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView textFourteenth;

  @NonNull
  public final TextView tvNewOffer;

  @NonNull
  public final TextView textSixteenth;

  @NonNull
  public final TextView textSeventeenth;

  @NonNull
  public final TextView textEighteenth;

  @NonNull
  public final TextView textNineteenth;

  @NonNull
  public final TextView textTwentieth;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final View viewDividerOne;

  @NonNull
  public final View viewDividerTwo;

  @NonNull
  public final View viewDividerThree;

  /**
   * Assigns each argument to the field of the same name. Many parameters share a type (22 are
   * TextViews and 6 are ConstraintLayouts), so only the caller's argument order decides which view
   * lands in which field, and a swapped pair would still compile.
   */
  public ActivityGoLitigateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkAgree, ConstraintLayout clCaseDesc, ConstraintLayout layoutSectionTwo,
      ConstraintLayout clEtDescLay, ConstraintLayout clExpeditedLay,
      ConstraintLayout layoutSectionFive, ConstraintLayout layoutSectionSix, EditText etDesc,
      FrameLayout flAvatars, FrameLayout frameSecond, ImageView ivBack,
      ImageView ivChoseIcon, QMUIRadiusImageView ivIcon, ImageView imageThird,
      LinearLayout llChoseType, NestedScrollView scrollContainer, RecyclerView recyclerList,
      TextView textFirst, TextView tvAmountType, TextView tvAppealInfo, TextView textFourth,
      TextView textFifth, TextView tvCheckProcessDetail, TextView tvChoseCity, TextView tvConsult,
      TextView tvConsultTypeTip, TextView textTenth, TextView tvDescExample, TextView textTwelfth,
      TextView tvInfo, TextView textFourteenth, TextView tvNewOffer,
      TextView textSixteenth, TextView textSeventeenth, TextView textEighteenth,
      TextView textNineteenth, TextView textTwentieth, TextView titleView, TextView textSubtitle,
      View viewDividerOne, View viewDividerTwo, View viewDividerThree) {
    // Must come first: Java runs the superclass constructor before any field assignment, and
    // ViewDataBinding records the component, the root view and the number of observed local fields
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAgree = checkAgree;
    this.clCaseDesc = clCaseDesc;
    this.layoutSectionTwo = layoutSectionTwo;
    this.clEtDescLay = clEtDescLay;
    this.clExpeditedLay = clExpeditedLay;
    this.layoutSectionFive = layoutSectionFive;
    this.layoutSectionSix = layoutSectionSix;
    this.etDesc = etDesc;
    this.flAvatars = flAvatars;
    this.frameSecond = frameSecond;
    this.ivBack = ivBack;
    this.ivChoseIcon = ivChoseIcon;
    this.ivIcon = ivIcon;
    this.imageThird = imageThird;
    this.llChoseType = llChoseType;
    this.scrollContainer = scrollContainer;
    this.recyclerList = recyclerList;
    this.textFirst = textFirst;
    this.tvAmountType = tvAmountType;
    this.tvAppealInfo = tvAppealInfo;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.tvCheckProcessDetail = tvCheckProcessDetail;
    this.tvChoseCity = tvChoseCity;
    this.tvConsult = tvConsult;
    this.tvConsultTypeTip = tvConsultTypeTip;
    this.textTenth = textTenth;
    this.tvDescExample = tvDescExample;
    this.textTwelfth = textTwelfth;
    this.tvInfo = tvInfo;
    this.textFourteenth = textFourteenth;
    this.tvNewOffer = tvNewOffer;
    this.textSixteenth = textSixteenth;
    this.textSeventeenth = textSeventeenth;
    this.textEighteenth = textEighteenth;
    this.textNineteenth = textNineteenth;
    this.textTwentieth = textTwentieth;
    this.titleView = titleView;
    this.textSubtitle = textSubtitle;
    this.viewDividerOne = viewDividerOne;
    this.viewDividerTwo = viewDividerTwo;
    this.viewDividerThree = viewDividerThree;
  }

  /**
   * The shortest form. It passes the process-wide default component from DataBindingUtil to the
   * component overload, which inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static ActivityGoLitigateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters for the
   * inflated view. With attachToRoot true, the view is also added to root.
   */
  @NonNull
  public static ActivityGoLitigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the overload below. Both name
   * R.layout.activity_go_litigate, so changing the layout means changing both calls.
   */
  @Deprecated
  @NonNull
  public static ActivityGoLitigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoLitigateBinding>inflateInternal(inflater, R.layout.activity_go_litigate, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent. Layout parameters on the layout's root element therefore have no
   * parent to resolve against, and the caller must attach the view itself.
   */
  @Deprecated
  @NonNull
  public static ActivityGoLitigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoLitigateBinding>inflateInternal(inflater, R.layout.activity_go_litigate, null, false, component);
  }

  /**
   * For a view that is already inflated. The default component is filled in the same way
   * inflate(inflater) does.
   */
  public static ActivityGoLitigateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoLitigateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast with no check of its own, so the view passed in must be the root of
    // activity_go_litigate for the cast to hold.
    return (ActivityGoLitigateBinding)bind(component, view, R.layout.activity_go_litigate);
  }
}
