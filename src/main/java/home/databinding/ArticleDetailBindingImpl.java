/*
 * Concrete binding for the article-detail screen. It builds on
 * ActivityLawTopicArticleDetailBinding and fills that class's view references from one lookup pass
 * over the inflated hierarchy. A static table gives each of 50 view ids a slot from 1 to 50. The
 * first constructor turns that table into a 51-element array, with the root in slot 0. The second
 * constructor casts each slot and passes the results positionally to the parent. The remaining
 * methods only keep a dirty-flag word, because the layout binds no variables or expressions.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class ArticleDetailBindingImpl extends ActivityLawTopicArticleDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table is built once per class load and shared by every instance. Its slot numbers
        // are the only link between a view id and the parent constructor argument that receives
        // it.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 cover the content, lawyer description, ask, service and top containers, and
        // each is cast to ConstraintLayout below.
        sViewsWithIds.put(R.id.cl_article_content, 1);
        sViewsWithIds.put(R.id.cl_article_lawyer_desc, 2);
        sViewsWithIds.put(R.id.cl_ask_lawyer, 3);
        sViewsWithIds.put(R.id.cl_lawyer_server, 4);
        sViewsWithIds.put(R.id.cl_top, 5);
        sViewsWithIds.put(R.id.cl_top_law_article_content, 6);
        // Slots 7 to 13 hold the image views. Slots 9 and 10 are cast to QMUIRadiusImageView and
        // the rest to plain ImageView.
        sViewsWithIds.put(R.id.iv_article_close_alpha, 7);
        sViewsWithIds.put(R.id.iv_article_float_top, 8);
        sViewsWithIds.put(R.id.iv_bottom_lawyer_head, 9);
        sViewsWithIds.put(R.id.iv_lawyer_head, 10);
        sViewsWithIds.put(R.id.iv_lawyer_server_bg, 11);
        sViewsWithIds.put(R.id.iv_lawyer_vip, 12);
        sViewsWithIds.put(R.id.iv_to_ask, 13);
        sViewsWithIds.put(R.id.ll_content_main, 14);
        sViewsWithIds.put(R.id.ll_law_reference, 15);
        sViewsWithIds.put(R.id.nsv_content, 16);
        sViewsWithIds.put(R.id.split_line_article, 17);
        sViewsWithIds.put(R.id.status_bar, 18);
        sViewsWithIds.put(R.id.times_group, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.tv_article_official, 21);
        sViewsWithIds.put(R.id.tv_article_open, 22);
        sViewsWithIds.put(R.id.tv_article_share, 23);
        sViewsWithIds.put(R.id.tv_bottom_ask_lawyer, 24);
        sViewsWithIds.put(R.id.tv_bottom_lawyer_specialty, 25);
        sViewsWithIds.put(R.id.tv_instant_ask, 26);
        sViewsWithIds.put(R.id.tv_law_article_title, 27);
        sViewsWithIds.put(R.id.tv_law_article_type, 28);
        sViewsWithIds.put(R.id.tv_law_reference_content, 29);
        sViewsWithIds.put(R.id.tv_law_reference_title, 30);
        sViewsWithIds.put(R.id.tv_lawyer_auth, 31);
        sViewsWithIds.put(R.id.tv_lawyer_city, 32);
        sViewsWithIds.put(R.id.tv_lawyer_name, 33);
        sViewsWithIds.put(R.id.tv_lawyer_query, 34);
        sViewsWithIds.put(R.id.tv_lawyer_specialty, 35);
        sViewsWithIds.put(R.id.tv_online_ask, 36);
        sViewsWithIds.put(R.id.tv_page_number, 37);
        sViewsWithIds.put(R.id.tv_publish_time, 38);
        sViewsWithIds.put(R.id.tv_server_desc, 39);
        sViewsWithIds.put(R.id.tv_server_now_price, 40);
        // Slots 39 to 44 describe the service offer: its description, current price, original
        // price, price title, price unit and title.
        sViewsWithIds.put(R.id.tv_server_original_price, 41);
        sViewsWithIds.put(R.id.tv_server_price_title, 42);
        sViewsWithIds.put(R.id.tv_server_price_unit, 43);
        sViewsWithIds.put(R.id.tv_server_title, 44);
        // Slots 45 to 48 form the timer row. The minute and second fields are cast to
        // ShapeTextView, and the separator and title stay TextView.
        sViewsWithIds.put(R.id.tv_times_minute, 45);
        sViewsWithIds.put(R.id.tv_times_second, 46);
        sViewsWithIds.put(R.id.tv_times_spilt, 47);
        sViewsWithIds.put(R.id.tv_times_title, 48);
        sViewsWithIds.put(R.id.v_bg, 49);
        sViewsWithIds.put(R.id.webview_article, 50);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public ArticleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 equals the highest slot, 50, plus one for the root. Adding an id at slot 51 would
        // need this size, the table and the cast list to change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    public ArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order. Slot 6 is a
        // LinearLayoutCompat, 14 to 16 are the main LinearLayout, the reference LinearLayoutCompat
        // and the NestedScrollView, and 18 to 20 are StatusBarView, Group and AppTitleView. Slots
        // 21 to 48 are mostly TextViews, 49 is a plain View, and 50 is the WebView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.view.View) bindings[17]
            , (com.gardelix.commonmodule.view.StatusBarView) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (com.hjq.shape.view.ShapeTextView) bindings[45]
            , (com.hjq.shape.view.ShapeTextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[49]
            , (android.webkit.WebView) bindings[50]
            );
        // Slot 0 is filled by the lookup pass with the root itself, so this field refers to the
        // same view as root.
        this.mboundView0 = (android.view.View) bindings[0];
        // Resets the root view's tag. setRootTag then records this binding on root, so a later
        // bind on that view reuses it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the scheduled pass never sees a partly built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending. 0x1 is the single flag this layout
                // uses.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write, so the
        // answer reflects the latest store.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing, whatever the id or value, and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered, so this callback never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole rebind here, because no view property depends on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
