/*
 * Concrete binding for a law guide detail screen with 26 slots: the root, a container at slot 1,
 * an included view_common_check_more binding at slot 2, and 23 views that have ids. Besides
 * storing views, it ties the included binding into its own cycle. It registers the include as
 * contained, forwards invalidateAll, setLifecycleOwner and executeBindings to it, and counts the
 * include's pending work in hasPendingBindings. The only change it observes is the include's
 * `more` property, reported through onFieldChange as local field 0, which sets bit 0 of
 * dirtyFlags.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.StatusBarView;

import app.databinding3.ViewCommonCheckMoreBinding;
import hotservice.BR;

public class LawGuideDetailBinding2 extends LawGuideDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;

    // bit 0: included layout changed, bit 1: full rebind requested
    public long dirtyFlags = -1;
    static {
        // The 26 slots are the root at 0, the container at 1, the include at 2, and the views with
        // ids at 3 through 25.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The view in slot 1 holds one include of view_common_check_more, and mapBindings places
        // its binding in slot 2. The layout id comes from the imported commonmodule R, while the
        // view ids below are qualified with homemodule's R.
        sIncludes.setIncludes(1, 
            new String[] {"view_common_check_more"},
            new int[] {2},
            new int[] {R.layout.view_common_check_more});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gardelix.homemodule.R.id.v_bg, 3);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.statusBar, 4);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.toolbar, 5);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.nsv_content, 6);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.cl_top, 7);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_law_guide_share, 8);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.cl_top_law_guide_content, 9);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_law_guide_content, 10);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_law_guide_type, 11);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.cl_lawyer_layout, 12);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.bg_lawyer_ask, 13);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.qriv_lawyer_head, 14);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_lawyer_name, 15);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_lawyer_office, 16);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_lawyer_main, 17);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_content_suggest_title, 18);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_suggest_content, 19);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_law_reference_title, 20);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_content_law_reference, 21);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_replay_time, 22);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.tv_more_law_guide_title, 23);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.rv_law_guide_more, 24);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.iv_float_ask, 25);
    }
    public LawGuideDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public LawGuideDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the include, matching case 0 in
        // onFieldChange. The casts follow the parent's parameter order, so slot 13 (bg_lawyer_ask)
        // comes first and slot 3 (v_bg) comes last.
        super(bindingComponent, root, 1
            , (ImageView) bindings[13]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[7]
            , (LinearLayoutCompat) bindings[9]
            , (ImageView) bindings[25]
            , (LinearLayout) bindings[1]
            , (ViewCommonCheckMoreBinding) bindings[2]
            , (NestedScrollView) bindings[6]
            , (QMUIRadiusImageView) bindings[14]
            , (RecyclerView) bindings[24]
            , (StatusBarView) bindings[4]
            , (AppTitleView) bindings[5]
            , (TextView) bindings[21]
            , (TextView) bindings[18]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[20]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[23]
            , (TextView) bindings[22]
            , (TextView) bindings[19]
            , (View) bindings[3]
        );
        this.contentLayout.setTag(null);
        // Runs after super() has assigned llDetailMore. It makes this binding the include's
        // container, so a rebind requested by the include is routed through here.
        setContainedBinding(this.llDetailMore);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to root before the first invalidateAll schedules a pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. The include is invalidated too, so both bindings
                // refresh in the same pass.
                dirtyFlags = 0x2L;
        }
        llDetailMore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first. Even when they are clear, a pending include still makes the
        // whole binding report pending.
        if (llDetailMore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same owner as this binding.
        llDetailMore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailMore((ViewCommonCheckMoreBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDetailMore(ViewCommonCheckMoreBinding DetailMore, int fieldId) {
        // Only the include's `more` property counts, and returning true tells the caller a rebind
        // is needed. For example, with dirtyFlags at 0 and fieldId equal to BR.more, the flags
        // become 0x1.
        if (fieldId == BR.more) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Clears this binding's flags first, then runs the include's own pass. Any pending work
        // inside the include is applied even though this binding sets no values itself.
        ViewDataBinding.executeBindingsOn(this.llDetailMore);
    }
}
