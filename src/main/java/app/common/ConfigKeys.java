/*
 * Holds the string keys under which configuration values are looked up elsewhere. The class does
 * no lookup itself and keeps no state beyond these constants and the INSTANCE singleton. Keys are
 * exact, case-sensitive strings, so their mixed upper- and lower-case spellings must be kept
 * exactly as written.
 */
package app.common;

import org.jetbrains.annotations.NotNull;

public final class ConfigKeys {
   @NotNull
   public static final String DOWNLOAD_URL_APK = "download_url_apk";
   @NotNull
   public static final String CUSTOMER_QR_CODE = "customer_qr_code";
   @NotNull
   public static final String CASE_SOURCE_SERVER_V2_USER_LOCK = "case_source_server_v2_user_lock";
   /**
    * Upper-case and lower-case keys sit side by side, and none is normalised, so a key only
    * matches when its case matches exactly.
    */
   @NotNull
   public static final String CUSTOM_USER_SERVICE_PHONE = "CUSTOM_USER_SERVICE_PHONE";
   @NotNull
   public static final String FL_ACCOUNT_QR_CODE = "FL_ACCOUNT_QR_CODE";
   @NotNull
   public static final String NIGHT_ORDER_TIME = "NIGHT_ORDER_TIME";
   @NotNull
   public static final String CUSTOM_USER_SERVICE_INFO = "CUSTOM_USER_SERVICE_INFO";
   @NotNull
   public static final String WX_SHORT_OPEN_LINK_ADDRESS = "wx_short_open_link_address";
   /**
    * Ends in an underscore so that a suffix can be appended to it. GUIDE_PAY_PAGE_EVALUATE_DEFAULT
    * is exactly this prefix plus DEFAULT, so appending DEFAULT yields that key.
    */
   @NotNull
   public static final String GUIDE_PAY_PAGE_EVALUATE_PREFIX = "GUIDE_PAY_PAGE_EVALUATE_";
   @NotNull
   public static final String GUIDE_PAY_PAGE_EVALUATE_DEFAULT = "GUIDE_PAY_PAGE_EVALUATE_DEFAULT";
   @NotNull
   public static final String NO_SERVICE_1V1_CHANGE_LAWYER_TIME = "no_service_1v1_change_lawyer_time";
   /**
    * Equals NO_SERVICE_1V1_CHANGE_LAWYER_TIME with _default appended.
    */
   @NotNull
   public static final String NO_SERVICE_1V1_CHANGE_LAWYER_TIME_DEFAULT = "no_service_1v1_change_lawyer_time_default";
   @NotNull
   public static final String ANDROID_IM_BURRY_CODE = "android_im_burry_code";
   @NotNull
   public static final String MINI_MIN_INPUT = "MINI_MIN_INPUT";
   @NotNull
   public static final String WLS_TOP_TIME = "wls_top_time";
   @NotNull
   public static final String LAWYER_CONTRACT_PAY_RECENT_ORDERS_OPEN = "lawyer_contract_pay_recent_orders_open";
   @NotNull
   public static final String FREE_DOWNLOAD_LAWYER_CONTRACT_NUM = "free_download_lawyer_contract_num";
   @NotNull
   public static final String LAW_PAY_CASE_SOURCE_QUICKLY_DEFAULT_SERVICE_CODE = "law_pay_case_source_quickly_default_service_code";
   @NotNull
   public static final String APP_AMOUNT_DISPLAY_CONTROL = "APP_AMOUNT_DISPLAY_CONTROL";
   @NotNull
   public static final String V_2_1_1_PUBLIC_CASE_ADD_LIMIT_MINUTES = "V_2_1_1_public_case_add_limit_minutes";
   /**
    * Singleton handle only; every key is a static field, so reading a key does not need this
    * instance.
    */
   @NotNull
   public static final ConfigKeys INSTANCE = new ConfigKeys();
}
