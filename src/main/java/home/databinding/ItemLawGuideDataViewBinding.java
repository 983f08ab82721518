/*
 * Typed access to a list item layout with nine views: a ConstraintLayout container, a
 * QMUIRadiusImageView, a plain View, five TextViews and a ShapeTextView. Callers get an instance
 * by inflating the layout or by wrapping an existing root with bind. All six static methods
 * resolve the same layout resource and route through ViewDataBinding. The protected constructor
 * takes the views in a fixed order and stores them in final fields, so the subclass that scans the
 * tree must pass them in that order.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemLawGuideDataViewBinding extends ViewDataBinding {
  /**
   * Fields are final and marked NonNull: each is set exactly once in the constructor and is
   * expected to be present for the binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout clLawGuideContent;

  @NonNull
  public final QMUIRadiusImageView ivItemLawyerHead;

  /**
   * splitLine is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View splitLine;

  @NonNull
  public final TextView tvAnswerTime;

  @NonNull
  public final TextView tvItemLawyerName;

  @NonNull
  public final TextView tvItemQuestionDes;

  @NonNull
  public final TextView tvItemQuestionSuggest;

  @NonNull
  public final TextView tvLawyerOffice;

  /**
   * tvLookAnswer is a ShapeTextView, not a plain TextView, unlike the other text fields here.
   */
  @NonNull
  public final ShapeTextView tvLookAnswer;

  protected ItemLawGuideDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLawGuideContent, QMUIRadiusImageView ivItemLawyerHead, View splitLine,
      TextView tvAnswerTime, TextView tvItemLawyerName, TextView tvItemQuestionDes,
      TextView tvItemQuestionSuggest, TextView tvLawyerOffice, ShapeTextView tvLookAnswer) {
    // The super call must come first. ViewDataBinding keeps the root and sizes its observer
    // storage from _localFieldCount before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // The nine assignments follow the parameter list, and the parameter list mirrors the slot
    // order used by the subclass.
    this.clLawGuideContent = clLawGuideContent;
    this.ivItemLawyerHead = ivItemLawyerHead;
    this.splitLine = splitLine;
    this.tvAnswerTime = tvAnswerTime;
    this.tvItemLawyerName = tvItemLawyerName;
    this.tvItemQuestionDes = tvItemQuestionDes;
    this.tvItemQuestionSuggest = tvItemQuestionSuggest;
    this.tvLawyerOffice = tvLawyerOffice;
    this.tvLookAnswer = tvLookAnswer;
  }

  @NonNull
  public static ItemLawGuideDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLawGuideDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form lets the caller choose the component explicitly. Passing null behaves
    // like having no default component.
    return ViewDataBinding.<ItemLawGuideDataViewBinding>inflateInternal(inflater, R.layout.item_law_guide_data_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLawGuideDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A binding made this way has no parent, so it must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLawGuideDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root element's layout_ params are dropped by
    // LayoutInflater until a parent applies its own.
    return ViewDataBinding.<ItemLawGuideDataViewBinding>inflateInternal(inflater, R.layout.item_law_guide_data_view, null, false, component);
  }

  public static ItemLawGuideDataViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLawGuideDataViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of this layout. The object returned for this layout id is
    // cast to this type.
    return (ItemLawGuideDataViewBinding)bind(component, view, R.layout.item_law_guide_data_view);
  }
}
