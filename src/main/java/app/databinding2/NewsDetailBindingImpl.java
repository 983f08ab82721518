/*
 * Concrete binding for the news detail layout. It collects the layout's views into an array, hands
 * them to the parent's fields, and pushes NewsDetailBean values into four text views. State lives
 * in the mDirtyFlags bit mask: 0x2 means a new bean was set and 0x4 means everything must be
 * rebound. executeBindings takes and clears that mask under the object lock before reading the
 * bean. It then passes whether summary and columnName are null or empty to setGone for tvTitle and
 * tvType, and copies the bean's texts into tvTime, tvTitle, tvType and tvUserName.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.newsmodule.R;
import com.gardelix.newsmodule.bean.NewsDetailBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingVariables;
import app.news.question.NewsDetailViewModel;
import app.ui.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class NewsDetailBindingImpl extends NewsDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // long field to indicate when bindings are dirty
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 0 to 4 are absent here; they hold the
    // root layout and the four text views that receive values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.nsv_content, 6);
    sViewsWithIds.put(R.id.ll_header, 7);
    sViewsWithIds.put(R.id.tv_review_status, 8);
    sViewsWithIds.put(R.id.tv_tip, 9);
    sViewsWithIds.put(R.id.cl_userinfo, 10);
    sViewsWithIds.put(R.id.img_user_header, 11);
    sViewsWithIds.put(R.id.banner_container, 12);
    sViewsWithIds.put(R.id.tv_answer_count, 13);
    sViewsWithIds.put(R.id.iv_triangle, 14);
    sViewsWithIds.put(R.id.tv_give_best_tip, 15);
    sViewsWithIds.put(R.id.rv_answer, 16);
    sViewsWithIds.put(R.id.crv_contents, 17);
    sViewsWithIds.put(R.id.fl_publish_question, 18);
    sViewsWithIds.put(R.id.shadow_view, 19);
    sViewsWithIds.put(R.id.tv_bottom_tip, 20);
    sViewsWithIds.put(R.id.tv_launch_question, 21);
  }

  public NewsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and returns a 22-slot array, filled from the layout's binding
    // tags and from the id map above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  public NewsDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot index decides which field gets which view: slot 8, the view with id
    // tv_review_status, becomes tvTypeTime, and slot 0 becomes contentLayout. Passing 0 local
    // fields means nothing here is observed for changes.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (com.gardelix.commonmodule.view.ComRecommentView) bindings[17]
        , (android.widget.FrameLayout) bindings[18]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (android.view.View) bindings[19]
        , (com.gardelix.commonmodule.view.AppTitleView) bindings[5]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the binding tags on the root layout and the four bound text views now that fields
    // hold them.
    this.contentLayout.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    this.tvType.setTag(null);
    this.tvUserName.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit so that the first executeBindings fills the views even if no bean
    // was ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs the mask; 0x4 alone is enough because every binding step checks
      // the combined mask 0x6.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Only 0x2 and 0x4 are ever stored here, so this is true from a setter or invalidateAll
      // until executeBindings clears the mask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Unknown ids return false, and a value of the wrong class for a known id throws
      // ClassCastException at the cast.
      if (BindingVariables.handler == variableId) {
        setHandler((NewsDetailViewModel) variable);
      } else if (BindingVariables.newsDetail == variableId) {
        setNewsDetail((NewsDetailBean) variable);
      } else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable NewsDetailViewModel Handler) {
    // Only stores the value, with no dirty bit, notification or rebind, since executeBindings
    // never reads mHandler.
    this.mHandler = Handler;
  }
  @Override
  public void setNewsDetail(@Nullable NewsDetailBean NewsDetail) {
    this.mNewsDetail = NewsDetail;
    synchronized(this) {
      // Uses the same lock as executeBindings, so a bean set during a rebind keeps its bit instead
      // of being wiped by the clear there.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.newsDetail);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask in one locked step means a setter that runs after this point
      // schedules its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String nsNewsDetailCreateUserName = null;
    // The bean is read once into a local variable, so one pass works on a single bean even if a
    // setter replaces it meanwhile.
    NewsDetailBean newsDetail = mNewsDetail;
    boolean nsbNewsDetailColumnNameIsEmpty0 = false;
    String nsNewsDetailColumnName = null;
    String nsNewsDetailCreateTimeDesc = null;
    boolean nsbNewsDetailSummaryIsNull = false;
    String nsNewsDetailSummary = null;
    boolean nsbNewsDetailSummaryIsEmpty3 = false;
    boolean nsbNewsDetailSummaryIsEmpty4 = false;
    boolean nsbNewsDetailColumnNameIsEmpty1 = false;
    boolean nsbNewsDetailColumnNameIsNull = false;

    // 0x6 covers both a new bean and a full invalidate; either one re-reads all four properties.
    if ((dirtyFlags & 0x6L) != 0) {



        // A null bean leaves every string null. That passes true to both setGone calls and null to
        // all four setText calls.
        if (newsDetail != null) {
          // read newsDetail.createUserName
          nsNewsDetailCreateUserName = newsDetail.getCreateUserName();
          // read newsDetail.summary
          nsNewsDetailSummary = newsDetail.getSummary();
          // read newsDetail.columnName
          nsNewsDetailColumnName = newsDetail.getColumnName();
          // read newsDetail.createTimeDesc
          nsNewsDetailCreateTimeDesc = newsDetail.getCreateTimeDesc();
        }


        // read newsDetail.summary == null
        nsbNewsDetailSummaryIsNull = (nsNewsDetailSummary) == (null);
        // read newsDetail.columnName == null
        nsbNewsDetailColumnNameIsNull = (nsNewsDetailColumnName) == (null);
      // Records each null check as a bit so the emptiness check below runs only for a non-null
      // value: summary sets 0x40 when null and 0x20 otherwise, and columnName sets 0x10 or 0x8 in
      // the same way.
      if((dirtyFlags & 0x6L) != 0) {
        if(nsbNewsDetailSummaryIsNull) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
      if((dirtyFlags & 0x6L) != 0) {
        if(nsbNewsDetailColumnNameIsNull) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
    // batch finished
    }
        if ((dirtyFlags & 0x8L) != 0) {
            // read newsDetail.columnName.empty
            nsbNewsDetailColumnNameIsEmpty1 = (nsNewsDetailColumnName != null) ? nsNewsDetailColumnName.isEmpty() :false;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // read newsDetail.summary.empty
            nsbNewsDetailSummaryIsEmpty4 = (nsNewsDetailSummary != null) ? nsNewsDetailSummary.isEmpty() :false;
        }

    // A value counts as empty when it is null or has zero length. For example, summary "" takes
    // the 0x20 path and yields true, and a null columnName yields true directly, so both setGone
    // calls receive true.
    if ((dirtyFlags & 0x6L) != 0) {

        // read newsDetail.summary == null ? true : newsDetail.summary.empty
        nsbNewsDetailSummaryIsEmpty3 = nsbNewsDetailSummaryIsNull ? true : nsbNewsDetailSummaryIsEmpty4;
        // read newsDetail.columnName == null ? true : newsDetail.columnName.empty
        nsbNewsDetailColumnNameIsEmpty0 = nsbNewsDetailColumnNameIsNull ? true : nsbNewsDetailColumnNameIsEmpty1;
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        // Visibility and text are both applied on every pass, so a view passed true for setGone
        // still receives its text.
        TextViewBindingAdapter.setText(this.tvTime, nsNewsDetailCreateTimeDesc);
        ViewBindingAdapters.setGone(this.tvTitle, nsbNewsDetailSummaryIsEmpty3);
        TextViewBindingAdapter.setText(this.tvTitle, nsNewsDetailSummary);
        ViewBindingAdapters.setGone(this.tvType, nsbNewsDetailColumnNameIsEmpty0);
        TextViewBindingAdapter.setText(this.tvType, nsNewsDetailColumnName);
        TextViewBindingAdapter.setText(this.tvUserName, nsNewsDetailCreateUserName);
    }
    // batch finished
  }
}
