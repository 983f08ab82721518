/*
 * Binds a layout whose root ConstraintLayout holds a title view, a WebView and an empty-state
 * group made of a ConstraintLayout, an ImageView and two TextViews, all found by id. The public
 * constructor sizes mapBindings for seven slots, passes slots 1 to 6 to the superclass and keeps
 * slot 0 as rootLayout. No expressions are evaluated, so executeBindings() only clears the dirty
 * flag and writes to no view.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public class WebViewEmptyBinding extends ActivityWebPayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.mTitle, 1);
        VIEWS_WITH_IDS.put(R.id.mWebView, 2);
        VIEWS_WITH_IDS.put(R.id.cl_empty_lay, 3);
        VIEWS_WITH_IDS.put(R.id.iv_empty, 4);
        VIEWS_WITH_IDS.put(R.id.tv_empty, 5);
        // Each id takes a fixed slot from 1 to 6, and slot 0 is the root, which has no id entry;
        // that gives seven slots in all.
        VIEWS_WITH_IDS.put(R.id.tv_retry, 6);
    }


    @NonNull
    public final ConstraintLayout rootLayout;
    public WebViewEmptyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }


    public WebViewEmptyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the superclass in the order 3, 4, 1, 2, 5, 6 to match its parameters,
        // and each cast assumes the view type found at that id.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[4]
            , (AppTitleView) bindings[1]
            , (WebView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag records this binding on the root so it can be looked up from the view later.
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
            // 0x1 is the only flag; executeBindings() clears it without touching any view.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and ignored, and every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;

}
