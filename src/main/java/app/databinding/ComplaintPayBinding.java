/*
 * Concrete binding for a footer layout with a complaint row and a pay row under a LinearLayout
 * root, and no bound variables. The two-argument constructor collects seven views into an array by
 * id, hands six of them to the parent in its parameter order and keeps the root in rootLayout.
 * After tagging the root it calls invalidateAll, and from then on the dirty-flag methods only
 * record whether the scheduled bind has run.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public class ComplaintPayBinding extends ViewChatNightConsultFooterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // The six ids take slots 1 to 6 and slot 0 holds the root, which is why mapBindings is
        // asked for seven entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_complaint_icon, 1);
        sViewsWithIds.put(R.id.tv_complaint_title, 2);
        sViewsWithIds.put(R.id.tv_complaint, 3);
        sViewsWithIds.put(R.id.iv_night_consult_complete_pay_bt, 4);
        sViewsWithIds.put(R.id.tv_night_consult_complete_price, 5);
        sViewsWithIds.put(R.id.iv_night_consult_complete_pay_icon, 6);
    }
    public long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rootLayout;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public void invalidateAll() {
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

    public ComplaintPayBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ComplaintPayBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views grouped by type, not by slot: the three images come from
        // slots 1, 4 and 6 and the three texts from slots 3, 2 and 5. A changed id order in the
        // map must be mirrored here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
