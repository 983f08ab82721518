/*
 * Groups string action keys as compile-time constants. The compiler copies each value into every
 * class that uses it, so changing a value means recompiling those callers.
 */
package app.analytics;

public final class EventActionKeys {

    public static final EventActionKeys INSTANCE = new EventActionKeys();

    public static final String CODE_CANCELLATION = "CODE_CANCELLATION";

    public static final String CODE_SERVICE_PHONE = "CODE_SERVICE_PHONE";

    public static final String CODE_CHECK_VERSION = "CODE_CHECK_VERSION";

    public static final String SHOW_MINE = "SHOW_MINE";

    public static final String REPORT_OVER = "REPORT_OVER";

    public static final String FEED_BACK_SUCCESS = "FEED_BACK_SUCCESS";

    public static final String FOLLOW_FANS_LIST = "FOLLOW_FANS_LIST";

    public static final String REFRESH_UNREAD = "REFRESH_UNREAD";

    /**
     * This is the only key here that is lowercase and differs from its constant name, so a
     * case-sensitive match against the text CLICK_QA_MORE fails.
     */
    public static final String CLICK_QA_MORE = "click_qa_more";
}
