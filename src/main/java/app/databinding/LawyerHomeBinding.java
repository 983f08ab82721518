/*
 * Binds a large layout that has no binding expressions. The constructor maps fifty child ids plus
 * the root in one tree walk and passes the views and nine view stubs to the parent class. It then
 * links each stub proxy back to this binding. A rebind clears the dirty flag and then pushes
 * execution into each stub that has been inflated, so those child bindings run in the same pass.
 * invalidateAll sets the flag and schedules that pass. hasPendingBindings reads the flag, and the
 * instance lock guards every access to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zendelia.lawyermodule.R;

public class LawyerHomeBinding extends LawyerNewDetailBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_all_lay, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.ctl_view, 3);
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.cl_top_info_lay, 5);
        sViewsWithIds.put(R.id.ll_name_lay, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_position, 8);
        sViewsWithIds.put(R.id.iv_is_cert, 9);
        sViewsWithIds.put(R.id.iv_is_cert1, 10);
        sViewsWithIds.put(R.id.iv_no_bad_review, 11);
        sViewsWithIds.put(R.id.ll_info_lay, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.tv_lawfirm, 14);
        sViewsWithIds.put(R.id.ll_good_at, 15);
        sViewsWithIds.put(R.id.tv_desc_title, 16);
        sViewsWithIds.put(R.id.tv_desc, 17);
        sViewsWithIds.put(R.id.ll_check_document, 18);
        sViewsWithIds.put(R.id.ll_user_data, 19);
        sViewsWithIds.put(R.id.tv_service_num, 20);
        sViewsWithIds.put(R.id.tv_service_score, 21);
        sViewsWithIds.put(R.id.tv_work_year, 22);
        sViewsWithIds.put(R.id.tv_response_speed, 23);
        sViewsWithIds.put(R.id.cl_cert_info_lay, 24);
        sViewsWithIds.put(R.id.iv_license_number_icon, 25);
        sViewsWithIds.put(R.id.tv_cert_time, 26);
        sViewsWithIds.put(R.id.tv_license_number, 27);
        sViewsWithIds.put(R.id.iv_cert_arrow, 28);
        sViewsWithIds.put(R.id.iv_avatar, 29);
        sViewsWithIds.put(R.id.rv_tab, 30);
        sViewsWithIds.put(R.id.v_shadow, 31);
        sViewsWithIds.put(R.id.nsv_content, 32);
        sViewsWithIds.put(R.id.vsb_service, 33);
        sViewsWithIds.put(R.id.vsb_evaluate, 34);
        sViewsWithIds.put(R.id.vsb_answer, 35);
        sViewsWithIds.put(R.id.vsb_case_amount, 36);
        sViewsWithIds.put(R.id.vsb_recent_case, 37);
        sViewsWithIds.put(R.id.vsb_case_statistics, 38);
        sViewsWithIds.put(R.id.vsb_lawyer_dynamic, 39);
        sViewsWithIds.put(R.id.vsb_article, 40);
        sViewsWithIds.put(R.id.vsb_contract, 41);
        sViewsWithIds.put(R.id.iv_bottom_icon, 42);
        sViewsWithIds.put(R.id.cl_top_lay, 43);
        sViewsWithIds.put(R.id.titleBg, 44);
        sViewsWithIds.put(R.id.atv_title, 45);
        sViewsWithIds.put(R.id.iv_share, 46);
        sViewsWithIds.put(R.id.ll_follow, 47);
        sViewsWithIds.put(R.id.iv_follow, 48);
        sViewsWithIds.put(R.id.tv_follow, 49);
        sViewsWithIds.put(R.id.iv_to_top, 50);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public LawyerHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 51 is the root plus the fifty mapped ids. Slot 50 needs the array
        // length to be at least 51.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    public LawyerHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view slot is cast to the type the parent expects. The nine ViewStub slots from 33
        // to 41 are wrapped in ViewStubProxy objects, which keep track of each stub before and
        // after it is inflated.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[45]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[31]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[35])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[40])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[36])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[38])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[41])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[34])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[39])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[37])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[33])
            );
        // Clears the plain tag on llTags so that the view no longer carries a layout marker.
        this.llTags.setTag(null);
        // Lets each proxy know its enclosing binding. When a stub is inflated, the proxy uses this
        // to create the child binding with the same binding component.
        this.llArticle.setContainingBinding(this);
        this.llCaseStats.setContainingBinding(this);
        this.llCaseStatistics.setContainingBinding(this);
        this.llContract.setContainingBinding(this);
        this.llReview.setContainingBinding(this);
        this.llDynamic.setContainingBinding(this);
        this.llAnswer.setContainingBinding(this);
        this.llRecentCases.setContainingBinding(this);
        this.llFeatured.setContainingBinding(this);
        // Records this binding on the root so that a later bind on the root returns this instance.
        setRootTag(root);
        // Must come after the stub proxies are linked, because the scheduled pass reads their
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set under the lock so that a concurrent executeBindings cannot clear
                // it halfway through.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked. Work still pending inside an inflated
            // stub's binding is not reported here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and this never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flag is cleared before the stub bindings run. An invalidateAll that happens while
        // they run therefore leaves the flag set instead of having it wiped afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // only view stubs that have been inflated carry a binding to run
        if (llArticle.getBinding() != null) {
            // Runs the child binding's pending work now, inside this pass, instead of waiting for
            // the child's own scheduled rebind.
            executeBindingsOn(llArticle.getBinding());
        }
        if (llCaseStats.getBinding() != null) {
            executeBindingsOn(llCaseStats.getBinding());
        }
        if (llCaseStatistics.getBinding() != null) {
            executeBindingsOn(llCaseStatistics.getBinding());
        }
        if (llContract.getBinding() != null) {
            executeBindingsOn(llContract.getBinding());
        }
        if (llReview.getBinding() != null) {
            executeBindingsOn(llReview.getBinding());
        }
        if (llDynamic.getBinding() != null) {
            executeBindingsOn(llDynamic.getBinding());
        }
        if (llAnswer.getBinding() != null) {
            executeBindingsOn(llAnswer.getBinding());
        }
        if (llRecentCases.getBinding() != null) {
            executeBindingsOn(llRecentCases.getBinding());
        }
        if (llFeatured.getBinding() != null) {
            // Stubs that are still uninflated are skipped. Once they inflate, later passes include
            // them without any other change here.
            executeBindingsOn(llFeatured.getBinding());
        }
    }
}
