package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.l_2;

import com.zendelia.lawyermodule.R;

/**
 * Binds a root ConstraintLayout in slot 0 plus four mapped views in slots 1–4.
 */
public class ArticleListBinding extends PersonWebsiteArticleLayoutViewBinding  {

    @e.o0_2
    public static final ViewDataBinding.i_2 includes = null;
    @e.o0_2
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.ViewId.cl_article_title, 1);
        viewsWithIds.put(R.ViewId.tv_article_title, 2);
        viewsWithIds.put(R.ViewId.ll_all_article, 3);
        viewsWithIds.put(R.ViewId.rv_article, 4);
    }
    public long dirtyFlags = -1L;
    // views
    @e.m0_2
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout3;

    public ArticleListBinding(@e.o0_2 l_2 bindingComponent, @e.m0_2 View root) {
        // The 5 is the slot count: the root slot 0 plus ids 1–4.
        this(bindingComponent, root, ViewDataBinding.A0(bindingComponent, root, 5, includes, viewsWithIds));
    }
    public ArticleListBinding(l_2 bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. Slot 3 (ll_all_article) is cast to
        // LinearLayout and passed second. A mismatch throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root and is never listed in viewsWithIds.
        this.rootLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout3.setTag(null);
        l1(root);
        // Comes last, after rootLayout3 is assigned.
        v0();
    }
    @Override
    public void p() {
        synchronized(this) {
                this.dirtyFlags = 0x0L;
        }
    }
    @Override
    public boolean s0() {
        synchronized(this) {
            // Returns true while any dirty bit is set, including the initial -1L.
            return dirtyFlags != 0x0;
        }
    }
    @Override
    public void v0() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        Z0();
    }

    @Override
    public boolean D0(int localFieldId, Object variable, int fieldId) {
        return false;
    }
    @Override
    public boolean E1(int variableId, @e.o0_2 Object variable) {
        return true;
    }
}
