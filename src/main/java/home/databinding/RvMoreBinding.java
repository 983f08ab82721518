/*
 * Concrete binding for a list block made of a RecyclerView and an included view_common_check_more
 * footer. The root at slot 0 contains the include, whose binding lands in slot 1, and rv_content
 * sits in slot 2. The include is registered as contained and receives forwarded invalidateAll,
 * setLifecycleOwner and executeBindings calls. It also counts toward hasPendingBindings, and its
 * `more` property is observed as local field 0.
 */
package home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.R;

import app.databinding3.ViewCommonCheckMoreBinding;
import hotservice.BR;

public class RvMoreBinding extends HomeLawArticleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayoutCompat rootLayout;

    // bit 0: included layout changed, bit 1: full rebind requested
    public long dirtyFlags = -1;
    static {
        // The include sits directly under the root, so setIncludes targets slot 0 rather than a
        // nested container.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"view_common_check_more"},
                new int[]{1},
                new int[]{R.layout.view_common_check_more});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gardelix.homemodule.R.id.rv_content, 2);
    }
    public RvMoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public RvMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for loadMoreLayout, matching case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (ViewCommonCheckMoreBinding) bindings[1]
            , (RecyclerView) bindings[2]
        );
        // Runs after super() has assigned loadMoreLayout, so the include's rebind requests are
        // routed through this binding.
        setContainedBinding(this.loadMoreLayout);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full pass. The include is invalidated as well, so both refresh
                // together.
                dirtyFlags = 0x2L;
        }
        loadMoreLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending include makes this binding pending even when its own flags are zero.
        if (loadMoreLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same owner as this binding.
        loadMoreLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMore((ViewCommonCheckMoreBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeMore(ViewCommonCheckMoreBinding More, int fieldId) {
        // Only `more` counts. For example, dirtyFlags 0x0 becomes 0x1, and returning true asks for
        // a rebind.
        if (fieldId == BR.more) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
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
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Clears own flags, then runs the include's pending pass.
        ViewDataBinding.executeBindingsOn(this.loadMoreLayout);
    }
}
