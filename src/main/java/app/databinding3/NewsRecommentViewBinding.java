package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.R;

import e.m0_2;
import e.o0_2;

/**
 * Base binding for common_news_recomment_view, holding the recommendation list and its count text.
 */
public abstract class NewsRecommentViewBinding extends ViewDataBinding {
  @m0_2
  public final RecyclerView recommendList;

  @m0_2
  public final TextView recommentNum;

  public NewsRecommentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecomentInfos, TextView tvRecomentNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendList = rvRecomentInfos;
    this.recommentNum = tvRecomentNum;
  }

  /**
   * Uses the default component. The inflated view has no parent and is not attached anywhere.
   */
  @m0_2
  public static NewsRecommentViewBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned root view is not
   * added to it.
   */
  @m0_2
  public static NewsRecommentViewBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static NewsRecommentViewBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_news_recomment_view, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static NewsRecommentViewBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_news_recomment_view, null, false, component);
  }

  /**
   * The view must be the root of common_news_recomment_view, the layout id used for both the
   * lookup and the cast.
   */
  public static NewsRecommentViewBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsRecommentViewBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (NewsRecommentViewBinding)bind(component, view, R.layout.common_news_recomment_view);
  }
}
