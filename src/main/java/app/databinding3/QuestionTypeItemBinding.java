/*
 * Binds one QuestionTypeBean to the itemTvType TextView, taking the text from the bean's content
 * and the text color and background from its status. setQuestionType or setVariable stores the
 * bean and raises dirty bit 0x1, and invalidateAll raises 0x2; both schedule a rebind.
 * executeBindings() takes and clears the flags under the lock and, if either bit is set,
 * recomputes all three values and writes them to the view. A null bean gives null text and the
 * unselected color and background.
 */
package app.databinding3;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.QuestionTypeBean;

import binding.BindingVariables;
import resources.DrawableHelper;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class QuestionTypeItemBinding extends ItemQuestionTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * With no ids to look up, both slots of the array are filled from the views' binding tags.
     */
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS = null;

    @NonNull
    public final ConstraintLayout container;
    public QuestionTypeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDES, VIEWS_WITH_IDS));
    }


    public QuestionTypeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // itemTvType is set by the superclass from bindings[1]; its tag and the container's are
        // cleared once the views are resolved.
        this.itemTvType.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the questionType id is accepted; any other id returns false and leaves the binding
        // unchanged, and a variable that is not a QuestionTypeBean makes the cast throw.
        if (BindingVariables.questionType == variableId) {
            this.setQuestionType((com.gardelix.commonmodule.bean.QuestionTypeBean) variable);

            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQuestionType(@Nullable QuestionTypeBean ItemData) {

        // The bean is stored before the flag is raised, so the pass that sees 0x1 reads the new
        // bean.
        this.mQuestionType = ItemData;
        synchronized (this) {
            // 0x1 marks questionType as changed for the next executeBindings() pass.
            dirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged reports the change to listeners, and requestRebind then schedules
        // executeBindings().
        notifyPropertyChanged(BindingVariables.questionType);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.gardelix.commonmodule.bean.QuestionTypeBean questionType = this.mQuestionType;

        // These defaults stand when the bean is null: status false and content null.
        boolean status = false;
        int textColor = 0;
        java.lang.String content = null;
        Drawable background = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (questionType != null) {
                // read questionType.content
                content = questionType.getContent();
                // read questionType.status
                status = questionType.getStatus();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(status) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: status true gives white text on common_button_bg, while status false or
                // a null bean gives color_333 on gray_f5f_bg_27. The color is resolved from the
                // view's context.
                textColor = ViewDataBinding.getColorFromResource(itemTvType, status ? R.color.white : R.color.color_333);

                // read DrawableHelper.getDrawable(itemTvType.getContext(), questionType.status?@drawable/common_button_bg:@drawable/gray_f5f_bg_27)
                background = DrawableHelper.getDrawable(itemTvType.getContext(), status ? R.drawable.common_button_bg : R.drawable.gray_f5f_bg_27);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three properties are written together whenever either bit was set, so a bean
            // change and a full invalidation refresh the view the same way.
            ViewBindingAdapter.setBackground(this.itemTvType, background);
            TextViewBindingAdapter.setText(this.itemTvType, content);
            this.itemTvType.setTextColor(textColor);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;

}
