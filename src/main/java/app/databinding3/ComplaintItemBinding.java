/*
 * Binds one complaint entry to a row layout: a text view shows the entry's enum name, and an image
 * view is shown or hidden according to the entry's status flag. Values flow from setVariable or
 * setComplaintsBean into the complaintsBean field, which sets a dirty bit and schedules a rebind.
 * executeBindings later reads that field and pushes the values into the views. The dirtyFlags
 * field is shared by the setter, invalidateAll, hasPendingBindings and executeBindings, and is
 * always read or written under the object's own lock.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.bean.ReportComplaintsBean;

import binding.BindingVariables;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComplaintItemBinding extends ReportComplaintItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is looked up by resource id, so mapBindings locates all three views
     * through the tags placed in the layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView statusIcon;

    public ComplaintItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested: index 0 is the root ConstraintLayout, 1 the content TextView
        // and 2 the status ImageView, matching the casts in the other constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ComplaintItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange can simply
        // return false; the TextView in slot 1 is handed to the superclass, which holds it as
        // contentText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag mapBindings used to find the view, so the view's tag is free again.
        this.contentText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[2];
        this.statusIcon.setTag(null);
        setRootTag(root);
        // The field initializer has already run at this point, so invalidateAll replaces -1 with
        // 0x2 and the first executeBindings pushes the current bean, even a null one, into the
        // views.
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) 
    {
        boolean variableSet = true;
        // Only the itemData id is accepted; any other id returns false so the caller can tell the
        // variable was not handled here.
        if (BindingVariables.itemData == variableId) {
            setComplaintsBean((ReportComplaintsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComplaintsBean(@Nullable ReportComplaintsBean ItemData) {
        // The field is written before the dirty bit is set, so a rebind triggered by the bit
        // always sees the new bean.
        this.complaintsBean = ItemData;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.itemData);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter call that arrives during
        // binding sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field declarations
        java.lang.String complaintsContentAndroidxDatabindingViewDataBindingSafeUnboxTempatestatusContentxEnumName = null;
        java.lang.Boolean complaintsBeanStatus = null;
        int complaintsBeanStatusIconStatus = 0;
        com.gardelix.commonmodule.bean.ReportComplaintsBean complaintsBean = this.complaintsBean;

        // 0x1: item data changed, 0x2: invalidate all; 0x4/0x8 record which status branch was taken
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean both the text and the status stay null, so the text is cleared and
            // the icon is hidden.
            if (complaintsBean != null) {
                complaintsContentAndroidxDatabindingViewDataBindingSafeUnboxTempatestatusContentxEnumName = complaintsBean.getEnumName();
                complaintsBeanStatus = complaintsBean.getStatus();
            }
            // safeUnbox turns a null Boolean into false; for example, status null gives false and
            // the icon becomes INVISIBLE, while Boolean.TRUE gives VISIBLE.
            boolean complaintsBeanStatusContentComplaintsBeanDisableTextColorViewGoneDefaultTextColorCompatTempates = androidx.databinding.ViewDataBinding.safeUnbox(complaintsBeanStatus);
            if ((dirtyFlags & 0x3L) != 0) {
                if (complaintsBeanStatusContentComplaintsBeanDisableTextColorViewGoneDefaultTextColorCompatTempates) {
                    dirtyFlags |= 0x8L;
                }else {
                    dirtyFlags |= 0x4L;
                }
            }
            // INVISIBLE hides the icon but keeps its space in the layout, unlike GONE.
            complaintsBeanStatusIconStatus = complaintsBeanStatusContentComplaintsBeanDisableTextColorViewGoneDefaultTextColorCompatTempates ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, complaintsContentAndroidxDatabindingViewDataBindingSafeUnboxTempatestatusContentxEnumName);
            this.statusIcon.setVisibility(complaintsBeanStatusIconStatus);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR drops any pending 0x1 bit, but 0x2 alone still passes the
            // 0x3 test in executeBindings, so every value is rebound.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long dirtyFlags = -1L;
}
