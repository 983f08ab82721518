/*
 * Builds the binding for a larger layout by mapping its root and 29 child views, found by resource
 * id, into a 30-slot array. Slot 0 is the root; slots 1 to 29 are cast to widget types that
 * include a banner, constraint layouts, image and text views, a nested scroll view, three recycler
 * views, a status bar view and a title view. The casts are made in the order the superclass
 * constructor takes its parameters. After the casts, the root's tag is cleared, the binding is
 * registered on the root, and invalidateAll requests the first bind. No variables or observable
 * fields exist, so every bind pass reduces to clearing mDirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.newsmodule.R;

public class ActivityQuestionDetailBindingImpl extends QuestionDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the slot that the array constructor casts. For example, scroll_content at
        // 14 becomes a NestedScrollView, and answer_list, comment_list and related_list at 15, 16
        // and 17 become RecyclerViews. Changing a number without changing the matching cast either
        // passes a view to the wrong parameter or fails the cast.
        sViewsWithIds.put(R.id.banner_view, 1);
        sViewsWithIds.put(R.id.category_tab, 2);
        sViewsWithIds.put(R.id.cl_header, 3);
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.bottom_layout, 5);
        sViewsWithIds.put(R.id.avatar_image, 6);
        sViewsWithIds.put(R.id.back_image, 7);
        sViewsWithIds.put(R.id.share_image, 8);
        sViewsWithIds.put(R.id.more_image, 9);
        sViewsWithIds.put(R.id.title_text, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.iv_search, 12);
        sViewsWithIds.put(R.id.footer_layout, 13);
        sViewsWithIds.put(R.id.scroll_content, 14);
        sViewsWithIds.put(R.id.answer_list, 15);
        sViewsWithIds.put(R.id.comment_list, 16);
        sViewsWithIds.put(R.id.related_list, 17);
        sViewsWithIds.put(R.id.status_bar_view, 18);
        sViewsWithIds.put(R.id.title_view, 19);
        sViewsWithIds.put(R.id.question_text, 20);
        sViewsWithIds.put(R.id.description_text, 21);
        sViewsWithIds.put(R.id.favorite_image, 22);
        sViewsWithIds.put(R.id.tv_like, 23);
        sViewsWithIds.put(R.id.iv_share, 24);
        sViewsWithIds.put(R.id.tv_comment, 25);
        sViewsWithIds.put(R.id.tv_collect, 26);
        sViewsWithIds.put(R.id.author_name_text, 27);
        sViewsWithIds.put(R.id.publish_time_text, 28);
        sViewsWithIds.put(R.id.view_line, 29);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public ActivityQuestionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is one slot for the root plus the 29 ids mapped above; bindings[29] is the last one
        // read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public ActivityQuestionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked, which is why onFieldChange never sees a change to act
        // on.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.gardelix.commonmodule.view.StatusBarView) bindings[18]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[29]
            );
        // bindings[0] is the root view that mapBindings placed in the first slot.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so the library can look it up from that view later.
        setRootTag(root);
        // Called last so that the first rebind is requested only after every field has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit replaces the all-ones value from the field initializer, which
                // runs before the constructor body.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still queued; executeBindings is the step that clears
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, resetting the flag is the whole pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
