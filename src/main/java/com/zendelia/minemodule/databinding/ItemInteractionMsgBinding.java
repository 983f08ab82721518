/*
 * Binds a MsgListBean to one ImageView by loading the bean's sender image with Glide. setData or
 * setVariable stores the bean, sets a dirty bit under a lock on this object and requests a rebind.
 * executeBindings later takes and clears the bits, then loads the image. In this class the dirty
 * flags are read and written only inside synchronized blocks, so a bean set during a binding pass
 * raises a bit for the next pass.
 */
package com.zendelia.minemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.minemodule.bean.MsgListBean;
import hotservice.BR;
import com.zendelia.minemodule.R;

/** Binding of item_interaction_msg: the sender's avatar of an interaction message. */
public class ItemInteractionMsgBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Each number is a slot in the array mapBindings fills: slot 0 holds the root and slot 1
        // the iv_avatar view.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_avatar, 1);
    }

    @NonNull
    public final ImageView ivAvatar;

    @Nullable
    protected MsgListBean mData;

    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full invalidation. The constructor's invalidateAll
     * replaces the initial -1 with 0x2.
     */
    public long dirtyFlags = -1;

    public ItemInteractionMsgBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds));
    }

    public ItemInteractionMsgBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivAvatar = (ImageView) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setData(@Nullable MsgListBean data) {
        this.mData = data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Nullable
    public MsgListBean getData() {
        return mData;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            setData((MsgListBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        MsgListBean data = mData;
        // Either bit triggers the load. With a null bean nothing is touched, so the avatar keeps
        // whatever it showed before.
        if ((dirty & 0x3L) != 0 && data != null) {
            com.bumptech.glide.Glide.with(this.ivAvatar).load(data.getFromUserImg()).into(this.ivAvatar);
        }
    }
}
