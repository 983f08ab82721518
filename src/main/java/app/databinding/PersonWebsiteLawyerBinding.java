/*
 * Holds a constraint layout, a linear layout, a list and a title text view from
 * person_website_lawyer_dynamic_layout_view, and offers static ways to create a binding for that
 * layout. Calls without a component fetch DataBindingUtil's default and forward to the deprecated
 * overloads that take one. Those pass the layout id to ViewDataBinding, which builds the concrete
 * subclass and fills these fields through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class PersonWebsiteLawyerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout llAllDynamic;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final TextView tvWebsiteTitle;

  /**
   * The base constructor runs first with the root and the count of observed local fields; the four
   * views are then assigned once and stay final.
   */
  public PersonWebsiteLawyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, LinearLayout llAllDynamic, RecyclerView rvDynamic,
      TextView tvWebsiteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.llAllDynamic = llAllDynamic;
    this.rvDynamic = rvDynamic;
    this.tvWebsiteTitle = tvWebsiteTitle;
  }

  @NonNull
  public static PersonWebsiteLawyerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest entry point: no parent, no attach and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent and no attach, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<PersonWebsiteLawyerBinding>inflateInternal(inflater, R.layout.person_website_lawyer_dynamic_layout_view, null, false, component);
  }

  @NonNull
  public static PersonWebsiteLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent during inflation; with false, parent
    // only supplies layout params.
    return ViewDataBinding.<PersonWebsiteLawyerBinding>inflateInternal(inflater, R.layout.person_website_lawyer_dynamic_layout_view, parent, attachToParent, component);
  }

  public static PersonWebsiteLawyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteLawyerBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an inflated view instead of inflating again; the layout id selects which binding
    // class is created.
    return ViewDataBinding.<PersonWebsiteLawyerBinding>bind(component, view, R.layout.person_website_lawyer_dynamic_layout_view);
  }
}
