/*
 * Declares the view holder for the activity_qa_detail layout: each view the layout exposes is kept
 * as a public final field, and a QaDetailViewModel is held in mVm for the subclass to bind. The
 * static inflate methods create the view tree and its binding together. bind instead attaches a
 * binding to a view tree already inflated from this layout. The concrete subclass supplies setVm
 * and decides how the view model's data reaches the views.
 */
package com.gardelix.newsmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.newsmodule.vm.QaDetailViewModel;

/**
 * Abstract because setVm is left to the subclass, which also finds the views and passes them to
 * the constructor.
 */
public abstract class ActivityQaDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clQaBottom;

    @NonNull
    public final ImageView imgDetailEdit;

    @NonNull
    public final ImageView imgShareQa;

    @NonNull
    public final ImageView imgShareThumb;

    @NonNull
    public final ImageView imgTagsMask;

    @NonNull
    public final ImageView imgUserHeader;

    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIConstraintLayout qclQaComment;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvQaTags;

    @NonNull
    public final com.gardelix.commonmodule.view.AppTitleView title;

    @NonNull
    public final TextView tvNewsSummary;

    @NonNull
    public final TextView tvQaCommentNum;

    @NonNull
    public final TextView tvQaDetailTitle;

    @NonNull
    public final TextView tvQaPublishTime;

    @NonNull
    public final TextView tvQaReadNum;

    @NonNull
    public final TextView tvQaReport;

    @NonNull
    public final TextView tvQaThumbNum;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final android.webkit.WebView wbQaDetail;

    /**
     * Written only through the subclass's setVm and returned unchanged by getVm; it is null until
     * a view model is set.
     */
    @Bindable
    protected QaDetailViewModel mVm;

    /**
     * Only stores the references it is given, so the subclass must pass the views in exactly this
     * parameter order. _localFieldCount sizes the parent's table of observed values.
     */
    protected ActivityQaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clQaBottom
        , ImageView imgDetailEdit
        , ImageView imgShareQa
        , ImageView imgShareThumb
        , ImageView imgTagsMask
        , ImageView imgUserHeader
        , com.qmuiteam.qmui.layout.QMUIConstraintLayout qclQaComment
        , androidx.recyclerview.widget.RecyclerView rvQaTags
        , com.gardelix.commonmodule.view.AppTitleView title
        , TextView tvNewsSummary
        , TextView tvQaCommentNum
        , TextView tvQaDetailTitle
        , TextView tvQaPublishTime
        , TextView tvQaReadNum
        , TextView tvQaReport
        , TextView tvQaThumbNum
        , TextView tvUserName
        , android.webkit.WebView wbQaDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clQaBottom = clQaBottom;
        this.imgDetailEdit = imgDetailEdit;
        this.imgShareQa = imgShareQa;
        this.imgShareThumb = imgShareThumb;
        this.imgTagsMask = imgTagsMask;
        this.imgUserHeader = imgUserHeader;
        this.qclQaComment = qclQaComment;
        this.rvQaTags = rvQaTags;
        this.title = title;
        this.tvNewsSummary = tvNewsSummary;
        this.tvQaCommentNum = tvQaCommentNum;
        this.tvQaDetailTitle = tvQaDetailTitle;
        this.tvQaPublishTime = tvQaPublishTime;
        this.tvQaReadNum = tvQaReadNum;
        this.tvQaReport = tvQaReport;
        this.tvQaThumbNum = tvQaThumbNum;
        this.tvUserName = tvUserName;
        this.wbQaDetail = wbQaDetail;
    }

    public abstract void setVm(@Nullable QaDetailViewModel Vm);
    @Nullable
    public QaDetailViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default DataBindingComponent; root is the intended parent, and attachToRoot decides
     * whether the new view is added to it.
     */
    @NonNull
    public static ActivityQaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Overload that lets a caller pass its own component; the layout id ties the inflated tree
        // to this binding type.
        return ViewDataBinding.<ActivityQaDetailBinding>inflateInternal(inflater, com.gardelix.newsmodule.R.layout.activity_qa_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the root view.
        return ViewDataBinding.<ActivityQaDetailBinding>inflateInternal(inflater, com.gardelix.newsmodule.R.layout.activity_qa_detail, null, false, component);
    }
    /**
     * Meant for a view already inflated from activity_qa_detail; the cast below assumes the
     * binding found for that layout is of this type.
     */
    public static ActivityQaDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQaDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQaDetailBinding)bind(component, view, com.gardelix.newsmodule.R.layout.activity_qa_detail);
    }
}
