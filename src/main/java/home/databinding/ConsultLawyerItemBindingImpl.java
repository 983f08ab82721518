/*
 * Fills the SecondServiceLawItemBinding fields from a layout with a ShapeConstraintLayout root and
 * eleven tracked children: a QMUIRadiusImageView for head and AppCompatTextViews for the rest.
 * mapBindings places each child at the index its id is given in sViewsWithIds, and the second
 * constructor casts those slots into the superclass arguments. The binding holds no variables, so
 * marking it dirty and executing it only toggle mDirtyFlags.
 */
package home.databinding;

import android.view.View;

public class ConsultLawyerItemBindingImpl extends SecondServiceLawItemBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.gardelix.homemodule.R.id.name, 1);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.head, 2);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.location, 3);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.desc, 4);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.weituo, 5);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.t1, 6);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.zhiyeAge, 7);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.t2, 8);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.goods, 9);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.t3, 10);
        sViewsWithIds.put(com.gardelix.homemodule.R.id.service, 11);
    }

    public ConsultLawyerItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Twelve slots: index 0 for the root and 1 to 11 for the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ConsultLawyerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order: index 0, the root, is
        // the fourth argument and index 11 the seventh. Renumbering an id in sViewsWithIds means
        // updating the matching cast here, or a slot lands in the wrong field or fails its cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The root is reached through the superclass field itemRoot, as this class declares no
        // view field of its own.
        this.itemRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else is tracked; setting it under the
                // lock keeps hasPendingBindings consistent, and requestRebind schedules
                // executeBindings to clear it.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
