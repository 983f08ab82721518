package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityAboutourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCopyright;

  /**
   * Each field is final and set once here from views the subclass has already found, so callers
   * read them without lookups; the field count is passed through to the base.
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

  @NonNull
  public static ActivityAboutourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityAboutourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAboutourBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_aboutour, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAboutourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAboutourBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_aboutour, null, false, component);
  }

  public static ActivityAboutourBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutourBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAboutourBinding)ViewDataBinding.bind(component, view, R.layout.activity_aboutour);
  }
}
