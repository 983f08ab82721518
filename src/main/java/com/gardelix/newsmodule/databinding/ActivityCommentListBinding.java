/*
 * Typed binding for the activity_comment_list layout that exposes its RecyclerView and
 * AppTitleView. Every inflate and bind factory resolves the layout through ViewDataBinding with
 * the activity_comment_list id. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one.
 */
package com.gardelix.newsmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.newsmodule.R;

public abstract class ActivityCommentListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCommentLists;
    @NonNull
    public final AppTitleView title;


    /**
     * Receives views the subclass has already located; _localFieldCount passes straight through to
     * ViewDataBinding.
     */
    protected ActivityCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvCommentLists, AppTitleView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCommentLists = rvCommentLists;
        this.title = title;
    }

    @NonNull
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root, LayoutInflater ignores attachToRoot; inflateInternal returns the
        // binding created for this layout.
        return ViewDataBinding.<ActivityCommentListBinding>inflateInternal(inflater, R.layout.activity_comment_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<ActivityCommentListBinding>inflateInternal(inflater, R.layout.activity_comment_list, null, false, component);
    }

    public static ActivityCommentListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCommentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_comment_list layout, because the cast assumes
        // bind returns this binding type.
        return (ActivityCommentListBinding)bind(component, view, R.layout.activity_comment_list);
    }
}
