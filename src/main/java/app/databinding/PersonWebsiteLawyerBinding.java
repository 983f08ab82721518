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

import e.m0_2;
import e.o0_2;

import com.zendelia.lawyermodule.R;

/**
 * Binding for person_website_lawyer_dynamic_layout_view. It holds the root constraint layout, the
 * content column, the site list and the title.
 */
public abstract class PersonWebsiteLawyerBinding extends ViewDataBinding {
  @m0_2
  public final ConstraintLayout clRoot;

  @m0_2
  public final LinearLayout llContent;

  @m0_2
  public final RecyclerView rvWebsite;

  @m0_2
  public final TextView tvWebsiteTitle;

  public PersonWebsiteLawyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, LinearLayout llContent, RecyclerView rvWebsite,
      TextView tvWebsiteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.rvWebsite = rvWebsite;
    this.tvWebsiteTitle = tvWebsiteTitle;
  }

  @m0_2
  public static PersonWebsiteLawyerBinding inflate(@m0_2 LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, so both inflate the same
    // layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static PersonWebsiteLawyerBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return ViewDataBinding.<PersonWebsiteLawyerBinding>inflateInternal(inflater, R.layout.person_website_lawyer_dynamic_layout_view, null, false, component);
  }

  @m0_2
  public static PersonWebsiteLawyerBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static PersonWebsiteLawyerBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup parent, boolean attachToParent, @o0_2 Object component) {
    // The layout id here and in the other inflate and bind methods must stay the same. Otherwise
    // inflate and bind return bindings for different layouts.
    return ViewDataBinding.<PersonWebsiteLawyerBinding>inflateInternal(inflater, R.layout.person_website_lawyer_dynamic_layout_view, parent, attachToParent, component);
  }

  public static PersonWebsiteLawyerBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteLawyerBinding bind(@m0_2 View view, @o0_2 Object component) {
    // bind does not inflate anything. It wraps a root of this layout that is already inflated.
    return ViewDataBinding.<PersonWebsiteLawyerBinding>bind(component, view, R.layout.person_website_lawyer_dynamic_layout_view);
  }
}
