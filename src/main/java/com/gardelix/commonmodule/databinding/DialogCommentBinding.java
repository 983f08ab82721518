/*
 * Abstract binding for the comment input dialog layout, holding its edit field and post text view
 * as final fields. The inflate overloads and bind create a concrete subclass through
 * ViewDataBinding with DataBindingUtil's default component. The constructor stores whatever views
 * that subclass found.
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.commonmodule.R;

/** Binding for R.layout.dialog_comment: its views by id. */
public abstract class DialogCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edtComment;

  @NonNull
  public final android.widget.TextView tvPost;

  protected DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText edtComment,
      android.widget.TextView tvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtComment = edtComment;
    this.tvPost = tvPost;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // view itself.
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCommentBinding bind(@NonNull View view) {
    // Expects a view inflated from the dialog_comment layout.
    return (DialogCommentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_comment);
  }
}
