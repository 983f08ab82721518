/*
 * Mutable holder for one int count, which is 0 until set.
 */
package event;

/**
 * @Description :事件，用于计数
 */
public final class CountHolder {

    public int count;

    public final int getCount() {
        return count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

}
