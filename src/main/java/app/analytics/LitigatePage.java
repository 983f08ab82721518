/*
 * Links four pages to string page keys.
 */
package app.analytics;

public enum LitigatePage {
    GO_LITIGATE("LITIGATE_PAGE"),
    PUBLIC_PAYMENT("PAY_CONSULTATION_PAGE"),
    QA_SUBMIT("QUESTION_ANSWER_PAGE"),
    ASK_LAWYER_PAGE("ASK_LAWYER_PAGE");

    /**
     * This field is public and has a setter, and each enum constant is one instance for the whole
     * JVM, so a write here changes the key for every caller.
     */
    public String pageKey;

    LitigatePage(String pageKey) {
        this.pageKey = pageKey;
    }

    public final String getPageKey() {
        return this.pageKey;
    }

    public final void setPageKey(String pageKey) {
        this.pageKey = pageKey;
    }
}
