/*
 * Finds the twenty views of its layout by id and passes them to BaseLawyerProfileBinding. The
 * static block maps each view id to a slot from 1 to 20, and mapBindings fills a 21-slot array
 * with the root in slot 0. The three-argument constructor casts each slot and passes it in the
 * parent's parameter order. There are no variables or observed fields, so the dirty-flag methods
 * only track whether a binding pass is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public class ChatLawyerProfileBinding extends BaseLawyerProfileBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_go_detail, 1);
        sViewsWithIds.put(R.id.et_question, 2);
        sViewsWithIds.put(R.id.iv_lawyer_header, 3);
        sViewsWithIds.put(R.id.iv_lawyer_is_vip, 4);
        sViewsWithIds.put(R.id.ll_chat_content, 5);
        sViewsWithIds.put(R.id.ll_tag_lay, 6);
        sViewsWithIds.put(R.id.nsv_chat, 7);
        sViewsWithIds.put(R.id.title_view, 8);
        sViewsWithIds.put(R.id.tv_good_at, 9);
        sViewsWithIds.put(R.id.tv_lawyer_name, 10);
        sViewsWithIds.put(R.id.tv_lawyer_office, 11);
        sViewsWithIds.put(R.id.tv_recommend_tag, 12);
        // Example: R.id.tv_send is slot 13, so bindings[13] is cast to TextView and lands in the
        // parent's tvSend field. Changing a slot number here without changing the matching cast
        // misplaces that view.
        sViewsWithIds.put(R.id.tv_send, 13);
        sViewsWithIds.put(R.id.tv_server_num, 14);
        sViewsWithIds.put(R.id.tv_speed_num1, 15);
        sViewsWithIds.put(R.id.tv_speed_num2, 16);
        sViewsWithIds.put(R.id.tv_speed_num3, 17);
        sViewsWithIds.put(R.id.tv_speed_text2, 18);
        sViewsWithIds.put(R.id.tv_work_time, 19);
        sViewsWithIds.put(R.id.v_point, 20);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public ChatLawyerProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 is the highest slot, 20, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ChatLawyerProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears any tag the root carried so that setRootTag can associate the root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; setting it replaces the all-ones starting value of
                // mDirtyFlags, and requestRebind then asks for executeBindings to run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags stay non-zero from invalidateAll until executeBindings resets them, so
            // this reports true in that window.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are not read; every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so nothing is observed and this returns
        // false.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
