/*
 * Binds a FollowBean to one follow-list row. A set of dirty bits records why a pass is needed:
 * setBean sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears these bits
 * under a lock, reads the bean once, and uses the bean's status to choose the follow button's
 * text, color, background and alpha. It also writes the avatar URL and name. The flags are shared
 * between setters on any thread and the binding pass, so every access to them is synchronized.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zendelia.minemodule.R;
import com.gardelix.minemodule.bean.FollowBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.utils.BindingAdapters;
import hotservice.BR;

public class ItemFollowBindingImpl extends ItemFollowBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Only the description view is located by id, at slot 4. The avatar, name and button at
        // slots 1 to 3 carry bound expressions and are found by their binding tags instead.
        viewsWithIds.put(R.id.tv_follow_desc, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with all bits set, then the constructor's invalidateAll replaces the value with 0x2.
     */
    public long dirtyFlags = -1L;

    public ItemFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the root plus four child views, with the highest index being 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    public ItemFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are cleared once the views have been mapped, so the tags no longer hold
        // mapping markers. The description view at slot 4 was found by id and carries no such tag.
        this.avatar.setTag(null);
        this.name.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.followButton.setTag(null);
        setRootTag(root);
        // batch finished
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside one lock means a setBean that arrives during the
        // pass sets a fresh bit and triggers another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String beanImgUrl = null;
        // Reading mBean once keeps the whole pass on one bean even if setBean replaces it
        // meanwhile.
        FollowBean bean = mBean;
        float followButtonAndroidAlphaBeanStatusInt0 = 0.0f;
        int beanStatusGetColorAndroidWhiteTvFollowStateBeanStatusInt0TvFollowConsts = 0;
        android.graphics.drawable.Drawable beanStatusGetDrawableFollowButtonGetContextR4idMain_color_bt_bg_14BeanStatusInt0FollowButtonGetContextR9idGray_line_bg_14 = null;
        java.lang.Integer beanStatus = null;
        java.lang.String beanFollowName = null;
        int beanStatusInt0 = 0;
        java.lang.String beanStatusJavaLangStringTvFollowContentStateBeanStatusInt0TvFollowFollowTvFollowFollowed = null;

        // Mask 0x3 covers both the bean-changed bit and the invalidate-all bit, so either one
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the URL, status and name stay null and are later written to
                // the views as null.
                if (bean != null) {
                    // read bean.imgUrl
                    beanImgUrl = bean.getImgUrl();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.followName
                    beanFollowName = bean.getFollowName();
                }


                // read safeUnbox(bean.status)
                beanStatusInt0 = ViewDataBinding.safeUnbox(beanStatus);
                // read safeUnbox(bean.status) == 0
                boolean beanStatusInt0Int0 = (beanStatusInt0) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanStatusInt0Int0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // The first literal is used when status is 0 and the second for any other status.
                beanStatusJavaLangStringTvFollowContentStateBeanStatusInt0TvFollowFollowTvFollowFollowed = beanStatusInt0Int0 ? "+\u5173\u6ce8" : "\u5df2\u5173\u6ce8";
                // The color is white for status 0 and color_second_content for any other status.
                // It is resolved against the button's context.
                beanStatusGetColorAndroidWhiteTvFollowStateBeanStatusInt0TvFollowConsts = getColorFromResource(followButton, beanStatusInt0Int0 ? R.color.white : R.color.color_second_content);
                // read beanStatusInt0Int0 ? 1.0f : 0.5f
                followButtonAndroidAlphaBeanStatusInt0 = beanStatusInt0Int0 ? 1.0f : 0.5f;
                // The background is main_color_bt_bg_14 for status 0 and gray_line_bg_14
                // otherwise. It is loaded through AppCompatResources so that vector drawables also
                // resolve on older platforms.
                beanStatusGetDrawableFollowButtonGetContextR4idMain_color_bt_bg_14BeanStatusInt0FollowButtonGetContextR9idGray_line_bg_14 = AppCompatResources.getDrawable(followButton.getContext(), beanStatusInt0Int0 ? R.drawable.main_color_bt_bg_14 : R.drawable.gray_line_bg_14);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The view writes sit under the same mask, so a pass where neither bit is set leaves
            // every view untouched.
            BindingAdapters.setHeadImg(this.avatar, beanImgUrl);
            TextViewBindingAdapter.setText(this.name, beanFollowName);
            ViewBindingAdapter.setBackground(this.followButton, beanStatusGetDrawableFollowButtonGetContextR4idMain_color_bt_bg_14BeanStatusInt0FollowButtonGetContextR9idGray_line_bg_14);
            TextViewBindingAdapter.setText(this.followButton, beanStatusJavaLangStringTvFollowContentStateBeanStatusInt0TvFollowFollowTvFollowFollowed);
            this.followButton.setTextColor(beanStatusGetColorAndroidWhiteTvFollowStateBeanStatusInt0TvFollowConsts);
            // View.setAlpha first appeared in API level 11, so on earlier platforms the alpha is
            // skipped and only text, color and background change.
            if (getBuildSdkInt() >= 11) {
                this.followButton.setAlpha(followButtonAndroidAlphaBeanStatusInt0);
            }
        }
    }
    @Override
        public void setBean(@Nullable FollowBean Bean) {
            // The bean is stored before the flag is raised, so any pass that sees the flag also
            // sees the new bean.
            this.mBean = Bean;
            synchronized(this) {
                // OR keeps any bits that are already pending, such as 0x2 from invalidateAll.
                this.dirtyFlags |= 0x1L;
            }
            // Listeners registered on this binding are told that the bean property changed, and
            // then a binding pass is scheduled.
            notifyPropertyChanged(BR.bean);
            super.requestRebind();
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. This is harmless because
                // the 0x3 mask treats both bits the same way.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        boolean variableSet = true;
        // This is the only variable the layout accepts. The value is cast to FollowBean, so an
        // object of another type fails the cast.
        if (BR.bean == localFieldId) {
                    setBean((FollowBean) variable);
        }
        else {
            // Any other id is rejected with false, and nothing is stored.
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered because the local field count is 0, so there is never
        // a change to act on.
        return false;
    }
}
