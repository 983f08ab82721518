/*
 * Drives a two-state header from the Boolean LiveData that the follow view model returns from
 * getLoading2. Clicking the first text sets that value to true and clicking the second sets it to
 * false. executeBindings registers an observer on the LiveData; each change reaches onFieldChange,
 * sets dirty bit 0x1 and leads to another pass. Each pass shows one status icon, hides the other
 * and swaps the colours of the two texts. Bits 0x2 (new model) and 0x4 (full rebind) also trigger
 * a pass, and only 0x4 attaches the click listeners.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.mine.vm.FollowViewModel;
import callback.ClickCallbackImpl;
import com.zendelia.minemodule.R;
import hotservice.BR;

public class MineHeaderBinding extends ActivityFollowBinding implements ClickCallbackImpl.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slots 5 to 8 are views with ids that nothing here updates. Slots 0 to 4 hold the root
        // and the four views this class changes, so mapBindings is asked for 9 slots.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_back, 5);
        viewsWithIds.put(R.id.guideline, 6);
        viewsWithIds.put(R.id.view, 7);
        viewsWithIds.put(R.id.fl_container, 8);
    }

    // dirty flags: 0x1 follow.getLoading2(), 0x2 follow, 0x4 full rebind
    public long dirtyFlags = -1;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView ivStatusOne;
    @NonNull
    public final ImageView ivStatusTwo;
    @Nullable
    public final View.OnClickListener onSecondClick;
    @Nullable
    public final View.OnClickListener onFirstClick;

    public MineHeaderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    public MineHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only one observable is tracked: the LiveData
        // registered in slot 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[8]
            , (Guideline) bindings[6]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivStatusOne = (ImageView) bindings[1];
        this.ivStatusOne.setTag(null);
        this.ivStatusTwo = (ImageView) bindings[3];
        this.ivStatusTwo.setTag(null);
        // firstText and secondText come from the superclass constructor as slots 2 and 4; their
        // tags are cleared here like the others.
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // listeners
        this.onSecondClick = new ClickCallbackImpl(this, 2);
        this.onFirstClick = new ClickCallbackImpl(this, 1);
        // Sets bit 0x4, so the first pass updates every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x4 alone still enters every branch of
                // executeBindings, because each mask tested there includes it.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the follow variable is recognised; any other id returns false so the caller can
        // tell it was ignored.
        if (BR.follow == variableId) {
            setFollow((FollowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollow(@Nullable FollowViewModel Follow) {
        // Bit 0x2 makes the next pass read getLoading2 from the new model and move the LiveData
        // registration onto it.
        this.mFollow = Follow;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.follow);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings. The local field count is 1, so no
        // other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<Boolean> ViewModelState, int fieldId) {
        // Only a whole-value change sets bit 0x1. Returning true tells ViewDataBinding to schedule
        // a rebind.
        if (fieldId == BR._all) {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // follow != null
                boolean followJavaLangObjectNull = false;
                // follow
                FollowViewModel follow = this.mFollow;

                // With no view model set, the click does nothing. Otherwise the first text sets
                // loading to true.
                followJavaLangObjectNull = (follow) != (null);
                if (followJavaLangObjectNull) {
                    follow.setLoadingValue(true);
                }
                break;
            }
            case 2: {
                // follow != null
                boolean followJavaLangObjectNull = false;
                // follow
                FollowViewModel follow = this.mFollow;

                // Mirrors case 1: the second text sets loading to false.
                followJavaLangObjectNull = (follow) != (null);
                if (followJavaLangObjectNull) {
                    follow.setLoadingValue(false);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during the pass then
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // follow
        FollowViewModel follow = this.mFollow;
        // follow.getLoading2()
        LiveData followState = null;
        // follow.getLoading2().getValue()
        java.lang.Boolean followViewModelStateInt0 = null;
        // safeUnbox(follow.getLoading2().getValue())
        boolean followViewModelState = false;
        // followViewModelState ? VISIBLE : INVISIBLE
        int viewVISIBLEViewINVISIBLE = 0;
        // followViewModelState ? INVISIBLE : VISIBLE
        int viewINVISIBLEViewVISIBLE = 0;
        // followViewModelState ? color_second_content : color_title
        int textViewColorJavaLangIntColorColorSecondContentColorColorTitle = 0;
        // followViewModelState ? color_title : color_second_content
        int textViewColorJavaLangIntColorColorTitleColorColorSecondContent = 0;

        // Any of the three bits forces a fresh read: 0x1 for a new value, 0x2 for a new model, 0x4
        // for a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {

                if (follow != null) {
                    // read follow.getLoading2()
                    followState = follow.getLoading2();
                }
            // Runs even when followState is null, so the observer on a previous model's LiveData
            // is dropped once follow is cleared or replaced.
            updateLiveDataRegistration(0, followState);

                // read follow.getLoading2().getValue()
                followViewModelStateInt0 = followState != null ? (java.lang.Boolean) followState.getValue() : null;
                // A null model, a null LiveData and a null value all unbox to false.
                followViewModelState = ViewDataBinding.safeUnbox(followViewModelStateInt0);
            if((dirtyFlags & 0x7L) != 0) {
                if(followViewModelState) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }

                // Example: with the value true, ivStatusOne is VISIBLE, ivStatusTwo is INVISIBLE,
                // firstText gets color_title and secondText gets color_second_content. False swaps
                // all four.
                textViewColorJavaLangIntColorColorSecondContentColorColorTitle = ViewDataBinding.getColorFromResource(this.secondText, followViewModelState ? R.color.color_second_content : R.color.color_title);
                // INVISIBLE keeps the hidden icon's space in the layout, so the header does not
                // shift when the state flips.
                viewVISIBLEViewINVISIBLE = followViewModelState ? View.VISIBLE : View.INVISIBLE;
                textViewColorJavaLangIntColorColorTitleColorColorSecondContent = ViewDataBinding.getColorFromResource(this.firstText, followViewModelState ? R.color.color_title : R.color.color_second_content);
                viewINVISIBLEViewVISIBLE = followViewModelState ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.ivStatusOne.setVisibility(viewVISIBLEViewINVISIBLE);
            this.ivStatusTwo.setVisibility(viewINVISIBLEViewVISIBLE);
            this.firstText.setTextColor(textViewColorJavaLangIntColorColorTitleColorColorSecondContent);
            this.secondText.setTextColor(textViewColorJavaLangIntColorColorSecondContentColorColorTitle);
        }
        // The listener objects never change after construction, so they are attached only on a
        // full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.firstText.setOnClickListener(this.onFirstClick);
            this.secondText.setOnClickListener(this.onSecondClick);
        }
    }
}
