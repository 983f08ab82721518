package app.util;

import android.os.Bundle;

/**
 * A named check a bundle of readings must pass.
 */
public abstract class CheckRule {

    public final String name;

    public final String description;

    public CheckRule(String name, String description) {
        this.name = name;
        this.description = description;
    }

    /**
     * Forgets what the rule has seen; the base keeps nothing.
     */
    public void reset() {
    }

    public abstract boolean isAllowed(Bundle bundle);
}
