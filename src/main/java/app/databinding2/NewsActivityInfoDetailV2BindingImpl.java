/*
 * Fills NewsActivityInfoDetailV2Binding's fields from an inflated view tree and tracks whether a
 * rebind is pending. The one-argument constructor has ViewDataBinding.mapBindings collect 30
 * slots: the root in slot 0 and the 29 ids listed in sViewsWithIds in slots 1 to 29. The array
 * constructor then casts each slot and passes it to the parent in parameter order. The layout has
 * no variables or observed fields, so the binding cycle reduces to one flag: invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.newsmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewsActivityInfoDetailV2BindingImpl extends NewsActivityInfoDetailV2Binding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is not listed
     * because it holds the root. A new view needs the next free slot, 30, and a count of 31 in the
     * constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.v_bg, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.nsv_content, 3);
        sViewsWithIds.put(R.id.ll_content_lay, 4);
        sViewsWithIds.put(R.id.cl_top, 5);
        sViewsWithIds.put(R.id.iv_question, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.ll_mine_has_reply, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.iv_avatar, 10);
        sViewsWithIds.put(R.id.tv_username, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.iv_answer_icon, 13);
        sViewsWithIds.put(R.id.rv_answer, 14);
        sViewsWithIds.put(R.id.cl_empty, 15);
        sViewsWithIds.put(R.id.iv_anim, 16);
        sViewsWithIds.put(R.id.tv_empty_text, 17);
        sViewsWithIds.put(R.id.ll_paid_lay, 18);
        sViewsWithIds.put(R.id.rv_recommend, 19);
        sViewsWithIds.put(R.id.ll_more_answer, 20);
        sViewsWithIds.put(R.id.tv_more_text, 21);
        sViewsWithIds.put(R.id.rv_more_answer, 22);
        sViewsWithIds.put(R.id.tv_check_more, 23);
        sViewsWithIds.put(R.id.cl_phone_advisory, 24);
        sViewsWithIds.put(R.id.iv_phone_icon, 25);
        sViewsWithIds.put(R.id.tv_phone_advisory_title, 26);
        sViewsWithIds.put(R.id.tv_phone_advisory_price, 27);
        sViewsWithIds.put(R.id.tv_phone_advisory_desc, 28);
        sViewsWithIds.put(R.id.tv_to_advisory, 29);
    }

    // view holders
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Starts at -1, so a new binding counts as pending until the first executeBindings; any
     * nonzero value means pending.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag changes because no expressions are bound. The lock is the same monitor
            // that hasPendingBindings and invalidateAll use.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable final Object _v) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Runs after the lock is released. The rebind it schedules ends in executeBindings, which
        // sets the flag back to 0.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, final Object _v, final int rawFieldId) {
        return false;
    }

    public NewsActivityInfoDetailV2BindingImpl(@Nullable DataBindingComponent be, @NonNull View r) {
        // 30 is the array size: slot 0 for the root plus slots 1 to 29 from sViewsWithIds. It must
        // stay above the highest slot in that table.
        this(be, r, ViewDataBinding.mapBindings(be, r, 30, sIncludes, sViewsWithIds));
    }

    public NewsActivityInfoDetailV2BindingImpl(DataBindingComponent be, View r, Object[] x) {
        // Example: cl_empty sits in slot 15, so x[15] becomes clEmpty, the first view argument.
        // tv_phone_advisory_price sits in slot 27, so x[27] goes to tvPrice.
        super(be, r, 0, (ConstraintLayout)x[15], (ShapeConstraintLayout)x[24],
           (ConstraintLayout)x[5], (ImageView)x[16], (ImageView)x[13], (ShapeableImageView)x[10],
           (ImageView)x[25], (ImageView)x[6], (LinearLayout)x[4], (LinearLayout)x[8],
           (LinearLayout)x[20], (LinearLayout)x[18], (NestedScrollView)x[3],
           (RecyclerView)x[14], (RecyclerView)x[22], (RecyclerView)x[19], (AppTitleView)x[2],
           (TextView)x[23], (TextView)x[9], (TextView)x[17], (TextView)x[21], (TextView)x[28],
           (TextView)x[27], (TextView)x[26], (TextView)x[12], (ShapeTextView)x[29], (TextView)x[7],
           (TextView)x[11], (View)x[1]);
        mboundView0 = (ConstraintLayout) x[0];
        // Clears the root view's plain tag after mapping. setRootTag then stores this binding on
        // the root, where DataBindingUtil.getBinding can find it later.
        mboundView0.setTag(null);
        setRootTag(r);
        // Marks the binding pending and requests the first rebind, so hasPendingBindings returns
        // true straight after construction.
        invalidateAll();
    }
}
