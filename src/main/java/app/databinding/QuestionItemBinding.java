/*
 * Binds a question-and-answer item layout with a ConstraintLayout root. An inner ConstraintLayout
 * holds two icons and TextViews for the question, answer, creation time and type label.
 * VIEWS_WITH_IDS gives the seven child ids slots 1 to 7, and mapBindings fills an 8-slot array
 * with the root at slot 0. The array constructor casts each slot and passes the children to the
 * superclass in its parameter order. No values are bound, so the dirty flag only marks a pending
 * rebind until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public class QuestionItemBinding extends PersonWebsiteAnswerItemViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slot 1 is the item container, which is separate from the root in slot 0.
        VIEWS_WITH_IDS.put(R.id.cl_item_lay, 1);
        VIEWS_WITH_IDS.put(R.id.iv_icon, 2);
        VIEWS_WITH_IDS.put(R.id.tv_question, 3);
        VIEWS_WITH_IDS.put(R.id.iv_icon1, 4);
        VIEWS_WITH_IDS.put(R.id.tv_answer, 5);
        VIEWS_WITH_IDS.put(R.id.tv_create_time, 6);
        VIEWS_WITH_IDS.put(R.id.tv_type_label, 7);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1;

    public QuestionItemBinding(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eight slots: the root plus the seven mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public QuestionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is 1, 2, 4, 5, 6, 3, 7: the question TextView from slot 3 comes after the answer
        // and time views. With four TextViews in a row, a wrong index still compiles and binds the
        // wrong text.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ImageView) bindings[2], (ImageView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[7]);
        this.rootLayout = (ConstraintLayout) bindings[0];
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
        // Returns true for any id without storing the value, since nothing reads variables here.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
