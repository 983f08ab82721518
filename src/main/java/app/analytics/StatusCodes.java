/*
 * Holds integer status codes, with STATUS_DEFAULT and STATUS_NONE both 0, plus a check for a
 * subset of them.
 */
package app.analytics;

public final class StatusCodes {
    public static final int STATUS_DEFAULT = 0;

    public static final StatusCodes INSTANCE = new StatusCodes();
    public static final int STATUS_NONE = 0;
    public static final int STATUS_ONE = 1;
    public static final int STATUS_THREE = 3;
    public static final int STATUS_NINE = 9;
    public static final int STATUS_NINETY_NINE = 99;
    public static final int STATUS_NINETY_ONE = 91;

    /**
     * The check compares against literals equal to STATUS_THREE, STATUS_NINE, STATUS_NINETY_NINE
     * and STATUS_NINETY_ONE, not against the constants, so editing a constant leaves it unchanged.
     * Inputs 0 and 1 return false.
     */
    public final boolean isSpecialCode(int code) {
        return code == 3 || code == 9 || code == 99 || code == 91;
    }
}
