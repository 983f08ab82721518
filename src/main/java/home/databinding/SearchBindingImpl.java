/*
 * Binds a layout of search views (among them an EditText, a banner, a flow layout and two
 * RecyclerViews) whose root includes common_empty_layout, and passes each binding lifecycle step
 * on to that nested binding. The first constructor maps the root, the included binding and 18
 * id-tagged views into a 20-slot array. The second passes slots 1 to 19 to ActivitySearchBinding
 * and registers the included binding as contained. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding first and then on clEmpty, so the
 * nested layout is refreshed along with its host.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public class SearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size of 20 matches the bindings array. setIncludes places the include in slot 0 (the
        // root), and its binding lands in slot 1, which the second constructor casts to
        // CommonEmptyLayoutBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[] {"common_empty_layout"}, new int[] {1}, new int[] {com.gardelix.commonmodule.R.layout.common_empty_layout});
        // Eighteen ids fill slots 2 to 19. Together with the root and the include, this gives the
        // 20 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_search_container, 2);
        sViewsWithIds.put(R.id.cl_search_history, 3);
        sViewsWithIds.put(R.id.cl_search_recommend, 4);
        sViewsWithIds.put(R.id.cl_top_search, 5);
        sViewsWithIds.put(R.id.edt_search, 6);
        sViewsWithIds.put(R.id.img_clear_histories, 7);
        sViewsWithIds.put(R.id.img_search, 8);
        sViewsWithIds.put(R.id.img_search_back, 9);
        sViewsWithIds.put(R.id.iv_deleted, 10);
        sViewsWithIds.put(R.id.rv_recoment_types_one, 11);
        sViewsWithIds.put(R.id.rv_recoment_types_two, 12);
        sViewsWithIds.put(R.id.search_association, 13);
        sViewsWithIds.put(R.id.search_banner, 14);
        sViewsWithIds.put(R.id.tfl_histories, 15);
        sViewsWithIds.put(R.id.tv_recommend_keyword, 16);
        sViewsWithIds.put(R.id.tv_search, 17);
        sViewsWithIds.put(R.id.tv_search_history, 18);
        sViewsWithIds.put(R.id.v_recommend_line, 19);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public SearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public SearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.databinding3.CommonEmptyLayoutBinding) bindings[1]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.gardelix.homemodule.view.SearchAssociationView) bindings[13]
            , (com.youth.banner.Banner) bindings[14]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Registers the included binding as a child of this one. This happens before invalidateAll
        // below, which calls clEmpty.invalidateAll().
        setContainedBinding(this.clEmpty);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the nested binding too, so a full rebind also refreshes common_empty_layout.
        clEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, so anyone checking this
        // binding also sees clEmpty's unfinished pass.
        if (clEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both observe on one lifecycle.
        clEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending pass after this binding's own flags are cleared; it
        // runs inside the host's pass.
        executeBindingsOn(clEmpty);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
