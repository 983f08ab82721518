/*
 * Connects a report screen layout to two bound values, a reason text and a ReportComplaintsModel,
 * and keeps the text in step with an EditText in both directions. Setters store a value, set a
 * dirty bit and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes only what changed into the views. Typing in edResult flows back through
 * the inverse listener into setReasonText. A click on btSubmit reaches onItemClick, which hands
 * the current text to the model.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class ActivityReportBindingImpl extends ActivityReportReasonsBinding implements app.ui.listener.PositionClickListener.ItemClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that need only a reference get fixed slots in the bindings array: title lands at
        // index 3 and tv_report_reason at index 4, matching the casts in the three-argument
        // constructor.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tv_report_reason, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener edResultandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes. It reads the current string and stores it through
        // setReasonText, so dirty bit 0x1 and the property notification follow the same path as a
        // programmatic set.
        @Override
        public void onChange() {
            // Inverse of reasonText
            //         is setReasonText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edResult);
            // localize variables for thread safety
            // reasonText
            java.lang.String reasonText = ActivityReportBindingImpl.this.reasonText;
            // binding != null
            boolean bindingJavaLangObjectNull = false;

            bindingJavaLangObjectNull = ((ActivityReportBindingImpl.this) != (null));
            if (bindingJavaLangObjectNull) {
                ActivityReportBindingImpl.this.setReasonText(callbackArg_0);
            }
        }
    };
    // status bit flags
    public long mDirtyFlags = -1L;

    public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root layout, 1 and 2 are the EditText and submit view, and 3
        // and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btSubmit.setTag(null);
        this.edResult.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.ui.listener.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh. Only under it does executeBindings install
                // the click listener and text watcher, and 0x4 also matches the 0x5 mask, so the
                // text is pushed as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id leaves the binding untouched and returns false; a value of the wrong type for
     * a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (binding.BindingVariables.reasonText == variableId) {
            setReasonText((java.lang.String) variable);
        }
        else if (binding.BindingVariables.reason == variableId) {
            setReason((app.login.ReportComplaintsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReasonText(@Nullable java.lang.String Result) {
        this.reasonText = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(binding.BindingVariables.reasonText);
        super.requestRebind();
    }
    @Override
    public void setReason(@Nullable app.login.ReportComplaintsModel ViewModel) {
        this.reason = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(binding.BindingVariables.reason);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reasonText = this.reasonText;

        if ((dirtyFlags & 0x4L) != 0) {
            this.btSubmit.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edResult, null, null, null, edResultandroidTextAttrChanged);
        }
        // After setReasonText only 0x1 is set, and 0x1 & 0x5 is nonzero, so the text is pushed
        // without reinstalling listeners. After setReason only 0x2 is set and neither branch runs.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edResult, reasonText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // reason
        app.login.ReportComplaintsModel reason = this.reason;
        // reason != null
        boolean reasonJavaLangObjectNull = false;
        // reasonText
        java.lang.String reasonText = this.reasonText;

        reasonJavaLangObjectNull = (reason) != (null);
        // With no model set, the click does nothing. Otherwise the model receives the text held at
        // click time, which the inverse listener keeps current.
        if (reasonJavaLangObjectNull) {
            reason.submitSeason(reasonText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): reasonText
        flag 1 (0x2L): reason
        flag 2 (0x4L): null
    flag mapping end*/
}
