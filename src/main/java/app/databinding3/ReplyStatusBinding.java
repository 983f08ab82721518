/*
 * Highlights one of two TextViews, tvOpenLook and tvPrivate, according to an Integer index: 0
 * gives tvOpenLook the main color, 1 gives it to tvPrivate, and the other view uses the content
 * color. setIndex or setVariable stores the index and raises dirty bit 0x1, and invalidateAll
 * raises 0x2; both schedule a rebind. executeBindings() clears the flags under the lock and
 * recolors both views when either bit is set. tv_reply and tv_cancel are found by id and passed to
 * the superclass, but no expression touches them.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

import binding.BindingVariables;

public class ReplyStatusBinding extends DialogPrivacyPolicyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // The ids take slots 3 and 4 of the five-slot array; slot 0 is the root layout, and slots
        // 1 and 2 have no id entry.
        VIEWS_WITH_IDS.put(R.id.tv_reply, 3);
        VIEWS_WITH_IDS.put(R.id.tv_cancel, 4);
    }


    @NonNull
    public final LinearLayout rootLayout;
    public ReplyStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }


    public ReplyStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 4, 1, 2, 3 must match the superclass parameter order; reordering it would
        // cast the wrong view into each field.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOpenLook.setTag(null);
        this.tvPrivate.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 0x2, replacing the all-ones initial value, so the first executeBindings() pass
        // colours both views before index is ever set.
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
            // 0x2 is the initial-pass bit; with setIndex's 0x1 it makes up the 0x3 mask that executeBindings()
            // tests.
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
        // Only the index id is accepted and other ids return false; a variable that is not an
        // Integer makes the cast throw.
        if (BindingVariables.index == variableId) {
            this.setIndex((java.lang.Integer) variable);

            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIndex(@Nullable Integer Status) {

        this.mIndex = Status;
        synchronized (this) {
            // Raising 0x1 after storing the value means the next pass reads the new index.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.index);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setIndex call made while executeBindings() runs sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Integer index = this.mIndex;
        boolean indexIsZero = false;
        int tvOpenLookTextColor = 0;
        boolean indexIsOne = false;
        int tvPrivateTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null index into 0, so a null index highlights tvOpenLook. Index 2
            // matches neither test and leaves both views in color_content.
            indexIsZero = ViewDataBinding.safeUnbox(index) == 0;
            indexIsOne = ViewDataBinding.safeUnbox(index) == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(indexIsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(indexIsOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read index == 0
                tvOpenLookTextColor = ViewDataBinding.getColorFromResource(tvOpenLook, indexIsZero ? R.color.color_main : R.color.color_content);
                // read index == 1
                tvPrivateTextColor = ViewDataBinding.getColorFromResource(tvPrivate, indexIsOne ? R.color.color_main : R.color.color_content);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both colors are written whenever either bit is set; for example, with index 1
            // tvOpenLook gets color_content and tvPrivate gets color_main.
            this.tvOpenLook.setTextColor(tvOpenLookTextColor);
            this.tvPrivate.setTextColor(tvPrivateTextColor);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;

}
