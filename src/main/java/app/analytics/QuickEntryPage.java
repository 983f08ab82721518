/*
 * Tags each quick-entry point with a short string page key, set in the constructor and read
 * through the public field or getPageKey. All 36 keys are distinct, so a key identifies at most
 * one constant. Several constants come in pairs whose keys differ only by a trailing 2, such as
 * x_wdjg and x_wdjg2.
 */
package app.analytics;

public enum QuickEntryPage {
    QUICK_CONSULTATION("kszx"),
    POST_QUESTION("wdrk"),
    MY_QA("wdwd"),
    MY_ENTRUST("wdwt"),
    MY_ORDER("wddd"),
    FIND_LAWYER("zlslb"),
    MY_LAWYER("wdls"),
    HOME_TOP("sydb"),
    HOME_PICTURE_CONSULT("twzx"),
    HOME_NEW_USER("xrtc"),
    HOME_NEW_TIME_OUT("wlztc"),
    PUBLIC_PAYMENT("pushdy"),
    HOME_TOP_CARD("sykszxls"),
    HOME_BOTTOM_TAB("syzxan"),
    HOME_BOTTOM_FLOAT("syzxfc"),
    QA_DETAIL_BOTTOM("wdxqljzx"),
    QA_DETAIL_EMPTY_ANSWER("lsjdkby"),
    PUBLISH_QUESTION_RECOMMEND_LAWYER("fbwdjxls"),
    MY_QUESTION_STATUS_LAWYER("wdtwysx"),
    CHAT_ADVISORY_OTHER_LAWYER("mfzwqyyw"),
    LAWYER_ASSISTANT_GENERATE_QA("x_wdjg"),
    LAWYER_ASSISTANT_GENERATE_QA2("x_wdjg2"),
    LAWYER_ASSISTANT_GENERATE_CASE("x_ayjg"),
    LAWYER_ASSISTANT_GENERATE_CASE2("x_ayjg2"),
    MY_ADVISORY_QUESTION("x_ptzx"),
    MY_ADVISORY_QUESTION2("x_ptzx2"),
    MY_ADVISORY_APPEAL("x_gjzx"),
    MY_ADVISORY_APPEAL2("x_gjzx2"),
    MY_ADVISORY_QUESTION_DETAIL_NO_PAY("wdxs"),
    HOME_JJCLTW("jjcltw"),
    HOME_JJCLDH("jjcldh"),
    HOME_JJCLWD("jjclwd"),
    ALL_JJCL5("jjclfive"),
    IM_ZCZX("im_zczx"),
    APP_GJHTFW("app_gjhtfw"),
    CHAT_IMDBKP("imdbkp");

    /**
     * The public field and setPageKey can both change this key, and each constant is a single
     * shared instance, so every caller sees the change.
     */
    public String pageKey;

    QuickEntryPage(String pageKey) {
        this.pageKey = pageKey;
    }

    public final String getPageKey() {
        return this.pageKey;
    }

    public final void setPageKey(String pageKey) {
        this.pageKey = pageKey;
    }
}
