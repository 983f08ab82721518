/*
 * Mutable holder for one long value, which is 0 until setValue is called.
 */
package event;

/**
 * @Description :用于保存一个long值
 */
public final class LongValueState {

    public long value;

    public final long getValue() {
        return this.value;
    }

    public final void setValue(long value) {
        this.value = value;
    }

}
