/*
 * Concrete binding for activity_more_lawyer. It finds every view that has an id in one pass over
 * the hierarchy, hands those views to the parent constructor, and keeps a dirty-flag word for the
 * ViewDataBinding rebind cycle. The static table pairs each view id with a slot index. The first
 * constructor fills a 19-slot array from that table: slot 0 is the root and slots 1 to 18 are the
 * ids. The second constructor casts each slot to its parameter type. The layout has no variables
 * or expressions, so a rebind only clears the flags.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class ActivityMoreLawyerBindingImpl extends ActivityMoreLawyerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the bindings[] indices cast in the constructor. If two
        // entries were swapped, the wrong view would reach a field, or the cast would throw
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data_list, 1);
        sViewsWithIds.put(R.id.m_all_sort, 2);
        sViewsWithIds.put(R.id.m_all_sort_text, 3);
        sViewsWithIds.put(R.id.m_chose_city_layout, 4);
        sViewsWithIds.put(R.id.m_chose_expertise_layout, 5);
        sViewsWithIds.put(R.id.m_chose_sort_layout, 6);
        sViewsWithIds.put(R.id.m_refresh_layout, 7);
        sViewsWithIds.put(R.id.m_top_city, 8);
        sViewsWithIds.put(R.id.m_top_city_text, 9);
        sViewsWithIds.put(R.id.m_top_expertise, 10);
        sViewsWithIds.put(R.id.m_top_expertise_text, 11);
        sViewsWithIds.put(R.id.m_top_sort, 12);
        sViewsWithIds.put(R.id.m_top_sort_text, 13);
        sViewsWithIds.put(R.id.title_view, 14);
        sViewsWithIds.put(R.id.tv_top_mouth, 15);
        sViewsWithIds.put(R.id.tv_top_new, 16);
        sViewsWithIds.put(R.id.tv_top_online, 17);
        sViewsWithIds.put(R.id.tv_top_reply, 18);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public ActivityMoreLawyerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length. It is one more than the highest slot, 18, because slot 0 is
        // reserved for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityMoreLawyerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means the base class watches no observable objects for this
        // layout.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.gardelix.homemodule.view.ChoseCityLayout) bindings[4]
            , (com.gardelix.homemodule.view.ChoseExpertiseLayoutV2) bindings[5]
            , (com.gardelix.homemodule.view.ChoseSortLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Resets the root view's tag before setRootTag associates this binding with root. A later
        // bind on that view can then find the existing binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Puts the binding in a pending state and schedules a first pass, so hasPendingBindings
        // reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, since one thread may set it here while another reads or
        // clears it in hasPendingBindings or executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any variableId, because the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false. With a local field count of 0 no observable is registered, so no
        // field change can ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, executing the bindings only resets the flags to 0.
        // After that, hasPendingBindings returns false.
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
