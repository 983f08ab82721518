/*
 * Holds typed references to the views of the activity_new_search layout and builds them either by
 * inflating that layout or by binding a view already inflated from it. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the same layout id, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(), which is whatever default was set app-wide and may be
 * null. A concrete subclass hands the found views to the constructor, which stores them once in
 * the final fields.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.ExpressConsultationView;
import com.gardelix.commonmodule.view.SearchTitleView;
import com.gardelix.homemodule.R;

public abstract class ActivityNewSearchBinding extends ViewDataBinding {
  @NonNull
  public final ExpressConsultationView expressConsultation;

  @NonNull
  public final LinearLayout searchMain;

  @NonNull
  public final LinearLayoutCompat searchResultData;

  @NonNull
  public final NestedScrollView searchDataScroll;

  @NonNull
  public final RecyclerView searchKeywordsList;

  @NonNull
  public final SearchTitleView searchTitleView;

  @NonNull
  public final TextView searchKeywordTitle;

  public ActivityNewSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpressConsultationView expressConsultation, LinearLayout searchMain,
      LinearLayoutCompat searchResultData, NestedScrollView searchDataScroll,
      RecyclerView searchKeywordsList, SearchTitleView searchTitleView,
      TextView searchKeywordTitle) {
    // Java requires the base ViewDataBinding to be built first; the field assignments below run
    // only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.expressConsultation = expressConsultation;
    this.searchMain = searchMain;
    this.searchResultData = searchResultData;
    this.searchDataScroll = searchDataScroll;
    this.searchKeywordsList = searchKeywordsList;
    this.searchTitleView = searchTitleView;
    this.searchKeywordTitle = searchKeywordTitle;
  }

  @NonNull
  public static ActivityNewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so this is the same as inflating with a null root
    // and attachToRoot false. The view has no parent, and layout params on the XML root are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new view to root. With false, root only
    // supplies layout params, and the caller must add the view itself.
    return inflateInternal(inflater, R.layout.activity_new_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_new_search, null, false, component);
  }

  public static ActivityNewSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_new_search; a binding of any other type here
    // throws ClassCastException.
    return (ActivityNewSearchBinding)bind(component, view, R.layout.activity_new_search);
  }
}
