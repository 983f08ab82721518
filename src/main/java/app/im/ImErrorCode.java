/*
 * Four int constants, 1001 to 1004, plus a shared instance; nothing in the class reads or
 * interprets them.
 */
package app.im;

import org.jetbrains.annotations.NotNull;

public final class ImErrorCode {
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;

    @NotNull
    public static final ImErrorCode instance = new ImErrorCode();
}
