/*
 * Pairs each payment state with a Chinese label and an integer code. The codes run from 1000 to
 * 1002, so each one equals ordinal() plus 1000.
 */
package app.analytics;

public enum PaymentStatus {
    TO_BE_PAID("待支付", 1000),
    HAVED_PAID("已支付", 1001),
    CLOSED_PAID("已关闭", 1002);

    public final int code;

    public final String label;

    PaymentStatus(String label, int code) {
        this.label = label;
        this.code = code;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getCode() {
        return this.code;
    }
}
