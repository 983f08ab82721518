/*
 * Mutable event with one boolean saying whether the navigation bar should be hidden. It is
 * compared, hashed and copied by that value. The setter changes this instance in place, while copy
 * returns a new one.
 */
package event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @Description :事件，用于修改导航栏的可见性
 */
public final class HideNavBarBean {

    public boolean hideNavBar;

    public HideNavBarBean(boolean hideNavBar) {
        this.hideNavBar = hideNavBar;
    }

    // mask 的第1位为1时沿用当前值
    public static HideNavBarBean copy$default(HideNavBarBean bean, boolean hideNavBar, int mask, Object marker) {
        // Example: mask 1 duplicates bean's current flag; mask 0 uses the passed hideNavBar.
        return bean.copy((mask & 1) != 0 ? bean.hideNavBar : hideNavBar);
    }

    public final boolean component1() {
        return this.hideNavBar;
    }

    public final boolean getHideNavBar() {
        return this.hideNavBar;
    }

    /**
     * Changing the flag after the bean is placed in a hash-based collection also changes its hash.
     */
    public final void setHideNavBar(boolean hideNavBar) {
        this.hideNavBar = hideNavBar;
    }

    @NotNull
    public final HideNavBarBean copy(boolean hideNavBar) {
        return new HideNavBarBean(hideNavBar);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HideNavBarBean)) {
            return false;
        }
        HideNavBarBean bean = (HideNavBarBean) other;
        return this.hideNavBar == bean.hideNavBar;
    }

    @Override
    public int hashCode() {
        int result = this.hideNavBar ? 1 : 0;
        // Yields 1 when hidden and 0 otherwise, which keeps hashes consistent with equals.
        return result != 0 ? 1 : result;
    }

    @Override
    @NotNull
    public String toString() {
        return "HideBavBarBean(hideNavBar=" + this.hideNavBar + ")";
    }
}
