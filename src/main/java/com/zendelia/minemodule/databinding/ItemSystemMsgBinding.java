/*
 * Binds a MsgListBean to three TextViews: the message title, its text and its creation time.
 * Storing a bean through setData or setVariable sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings copies and clears those bits under a lock on this
 * object, then writes all three texts together. Because the flags are touched only inside
 * synchronized blocks here, a bean stored during a binding pass raises a bit for the next pass
 * instead of being lost.
 */
package com.zendelia.minemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.minemodule.bean.MsgListBean;
import hotservice.BR;
import com.zendelia.minemodule.R;

/** Binding of item_system_msg: a message's title, text and time. */
public class ItemSystemMsgBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_title, 1);
        viewsWithIds.put(R.id.tv_content, 2);
        viewsWithIds.put(R.id.tv_time, 3);
    }

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTime;

    @Nullable
    protected MsgListBean mData;

    public long dirtyFlags = -1;

    public ItemSystemMsgBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: slot 0 is the root, and slots 1 to 3 hold the title, content
        // and time views as numbered in viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    public ItemSystemMsgBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvTitle = (TextView) bindings[1];
        this.tvContent = (TextView) bindings[2];
        this.tvTime = (TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        // The root's layout tag was just cleared; tagging it with this binding lets the view be
        // mapped back to this object.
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
        // Only BR.data is accepted. A value of another type fails the cast with a
        // ClassCastException.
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
        // Any dirty bit rewrites all three texts at once. A null bean skips them, and they keep
        // whatever text they held.
        if ((dirty & 0x3L) != 0 && data != null) {
            this.tvTitle.setText(data.getMessageTitle());
            this.tvContent.setText(data.getToText());
            this.tvTime.setText(data.getCreateTime());
        }
    }
}
