/*
 * Holds integer switch values, where OFF is 0 and ON is 1.
 */
package app.analytics;

public final class ToggleConstants {
    public static final int OFF = 0;
    public static final int ON = 1;

    public static final ToggleConstants INSTANCE = new ToggleConstants();
}
