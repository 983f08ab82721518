/*
 * Immutable result holding an error code, message and detail set once in the constructor; getType
 * reports 10007 for it, and the getters only return the final fields.
 */
package app.util;

public class StatusResult extends BaseResult {

    public final int errorCode;
    public final String errorMessage;
    public final String errorDetail;

    public StatusResult(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }

    @Override
    public int getType() {
        return 10007;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getErrorDetail() {
        return errorDetail;
    }
}
