/*
 * Mutable visibility flag that starts true, so a new instance means visible until
 * setVisible(false) is called.
 */
package event;

/**
 * @Description :事件，可见性
 */
public final class VisibleState {

    public boolean visible = true;

    public final boolean getVisible() {
        return this.visible;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

}
