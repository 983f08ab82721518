/*
 * Collects the string keys under which the app keeps values in sp storage, so every reader and
 * writer of one value uses the same literal. The class holds only public static final String
 * constants plus a stateless INSTANCE, and nothing is read or written here.
 */
package app.common;

import org.jetbrains.annotations.NotNull;

/**
 * sp 保存的key的集合
 */

public final class SpKeys {

    /**
     * Each value is a compile-time constant, so Java inlines it into callers. Changing one
     * requires recompiling every user, and values already saved under the old string are no longer
     * found.
     */
    @NotNull
    public static final String channelUid = "channel_uid";
    /**
     * All values are distinct. Two constants sharing one string would make their settings
     * overwrite each other.
     */
    @NotNull
    public static final String wapChannelId = "wap_channel_id";   // wap的渠道ID
    @NotNull
    public static final String discountServiceCode = "key_discount_service_code";    //优惠服务code
    @NotNull
    public static final String lawyerGuideShown = "key_lawyer_guide_shown";          // 律师页面是否弹出过新手指引
    @NotNull
    public static final String submitQuestionGuideShown = "key_submit_question_guide_shown";    //提问页面是否弹出过新手指引
    @NotNull
    public static final String mineGuideShownNew = "key_mine_guide_shown_new";       // 我的页面是否弹出过新手指引
    @NotNull
    public static final String jpushRegistrationId = "jpush_registration_id";        //极光的注册码，用于推送
    /**
     * OaidTimeoutCallback writes this same string as a literal through LoginStore, so the two must
     * change together.
     */
    @NotNull
    public static final String canNotGetOaid = "key_can_not_get_oaid";       // oaid 是否无法获取
    @NotNull
    public static final String globalType = "key_global_type";                     // 全局类型
    /**
     * The stored string reads show_before, not shown_before. The persisted string, not the field
     * name, decides which saved data is found.
     */
    @NotNull
    public static final String hasAssistantShownBefore = "key_has_assistant_show_before";       // 是否展示过助理
    @NotNull
    public static final String currentCity = "key_current_city";                   // 当前城市
    @NotNull
    public static final String payImStartService = "key_pay_im_start_service";    // 支付IM开始服务
    @NotNull
    public static final String payLastLawyerAssistant = "key_pay_last_lawyer_assistant";       // 支付时最近的律师助理
    @NotNull
    public static final String payQaImHasSendHistory = "key_pay_qa_im_has_send_history";       // 支付问答IM是否已发送历史记录
    @NotNull
    public static final String chatImHasHurry = "key_chat_im_has_hurry";      // 是否催促过
    /**
     * Ends in an underscore for use as a prefix. Appending 2, for example, gives
     * key_home_center_tip_type_2, so one value is kept per suffix.
     */
    @NotNull
    public static final String homeCenterTipType = "key_home_center_tip_type_";              // 首页中心提示类型（前缀）
    /**
     * Also a prefix. Keys built from it cannot clash with the fixed keys here, since no other
     * value starts with key_chat_has_send_after_sales_.
     */
    @NotNull
    public static final String chatHasSendAfterSales = "key_chat_has_send_after_sales_";    // 聊天是否发送过售后（前缀）
    @NotNull
    public static final String hasChangeChannel = "key_has_change_channel";                  // 是否切换过渠道
    @NotNull
    public static final String aiChatLocalHistory = "key_ai_chat_local_history";             // ai 聊天的本地记录
    @NotNull
    public static final String defaultAssistantOtherCode = "key_default_assistant_other_code";  // 默认助手otherCode
    /**
     * key_location is the leading part of key_location_city and key_location_city_code, which
     * matters only if keys are ever matched by prefix.
     */
    @NotNull
    public static final String location = "key_location";                                               // 用户定位
    /**
     * The persisted string is spelled privcy, unlike the field name. It must be kept exactly as it
     * is to reach existing data.
     */
    @NotNull
    public static final String isLoadedPrivacy = "is_loaded_privcy";                                    // 是否加载过隐私
    @NotNull
    public static final String loginToken = "login_token";                                              // 登录token
    @NotNull
    public static final String loginImToken = "login_im_token";                                         // 登录IM token
    @NotNull
    public static final String loginOsVersion = "login_os_version";                                     // 登录操作系统版本
    @NotNull
    public static final String isNewUser = "key_is_new_user";                                           // 是否是新用户
    @NotNull
    public static final String userInfo = "key_user_info";                                              // 用户信息
    @NotNull
    public static final String agreement = "key_agreement";                                             // 用户协议
    @NotNull
    public static final String appDownloadUrl = "key_app_dowload_url";                                  // 应用下载Url
    @NotNull
    public static final String locationCity = "key_location_city";                                      // 当前定位城市
    @NotNull
    public static final String locationCityCode = "key_location_city_code";                             // 当前定位城市码
    @NotNull
    public static final String dayLive = "key_day_live";                                                // 日活
    @NotNull
    public static final String wxLoginType = "key_wx_login_type";                                       // 微信登录类型
    @NotNull
    public static final String newsStatus = "key_news_status";                                          // 消息状态
    /**
     * Upper-case keys such as ONE_CASE are distinct from any lower-case spelling, since keys are
     * compared case-sensitively.
     */
    @NotNull
    public static final String oneCase = "ONE_CASE";
    @NotNull
    public static final String myAdvisoryPosition = "KEY_MY_ADVISORY_POSITION";                         // 我的页面咨询位置
    @NotNull
    public static final String appendQuestionNum = "key_append_question_num";                           // 追问次数
    @NotNull
    public static final String newAppendQuestionNum = "key_new_append_question_num";                    // 新追问次数
    @NotNull
    public static final String newAppendMaxQuestionNum = "key_new_append_max_question_num";             // 新追问最大次数
    @NotNull
    public static final String transformationPath = "key_transformation_path";                          // 转化path
    @NotNull
    public static final String transformationPathList = "key_transformation_path_list";                 // 转化pathList
    @NotNull
    public static final String deviceOaid = "device_oaid";                                              // 设备OAID
    @NotNull
    public static final String deviceImei = "device_imei";                                              // 设备IMEI
    @NotNull
    public static final String realChannel = "real_channel";                                            // 真实渠道
    @NotNull
    public static final String appPromotionInfoId = "APP_PROMOTION_INFO_ID";                            // 推广信息id

    /**
     * Stateless holder instance. All keys are static, so it carries no data of its own.
     */
    @NotNull
    public static final SpKeys INSTANCE = new SpKeys();

}
