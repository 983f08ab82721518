/*
 * Binds the chat page layout: a LinearLayout root holding a title view, a status tip area, three
 * groups of image, number and label views, a top progress view, a chat list and a bottom view.
 * VIEWS_WITH_IDS gives each of the 15 child ids a slot from 1 to 15. mapBindings fills a 16-slot
 * array with the root at slot 0, and the array constructor casts each slot and passes the views to
 * the superclass. With no variables or observed fields, dirtyFlags only records whether a rebind
 * is pending, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.view.ChatListView;
import com.zendelia.lawyermodule.view.ChatPageBottomView;
import com.zendelia.lawyermodule.view.ChatTopProgressView;
import com.gardelix.commonmodule.view.AppTitleView;

public class ChatActivityBinding extends ActivityChatPageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Each slot number must match a cast in the array constructor; adding an id here means
        // raising the 16 passed to mapBindings and adding the view to the super call.
        VIEWS_WITH_IDS.put(R.id.title, 1);
        VIEWS_WITH_IDS.put(R.id.cl_lawyer_status_tip, 2);
        VIEWS_WITH_IDS.put(R.id.iv_im_lawyer_tip, 3);
        VIEWS_WITH_IDS.put(R.id.cl_append_top_lay, 4);
        VIEWS_WITH_IDS.put(R.id.tv_speed_num1, 5);
        VIEWS_WITH_IDS.put(R.id.tv_speed1, 6);
        VIEWS_WITH_IDS.put(R.id.iv_speed2, 7);
        VIEWS_WITH_IDS.put(R.id.tv_speed_num2, 8);
        VIEWS_WITH_IDS.put(R.id.tv_speed2, 9);
        VIEWS_WITH_IDS.put(R.id.iv_speed3, 10);
        VIEWS_WITH_IDS.put(R.id.tv_speed_num3, 11);
        VIEWS_WITH_IDS.put(R.id.tv_speed3, 12);
        VIEWS_WITH_IDS.put(R.id.chat_top_prgress, 13);
        VIEWS_WITH_IDS.put(R.id.chat_lv, 14);
        VIEWS_WITH_IDS.put(R.id.chat_page_botom_view, 15);
    }
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll sets it to 1 before the
     * binding is returned.
     */
    public long dirtyFlags = -1;

    public ChatActivityBinding(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ChatActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the list in slot 14
        // comes first and the title in slot 1 comes ninth, so several same-typed TextViews and
        // ImageViews depend on these exact indices.
        super(bindingComponent, root, 0, (ChatListView) bindings[14], (ChatPageBottomView) bindings[15], (ChatTopProgressView) bindings[13], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[2], (ImageView) bindings[3], (ImageView) bindings[7], (ImageView) bindings[10], (AppTitleView) bindings[1], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[12], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[11]);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared once mapping is done; setRootTag then attaches this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing, since executeBindings reads no variables.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
