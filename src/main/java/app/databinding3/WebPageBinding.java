package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import e.m0_2;
import e.o0_2;

/**
 * Binds a page holding a title view and a WebView. It has no variables, so a rebind has nothing to
 * set.
 */
public class WebPageBinding extends WebViewBinding  {

    @o0_2
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @o0_2
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.webView, 1);
        // Two ids plus the root in slot 0 give the 3 passed to mapBindings.
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @m0_2
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WebPageBinding(@o0_2 DataBindingComponent bindingComponent, @m0_2 View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public WebPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title (slot 2) comes before the WebView (slot 1) in the superclass parameters.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        // The root container is kept here and not passed to the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        l1(root);
        v0();
    }
    @Override
    public void p() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }
    @Override
    public boolean s0() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void v0() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        Z0();
    }

    @Override
    public boolean D0(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long dirtyFlags = -1L;
    @Override
    public boolean E1(int variableId, @o0_2 Object variable)  {
        return true;
    }
}
