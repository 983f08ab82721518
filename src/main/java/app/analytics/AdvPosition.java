/*
 * Maps each advertising slot in the app to a fixed integer code and a Chinese description, both
 * set once in the constructor and read through public final fields or the matching getters. The
 * codes rise in declaration order but skip values, so a constant's ordinal() never equals its code
 * and cannot stand in for it: ADV_START_UP_PAGE, for example, is ordinal 1 but code 36. Nothing
 * here maps a code back to its constant, so callers have to scan values().
 */
package app.analytics;

public enum AdvPosition {
    ADV_INDEX_BANNER_TOP(5, "app-首页上班banner"),
    ADV_START_UP_PAGE(36, "启动页面"),
    ADV_LOGIN__PAGE(37, "登录界面"),
    ADV_HOME_PAGE(38, "首页"),
    ADV_SEARCH_PAGE(39, "搜索页面"),
    ADV_SEARCH_RESULT_PAGE(40, "搜索结果页面"),
    ADV_COLUMN_HALL_PAGE(41, "栏目大厅页面"),
    ADV_MSG_PAGE(42, "消息主页"),
    ADV_CHOICE_CITY_PAGE(43, "选择城市界面"),
    ADV_LIGHT_LAW_CONTENT_PAGE(44, "轻法维权内容详情"),
    ADV_LWA_QA_PAGE(45, "法律问答内容详情"),
    ADV_LAW_CLASS_PAGE(46, "法律课堂内容详情"),
    ADV_LAW_INFORMATION_PAGE(47, "法律资讯内容详情"),
    ADV_OFFICIAL_PAGE(48, "官方主页"),
    ADV_PERSON_CENTER_PAGE(49, "个人中心页面"),
    ADV_FOLLOW_PERSON_PAGE(50, "关注的人页面"),
    ADV_FOLLOW_COLUMN_PAGE(51, "关注的栏目页面"),
    ADV_MINE_LIKE_PAGE(52, "我的点赞页面"),
    ADV_INTERACT_MSG_PAGE(53, "互动消息页面"),
    ADV_SYSTEM_MSG_PAGE(54, "系统通知页面"),
    ADV_ASSISTANT_REFERRAL_SERVICE(130, "问律师推荐服务banner"),
    ADV_ASSISTANT_UPDATE_SERVICE(132, "问律师案源升级服务banner"),
    ADV_HOME_NEW_BANNER(150, "首页新版banner(专长)"),
    ADV_HOME_BANNER_DETAIL_MARRIAGE(154, "首页轮播banner详情（婚姻家庭专场）"),
    ADV_HOME_BANNER_DETAIL_BOND(155, "首页轮播banner详情（债务债权专场）"),
    ADV_FIND_LAWYER_MAIN(156, "找律师首页banner"),
    ADV_HOME_SELF_LAWYER(165, "banner-首页-轮播->自营律师专场"),
    ADV_HOME_SELF_LAWYER_DETAIL(166, "自营律师专场-二级页面"),
    ADV_QUESTION_ANSWER_DETAIL_BANNER(171, "问答详情-banner"),
    ADV_SEARCH_INIT_BANNER(172, "banner-示例搜索页广告位"),
    ADV_SEARCH_RESULT_BOTTOM_BANNER(173, "banner-搜索结果页广告位"),
    ADV_SEARCH_RESULT_CONTRACT(184, "合同搜素底部banner"),
    ADV_HOME_BOTTOM(187, "banner-首页-底部"),
    ADV_SHOP_MALL_TOP(194, "banner-商城-顶部"),
    ADV_CONTRACT_TOP(195, "合同模板-顶部banner-轮播");

    /**
     * Each constant has a different code, so a scan of values() by code finds at most one match.
     */
    public final int code;

    public final String description;

    AdvPosition(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getCode() {
        return this.code;
    }
}
