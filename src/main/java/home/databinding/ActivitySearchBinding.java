/*
 * Keeps direct references to the views of the search screen and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Every factory ends in
 * one of two androidx data binding calls, inflateInternal or bind, and both are keyed by
 * R.layout.activity_search. The object returned is therefore the library's concrete class for that
 * layout, typed as this abstract class. The shorter overloads only fill in the default binding
 * component and, for inflate, a null parent with no attachment. The fields are set once in the
 * constructor and never reassigned.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding3.CommonEmptyLayoutBinding;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.gardelix.homemodule.R;
import com.gardelix.homemodule.view.SearchAssociationView;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * A binding of an included layout, not a View; reach the empty-state views through this object's
   * own fields.
   */
  @NonNull
  public final CommonEmptyLayoutBinding clEmpty;

  @NonNull
  public final QMUIConstraintLayout clSearchContainer;

  @NonNull
  public final ConstraintLayout clSearchHistory;

  @NonNull
  public final ConstraintLayout clSearchRecommend;

  @NonNull
  public final ConstraintLayout clTopSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgClearHistories;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgSearchBack;

  @NonNull
  public final ImageView ivDeleted;

  @NonNull
  public final RecyclerView rvRecomentTypes;

  @NonNull
  public final RecyclerView rvRecomentSubTypes;

  @NonNull
  public final SearchAssociationView searchAssociation;

  @NonNull
  public final Banner searchBanner;

  @NonNull
  public final TagFlowLayout tflHistories;

  @NonNull
  public final TextView tvRecommendKeyword;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchHistory;

  @NonNull
  public final View vRecommendLine;

  /**
   * Receives the views from the concrete subclass in parameter order and stores each one after the
   * base constructor has registered the root and the local field count. The argument order must
   * match the subclass call exactly: there are four ImageView, three TextView, three
   * ConstraintLayout and two RecyclerView parameters, and swapping two of the same type would
   * still compile.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonEmptyLayoutBinding clEmpty, QMUIConstraintLayout clSearchContainer,
      ConstraintLayout clSearchHistory, ConstraintLayout clSearchRecommend,
      ConstraintLayout clTopSearch, EditText edtSearch, ImageView imgClearHistories,
      ImageView imgSearch, ImageView imgSearchBack, ImageView ivDeleted,
      RecyclerView rvRecomentTypes, RecyclerView rvRecomentSubTypes,
      SearchAssociationView searchAssociation, Banner searchBanner, TagFlowLayout tflHistories,
      TextView tvRecommendKeyword, TextView tvSearch, TextView tvSearchHistory,
      View vRecommendLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.clSearchContainer = clSearchContainer;
    this.clSearchHistory = clSearchHistory;
    this.clSearchRecommend = clSearchRecommend;
    this.clTopSearch = clTopSearch;
    this.edtSearch = edtSearch;
    this.imgClearHistories = imgClearHistories;
    this.imgSearch = imgSearch;
    this.imgSearchBack = imgSearchBack;
    this.ivDeleted = ivDeleted;
    this.rvRecomentTypes = rvRecomentTypes;
    this.rvRecomentSubTypes = rvRecomentSubTypes;
    this.searchAssociation = searchAssociation;
    this.searchBanner = searchBanner;
    this.tflHistories = tflHistories;
    this.tvRecommendKeyword = tvRecommendKeyword;
    this.tvSearch = tvSearch;
    this.tvSearchHistory = tvSearchHistory;
    this.vRecommendLine = vRecommendLine;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this goes through the two-argument overload, so the layout is inflated
    // detached and without parent layout params.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params. When
    // attachToRoot is true, the inflated tree is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to anything.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // The view must come from activity_search, because the layout id passed down is what the
    // library uses to select the binding class.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library maps for this view and layout id, typed as this class.
    return (ActivitySearchBinding) ViewDataBinding.bind(component, view, R.layout.activity_search);
  }
}
