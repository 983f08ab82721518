/*
 * Binds the message-center screen to a MsgViewModel. It shows the total, interaction and system
 * counts from the view model's msgNum LiveData and sends three kinds of click back to the view
 * model. A caller hands over the view model through setViewModel or setVariable, which sets a
 * dirty bit and requests a rebind. executeBindings then reads the bits, subscribes to msgNum as
 * local field 0, and writes text and visibility into the views. When that LiveData changes,
 * onFieldChange and onChangeMsgNum set another bit so the next pass redraws the counts; dirtyFlags
 * is shared by all these methods and is only touched under this binding's lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;
import hotservice.BR;
import mine.callback.ClickCallbackImpl;

public class ActivityMsgCenterBindingImpl extends ActivityMsgBinding implements ClickCallbackImpl.ClickCallback{

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id gets a fixed slot in the bindings array, 7 to 14, after slots 0 to 6, which the
        // layout reaches by tag.
        sViewsWithIds.put(R.id.title_view, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.view_divider, 10);
        sViewsWithIds.put(R.id.cl_hd_msg, 11);
        sViewsWithIds.put(R.id.iv_1, 12);
        sViewsWithIds.put(R.id.tv_hudong_msg, 13);
        sViewsWithIds.put(R.id.iv_2, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * Shows the total count and is filled from slot 1; it is declared here and not in the
     * superclass.
     */
    @NonNull
    public final android.widget.TextView tvTotalNum;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickCallback3;
    /**
     * The constructor creates all three listeners once; each wraps this binding with the id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    public final android.view.View.OnClickListener clickCallback1;
    @Nullable
    public final android.view.View.OnClickListener clickCallback2;

    public ActivityMsgCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0, six tagged bound views at 1 to 6, and the eight id-only views
        // at 7 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityMsgCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and only slot 0, the msgNum LiveData, uses
        // it. Each cast must match the view type in its slot, and the argument order must follow
        // the superclass constructor.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // mapBindings found these bound views by their tags, so the tags are cleared and the
        // binding marker does not stay on the views.
        this.layoutMsgItem.setTag(null);
        this.llContent.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.tvTotalNum = (android.widget.TextView) bindings[1];
        this.tvTotalNum.setTag(null);
        this.tvTime.setTag(null);
        this.tvContent.setTag(null);
        this.tvType.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        clickCallback3 = new ClickCallbackImpl(this, 3);
        // The listeners are created before invalidateAll, so any pass it triggers attaches
        // non-null listeners.
        clickCallback1 = new ClickCallbackImpl(this, 1);
        clickCallback2 = new ClickCallbackImpl(this, 2);
        // Marks everything dirty, so the first pass fills every view and attaches the listeners.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do. The check uses the same lock as
        // the code that writes the bits.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x4 is set, yet executeBindings tests 0x7 for the counts and 0x4 for the
            // listeners, so this one bit redraws everything. The initializer value of -1 is
            // replaced by this call in the constructor.
            dirtyFlags = 4;
        }
        requestRebind();
    }
    // dirty flag
    public  long dirtyFlags = -1L;
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((app.mine.vm.MsgViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.mine.vm.MsgViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the view model again, fetch its msgNum and register
            // that LiveData again.
            dirtyFlags |= 0x2L;
        }
        // Reports the viewModel property change to listeners on this binding, then schedules the
        // pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.msgNum
        flag 1 (0x2L): viewModel
    flag mapping end*/
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets fresh bits and gets its own pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Every derived value starts as null or false, so a missing view model, LiveData or bean
        // leaves the count texts null.
        androidx.lifecycle.LiveData<com.gardelix.commonmodule.bean.MsgNumBean> longViewModelMsgNumGetValue = null;
        java.lang.Integer viewModelMsgNumGetValueGetInteractionNum = null;
        boolean viewModelMsgNumGetValueSystemIsHidden = false;
        java.lang.Integer viewModelMsgNumGetValueGetSystemNum = null;
        app.mine.vm.MsgViewModel viewModel = this.mViewModel;
        com.gardelix.commonmodule.bean.MsgNumBean viewModelMsgNumGetValue = null;
        java.lang.Integer viewModelMsgNumGetValueGetTotalNum = null;
        boolean viewModelMsgNumGetValueTotalIsHidden = false;
        boolean viewModelMsgNumGetValueInteractionIsHidden = false;
        java.lang.String viewModelMsgNumGetValueGetTotalNumToString = null;
        java.lang.String viewModelMsgNumGetValueGetInteractionNumToString = null;
        java.lang.String viewModelMsgNumGetValueGetSystemNumToString = null;

        // Any of bits 0x1, 0x2 or 0x4 recomputes the whole chain. For example, a msgNum change
        // alone (0x1) still calls viewModel.getMsgNum() again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.msgNum
                    longViewModelMsgNumGetValue = viewModel.getMsgNum();
                }
                // Registers the LiveData as local field 0, replacing whatever that slot held
                // before, so that its later changes reach onFieldChange.
                updateLiveDataRegistration(0, longViewModelMsgNumGetValue);

                if (longViewModelMsgNumGetValue != null) {
                    // read viewModel.msgNum.getValue()
                    viewModelMsgNumGetValue = longViewModelMsgNumGetValue.getValue();
                }

                if (viewModelMsgNumGetValue != null) {
                    // read viewModel.msgNum.getValue().getInteractionNum()
                    viewModelMsgNumGetValueGetInteractionNum = viewModelMsgNumGetValue.getInteractionNum();
                    // read viewModel.msgNum.getValue().getSystemNum()
                    viewModelMsgNumGetValueGetSystemNum = viewModelMsgNumGetValue.getSystemNum();
                    // read viewModel.msgNum.getValue().getTotalNum()
                    viewModelMsgNumGetValueGetTotalNum = viewModelMsgNumGetValue.getTotalNum();
                }

                // read NumberBindingAdapters.isHidden(viewModel.msgNum.getValue().getInteractionNum())
                viewModelMsgNumGetValueInteractionIsHidden = com.gardelix.minemodule.utils.ConverterUtil.isZero(viewModelMsgNumGetValueGetInteractionNum);
                // read NumberBindingAdapters.isHidden(viewModel.msgNum.getValue().getSystemNum())
                viewModelMsgNumGetValueSystemIsHidden = com.gardelix.minemodule.utils.ConverterUtil.isZero(viewModelMsgNumGetValueGetSystemNum);
                // read NumberBindingAdapters.isHidden(viewModel.msgNum.getValue().getTotalNum())
                viewModelMsgNumGetValueTotalIsHidden = com.gardelix.minemodule.utils.ConverterUtil.isZero(viewModelMsgNumGetValueGetTotalNum);

                // A null count stays a null string, and its TextView gets null text. A count of 12
                // becomes the text "12".
                if (viewModelMsgNumGetValueGetSystemNum != null) {
                    viewModelMsgNumGetValueGetSystemNumToString = viewModelMsgNumGetValueGetSystemNum.toString();
                }
                if (viewModelMsgNumGetValueGetInteractionNum != null) {
                    viewModelMsgNumGetValueGetInteractionNumToString = viewModelMsgNumGetValueGetInteractionNum.toString();
                }
                if (viewModelMsgNumGetValueGetTotalNum != null) {
                    viewModelMsgNumGetValueGetTotalNumToString = viewModelMsgNumGetValueGetTotalNum.toString();
                }
        }
        // The listeners never change, so they are attached only on a full invalidation (bit 0x4),
        // not on every count update.
        if ((dirtyFlags & 0x4L) != 0) {
            this.layoutMsgItem.setOnClickListener(clickCallback2);
            this.llContent.setOnClickListener(clickCallback3);
            this.tvContent.setOnClickListener(clickCallback1);
        }
        // Total goes to tvTotalNum, interaction to tvTime and system to tvType. Each of these
        // views also gets the zero test of its own count, through booleanToVisibility or setGone.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalNum, viewModelMsgNumGetValueGetTotalNumToString);
            this.tvTotalNum.setVisibility(com.gardelix.minemodule.utils.BindingConverters.booleanToVisibility(viewModelMsgNumGetValueTotalIsHidden));
            this.tvTime.setVisibility(com.gardelix.minemodule.utils.BindingConverters.booleanToVisibility(viewModelMsgNumGetValueInteractionIsHidden));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelMsgNumGetValueGetInteractionNumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelMsgNumGetValueGetSystemNumToString);
            app.ui.ViewBindingAdapters.setGone(this.tvType, viewModelMsgNumGetValueSystemIsHidden);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // callbackArg_0 is the id given to ClickCallbackImpl in the constructor: 1 for tvContent,
        // 2 for layoutMsgItem, 3 for llContent.
        switch(callbackArg_0) {
            case 1: {
                app.mine.vm.MsgViewModel viewModel = this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no view model is set, the click does nothing; the same holds in every case
                // below.
                if (viewModelJavaLangObjectNull) {
                    viewModel.readAllMsg();
                }
                break;
            }
            case 2: {
                app.mine.vm.MsgViewModel viewModel = this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Case 2 (layoutMsgItem) passes 2 to openMessage, while case 3 (llContent)
                    // passes 1.
                    viewModel.openMessage(2);
                }
                break;
            }
            case 3: {
                app.mine.vm.MsgViewModel viewModel = this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openMessage(1);
                }
                break;
            }
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the msgNum LiveData registered in executeBindings. Every other id is
        // unobserved and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMsgNum((androidx.lifecycle.MutableLiveData<com.gardelix.commonmodule.bean.MsgNumBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeMsgNum(androidx.lifecycle.MutableLiveData<com.gardelix.commonmodule.bean.MsgNumBean> ViewModelMsgNum, int fieldId) {
        // Only BR._all marks the counts dirty. Returning true lets the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
