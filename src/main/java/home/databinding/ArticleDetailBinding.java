/*
 * Concrete binding for the article detail screen: it finds each of the screen's views once and
 * hands them to its parent class, and it has no variables or binding expressions to evaluate. The
 * static table sViewsWithIds gives every view id a slot number. The first constructor has
 * ViewDataBinding.mapBindings walk the root view and fill a 54-slot array from that table, and the
 * second constructor casts each slot to its widget type. After construction the only changing
 * state is mDirtyFlags: invalidateAll sets it and executeBindings clears it, both under the
 * object's lock, and hasPendingBindings only reads it.
 */
package home.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.homemodule.R;

/**
 * 文档详情页
 */
public class ArticleDetailBinding extends LawArticleDetailBinding {

    /**
     * No included layout brings a binding of its own, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 53 without gaps, and slot 0 is left for the root view, which has no
        // entry here. A new view with an id needs the next free slot, and the array size passed to
        // mapBindings must grow with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_bg, 1);
        sViewsWithIds.put(R.id.statusBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.nsv_content, 4);
        sViewsWithIds.put(R.id.ll_content_main, 5);
        sViewsWithIds.put(R.id.cl_top, 6);
        sViewsWithIds.put(R.id.tv_article_share, 7);
        sViewsWithIds.put(R.id.cl_top_law_article_content, 8);
        sViewsWithIds.put(R.id.tv_law_article_title, 9);
        sViewsWithIds.put(R.id.tv_publish_time, 10);
        sViewsWithIds.put(R.id.tv_page_number, 11);
        sViewsWithIds.put(R.id.tv_law_article_type, 12);
        sViewsWithIds.put(R.id.cl_article_lawyer_desc, 13);
        sViewsWithIds.put(R.id.iv_lawyer_head, 14);
        sViewsWithIds.put(R.id.iv_lawyer_vip, 15);
        sViewsWithIds.put(R.id.tv_lawyer_name, 16);
        sViewsWithIds.put(R.id.tv_lawyer_city, 17);
        sViewsWithIds.put(R.id.tv_lawyer_specialty, 18);
        sViewsWithIds.put(R.id.tv_lawyer_auth, 19);
        sViewsWithIds.put(R.id.tv_online_ask, 20);
        sViewsWithIds.put(R.id.split_line_article, 21);
        sViewsWithIds.put(R.id.tv_lawyer_query, 22);
        sViewsWithIds.put(R.id.cl_article_content, 23);
        // Example: R.id.webview_article maps to 24, so mapBindings stores the WebView in
        // bindings[24], and the second constructor casts that slot to WebView and passes it as the
        // last view argument.
        sViewsWithIds.put(R.id.webview_article, 24);
        sViewsWithIds.put(R.id.iv_article_close_alpha, 25);
        sViewsWithIds.put(R.id.ll_law_reference, 26);
        sViewsWithIds.put(R.id.tv_law_reference_title, 27);
        sViewsWithIds.put(R.id.tv_law_reference_content, 28);
        sViewsWithIds.put(R.id.tv_article_official, 29);
        sViewsWithIds.put(R.id.tv_article_open, 30);
        sViewsWithIds.put(R.id.cl_lawyer_server, 31);
        sViewsWithIds.put(R.id.iv_lawyer_server_bg, 32);
        sViewsWithIds.put(R.id.tv_server_price_title, 33);
        sViewsWithIds.put(R.id.tv_server_now_price, 34);
        sViewsWithIds.put(R.id.tv_server_price_unit, 35);
        sViewsWithIds.put(R.id.tv_server_original_price, 36);
        sViewsWithIds.put(R.id.times_group, 37);
        sViewsWithIds.put(R.id.tv_times_title, 38);
        sViewsWithIds.put(R.id.tv_times_minute, 39);
        sViewsWithIds.put(R.id.tv_times_spilt, 40);
        sViewsWithIds.put(R.id.tv_times_second, 41);
        sViewsWithIds.put(R.id.tv_server_title, 42);
        sViewsWithIds.put(R.id.tv_server_desc, 43);
        sViewsWithIds.put(R.id.iv_toAsk, 44);
        sViewsWithIds.put(R.id.tv_article_recommend_title, 45);
        sViewsWithIds.put(R.id.rv_recommend_article, 46);
        sViewsWithIds.put(R.id.tv_article_more, 47);
        sViewsWithIds.put(R.id.cl_ask_lawyer, 48);
        sViewsWithIds.put(R.id.iv_bottom_lawyer_head, 49);
        sViewsWithIds.put(R.id.tv_bottom_ask_lawyer, 50);
        sViewsWithIds.put(R.id.tv_bottom_lawyer_specialty, 51);
        sViewsWithIds.put(R.id.tv_instant_ask, 52);
        sViewsWithIds.put(R.id.iv_article_float_top, 53);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * 54 is the highest slot, 53, plus one, so the array has room for every slot in sViewsWithIds
     * as well as the root at index 0.
     */
    public ArticleDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent constructor's parameter order, not slot order; for example, slot
     * 23 is passed first and slot 1 second to last. A cast that does not match the view class in
     * the layout fails here with ClassCastException. The 0 is the local field count, since nothing
     * observable is bound.
     */
    public ArticleDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[53]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[49]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[14]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.view.View) bindings[21]
            , (com.gardelix.commonmodule.view.StatusBarView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[37]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[3]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[42]
            , (com.hjq.shape.view.ShapeTextView) bindings[39]
            , (com.hjq.shape.view.ShapeTextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[1]
            , (android.webkit.WebView) bindings[24]
            );
        // Slot 0 holds the root view of the inflated layout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, which leaves the root's
        // tag free for other uses.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Ends construction with a pass pending, so hasPendingBindings reports true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes the write of the 64-bit flag atomic and visible to hasPendingBindings on
        // other threads.
        synchronized(this) {
                // Only bit 0 is used; the value just has to be nonzero to mark the binding dirty.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so the flag stays
        // set until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field change ever triggers a rebind. With
        // a local field count of 0, no field is registered anyway.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Reports every variable id as accepted but keeps nothing, so a call here changes
            // neither the views nor the dirty flags.
            return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only clears the flags, and after that
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
