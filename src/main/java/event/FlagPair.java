/*
 * Mutable pair of independent boolean flags, both false until set. equals is not overridden, so
 * two pairs with the same flags are still different objects when compared.
 */
package event;

/**
 * @Description :事件，设置两个标志
 */
public final class FlagPair {

    // 标志1
    public boolean firstFlag;

    // 标志2
    public boolean secondFlag;

    public final boolean getSecondFlag() {
        return secondFlag;
    }

    public final boolean getFirstFlag() {
        return firstFlag;
    }

    public final void setSecondFlag(boolean secondFlag) {
        this.secondFlag = secondFlag;
    }

    public final void setFirstFlag(boolean firstFlag) {
        this.firstFlag = firstFlag;
    }
}
