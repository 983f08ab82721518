/*
 * Mutable holder of one flag telling whether the app is in the foreground, with value-based
 * equality, hashing and copying.
 */
package state;

/**
 * app 是否处于前台
 */
public final class AppForegroundState {
    /**
     * Public and mutable, so equals and hashCode change whenever it is set; an instance used as a
     * hash key should not be changed.
     */
    public boolean foreground;

    public AppForegroundState(boolean foreground) {
        this.foreground = foreground;
    }

    /**
     * Bit 1 of mask makes the copy keep the source's flag; with mask 1 the foreground argument is
     * ignored, with mask 0 it is used.
     */
    public static AppForegroundState copy$default(AppForegroundState appForegroundState, boolean foreground, int mask, Object marker) {
        if ((mask & 1) != 0) {
            foreground = appForegroundState.foreground;
        }
        return appForegroundState.copy(foreground);
    }

    public final boolean getForeground() {
        return this.foreground;
    }

    public final AppForegroundState copy(boolean foreground) {
        return new AppForegroundState(foreground);
    }

    public final boolean isForeground() {
        return this.foreground;
    }

    public final void setForeground(boolean foreground) {
        this.foreground = foreground;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AppForegroundState) {
            return this.foreground == ((AppForegroundState) other).foreground;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both branches give 1 for true and 0 for false.
        boolean value = this.foreground;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public String toString() {
        return "Appwithlocation(isForeground=" + this.foreground + ")";
    }
}
