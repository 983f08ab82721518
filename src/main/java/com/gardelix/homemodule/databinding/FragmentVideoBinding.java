/*
 * Holds the list and video views of fragment_video as final fields, set once by a concrete
 * subclass that finds them. It offers two inflate entry points and one bind for an existing tree.
 */
package com.gardelix.homemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

/** Binding for R.layout.fragment_video: its views by id. */
public abstract class FragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvVideos;

  @NonNull
  public final com.gardelix.commonmodule.ui.view.gsyvideo.GsyCoverVideo gsyHomeVideo;

  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvVideos,
      com.gardelix.commonmodule.ui.view.gsyvideo.GsyCoverVideo gsyHomeVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVideos = rvVideos;
    this.gsyHomeVideo = gsyHomeVideo;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Used when a parent is known: its layout parameters apply, and the tree joins it only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller adds the tree later.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVideoBinding bind(@NonNull View view) {
    // Casts the generic bind result; the view is expected to be the root of a fragment_video tree.
    return (FragmentVideoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_video);
  }
}
