package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

import e.m0_2;
import e.o0_2;

/**
 * Binding for the activity_aboutour layout. Every view field is final and is set once in the
 * constructor.
 */
public abstract class ActivityAboutourBinding extends ViewDataBinding {
  @m0_2
  public final ImageView ivLogo;

  @m0_2
  public final AppTitleView titleView;

  @m0_2
  public final TextView tvVersion;

  @m0_2
  public final TextView tvContent;

  @m0_2
  public final TextView tvCopyright;

  /**
   * Parameters after _localFieldCount follow the field order. Three of them are TextView, so
   * swapping two still compiles but shows text in the wrong view.
   */
  public ActivityAboutourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, AppTitleView titleView, TextView tvVersion, TextView tvContent,
      TextView tvCopyright) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.titleView = titleView;
    this.tvVersion = tvVersion;
    this.tvContent = tvContent;
    this.tvCopyright = tvCopyright;
  }

  @m0_2
  public static ActivityAboutourBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @m0_2
  public static ActivityAboutourBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  /**
   * The layout id appears here, in the two-argument inflate and in bindView. All three must change
   * together.
   */
  @Deprecated
  @m0_2
  public static ActivityAboutourBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // If the layout yields a different binding type, this cast throws ClassCastException.
    return (ActivityAboutourBinding)ViewDataBinding.u0(inflater, R.layout.activity_aboutour, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static ActivityAboutourBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // Always inflates with no parent and with attachToRoot false.
    return (ActivityAboutourBinding)ViewDataBinding.u0(inflater, R.layout.activity_aboutour, null, false, component);
  }

  public static ActivityAboutourBinding bindView(@m0_2 View view) {
    return bindView(view, m_2.i());
  }

  @Deprecated
  public static ActivityAboutourBinding bindView(@m0_2 View view,
      @o0_2 Object component) {
    return (ActivityAboutourBinding)ViewDataBinding.m(component, view, R.layout.activity_aboutour);
  }
}
