/*
 * Binds the Q&A detail screen from a QaDetailViewModel whose qaDetailLd LiveData holds a
 * NewsDetailBean; its title, summary, formatted author name and publish time go into four text
 * views. setVm sets bit 0x2. The LiveData, registered in observer slot 0 during each pass, sets
 * bit 0x1 through onFieldChange when its value changes, and both bits lead to executeBindings.
 * That pass takes and clears the dirty bits under the object lock, re-reads the LiveData from the
 * current view model and rebinds all four views together.
 */
package com.gardelix.newsmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hotservice.BR;
import com.gardelix.newsmodule.R;

public class ActivityQaDetailBindingImpl extends ActivityQaDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 18 are found by id. Slot 0 is the root, and slots 1 to 4 are the four bound
        // text views (tvQaDetailTitle, tvUserName, tvQaPublishTime, tvNewsSummary), which have no
        // id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.img_user_header, 6);
        sViewsWithIds.put(R.id.wb_qa_detail, 7);
        sViewsWithIds.put(R.id.rv_qa_tags, 8);
        sViewsWithIds.put(R.id.img_tags_mask, 9);
        sViewsWithIds.put(R.id.tv_qa_report, 10);
        sViewsWithIds.put(R.id.tv_qa_read_num, 11);
        sViewsWithIds.put(R.id.tv_qa_comment_num, 12);
        sViewsWithIds.put(R.id.tv_qa_thumb_num, 13);
        sViewsWithIds.put(R.id.cl_qa_bottom, 14);
        sViewsWithIds.put(R.id.qcl_qa_comment, 15);
        sViewsWithIds.put(R.id.img_detail_edit, 16);
        sViewsWithIds.put(R.id.img_share_qa, 17);
        sViewsWithIds.put(R.id.img_share_thumb, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityQaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 19 covers slots 0 through 18 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityQaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, the qaDetailLd LiveData, which is kept in observer slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the bound text views, the only views reached without ids.
        this.tvNewsSummary.setTag(null);
        this.tvQaDetailTitle.setTag(null);
        this.tvQaPublishTime.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first pass reads and binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so any pass that sees it runs the full read and bind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit is still waiting for executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // vm is the only variable here; any other id returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.gardelix.newsmodule.vm.QaDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gardelix.newsmodule.vm.QaDetailViewModel Vm) {
        // A new view model can bring a different LiveData. Bit 0x2 makes the next pass fetch it
        // and move slot 0's registration onto it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other id returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmQaDetailLd((androidx.lifecycle.MutableLiveData<com.gardelix.newsmodule.bean.NewsDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmQaDetailLd(androidx.lifecycle.MutableLiveData<com.gardelix.newsmodule.bean.NewsDetailBean> VmQaDetailLd, int fieldId) {
        // Only BR._all counts as a change of the LiveData. Returning true lets the parent schedule
        // a rebind after bit 0x1 is set; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.gardelix.newsmodule.vm.QaDetailViewModel vm = mVm;
        java.lang.String vmQaDetailLdCreateUserName = null;
        java.lang.String vmQaDetailLdValueTitle = null;
        com.gardelix.newsmodule.bean.NewsDetailBean vmQaDetailLdValue = null;
        boolean vmQaDetailLdValueSummaryIsNullOrEmpty = false;
        boolean vmQaDetailLdValueSummaryIsNull = false;
        androidx.lifecycle.MutableLiveData<com.gardelix.newsmodule.bean.NewsDetailBean> vmQaDetailLd = null;
        java.lang.String vmQaDetailLdCreateUserNameFormatPhone = null;
        java.lang.String vmQaDetailLdValueCreateTime = null;
        java.lang.String stringUtilsSummary = null;
        boolean stringUtilsSummaryIsEmpty = false;
        java.lang.String vmQaDetailLdValueComGardelixCommonmoduleUtilsDateUtilsFormateStrDateVmQaDetailLdValueCreateTimeYyyyMMddHHMmYyyyMMddHHMm = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // When vm is null, the LiveData stays null, so slot 0's observer is dropped and
                // every value stays null. The texts are then cleared and the summary is hidden.
                if (vm != null) {
                    // read vm.qaDetailLd
                    vmQaDetailLd = vm.getQaDetailLd();
                }
                // Registration happens on every pass before the value is read, so later emissions
                // of this LiveData mark bit 0x1. Passing null removes the previous observer.
                updateLiveDataRegistration(0, vmQaDetailLd);


                if (vmQaDetailLd != null) {
                    // read vm.qaDetailLd.value
                    vmQaDetailLdValue = vmQaDetailLd.getValue();
                }


                if (vmQaDetailLdValue != null) {
                    // read vm.qaDetailLd.value.summary
                    stringUtilsSummary = vmQaDetailLdValue.getSummary();
                    // read vm.qaDetailLd.value.createUserName
                    vmQaDetailLdCreateUserName = vmQaDetailLdValue.getCreateUserName();
                    // read vm.qaDetailLd.value.title
                    vmQaDetailLdValueTitle = vmQaDetailLdValue.getTitle();
                    // read vm.qaDetailLd.value.createTime
                    vmQaDetailLdValueCreateTime = vmQaDetailLdValue.getCreateTime();
                }


                // read vm.qaDetailLd.value.summary == null
                vmQaDetailLdValueSummaryIsNull = (stringUtilsSummary) == (null);
                // read vm.qaDetailLd.value.createUserName(vm.qaDetailLd.value.createUserName).formatPhone()
                vmQaDetailLdCreateUserNameFormatPhone = app.common.StringUtils.INSTANCE.formatPhone(vmQaDetailLdCreateUserName);
                // read app.common.DateUtils.INSTANCE.convertDateFormat(vm.qaDetailLd.value.createTime, "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm")
                vmQaDetailLdValueComGardelixCommonmoduleUtilsDateUtilsFormateStrDateVmQaDetailLdValueCreateTimeYyyyMMddHHMmYyyyMMddHHMm = app.common.DateUtils.INSTANCE.convertDateFormat(vmQaDetailLdValueCreateTime, "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm");
        // Bits 0x8 and 0x10 are set only on the local copy. 0x8 (summary not null) is the only
        // case that allows the isEmpty call below.
        if((dirtyFlags & 0x7L) != 0) {
            if(vmQaDetailLdValueSummaryIsNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        }
        // For example, summary "" gives empty true and the view is hidden, while "Hi" gives false
        // and the view is shown.
        if ((dirtyFlags & 0x8L) != 0) {

                if (stringUtilsSummary != null) {
                    // read vm.qaDetailLd.value.summary.empty
                    stringUtilsSummaryIsEmpty = stringUtilsSummary.isEmpty();
                }
        }

        // A null summary counts as empty, so tvNewsSummary is gone for both null and "".
        if ((dirtyFlags & 0x7L) != 0) {

                // read vm.qaDetailLd.value.summary == null ? true : vm.qaDetailLd.value.summary.empty
                vmQaDetailLdValueSummaryIsNullOrEmpty = ((vmQaDetailLdValueSummaryIsNull) ? (true) : (stringUtilsSummaryIsEmpty));
        }

        // The publish time was converted from yyyy-MM-dd HH:mm:ss to yyyy/MM/dd HH:mm, and the
        // author name went through formatPhone, before these calls.
        if ((dirtyFlags & 0x7L) != 0) {
            com.gardelix.basemodule.view.DataBindAdapter.isGone(this.tvNewsSummary, vmQaDetailLdValueSummaryIsNullOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsSummary, stringUtilsSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQaDetailTitle, vmQaDetailLdValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQaPublishTime, vmQaDetailLdValueComGardelixCommonmoduleUtilsDateUtilsFormateStrDateVmQaDetailLdValueCreateTimeYyyyMMddHHMmYyyyMMddHHMm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, vmQaDetailLdCreateUserNameFormatPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.qaDetailLd
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.qaDetailLd.value.summary == null is false
        flag 4 (0x10L): vm.qaDetailLd.value.summary == null is true
    flag mapping end*/
}
