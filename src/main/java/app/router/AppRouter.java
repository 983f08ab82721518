/*
 * Turns calls from business screens into ARouter navigations: each open or to method builds a
 * Postcard for a fixed path string, attaches its arguments as named extras, and calls navigation()
 * on the global ARouter instance. Payment, mall and countdown pages are web pages, so those
 * methods first assemble a URL, either through UrlFactory or by hand with the login token, and
 * send it to the shared webview route. The methods ending in $default fill omitted arguments from
 * a bit mask. The short overloads near the end go through them or through the full methods, so a
 * default changed in one place reaches every alias.
 */
package app.router;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import store.LoginStore;

import config.UrlFactory;

import app.ui2.ToastExtKt;

/**
 * 业务模块路由管理类
 */
public final class AppRouter {
    /**
     * Target of openMain and openMainWithQuestion; both always send the "index" extra, and
     * openMainWithQuestion fixes it at 0.
     */
    public static final String MAIN_PATH = "/home/main";
    public static final String SERVICE_PATH = "/home/service";
    public static final String SEARCH_PATH = "/home/search_new";
    public static final String SEARCH_RESULT_PATH = "/home/searchResult_new";
    public static final String HOT_SERVICE_RESULT_PATH = "/home/hotServiceResult";
    public static final String SEARCH_LAW_ARTICLE_MORE_PATH = "/home/searchLawArticleMore";
    public static final String SEARCH_QUESTION_MORE_PATH = "/home/searchQuestionMore";
    public static final String SEARCH_LAW_GUIDE_MORE_PATH = "/home/searchLawGuideMore";
    public static final String NEW_COMER_LINK_PATH = "/home/newComerLink";
    // 通用webview
    public static final String WEBVIEW_PATH = "/common/webview";
    // 支付页即通用 webview（其 H5 处理微信/支付宝支付）
    public static final String PAY_WEB_PATH = "/common/webview";
    //快速找律师详情
    public static final String QUICK_CONSULT_MARKET_PATH="/common/quickConsultMarket";
    // 商品全部评价
    public static final String GOODS_ALL_EVALUATE_PATH = "/home/goodsAllEvaluate";
    // 待支付，支付清单
    public static final String WAITING_PAY_PATH = "/home/waitingPay";
    // 新人登录
    public static final String NEW_COMER_LOGIN_PATH = "/home/newComerLogin";
    // 新人一键登录
    public static final String NEW_COMER_ONE_KEY_LOGIN_PATH = "/home/newComerOneKeyLogin";
    // 律师列表页
    public static final String LAWYER_LIST_PATH = "/home/more/lawyer";
    // 律师解答页
    public static final String LAWYER_ANSWER_PATH = "/home/more/lawyer/answer";
    //法律文章列表
    public static final String LAW_ARTICLE_LIST_PATH = "/home/more/law/article";
    // 法律指引列表页
    public static final String LAW_GUIDE_LIST_PATH = "/home/more/law/guide";
    //热门文章、热门指引列表
    public static final String SECOND_DATA_PATH = "/home/secondData";
    // 法律文章详情
    public static final String LAW_ARTICLE_DETAIL_PATH = "/home/lawArticleDetail";
    // 专题文章详情
    public static final String LAW_TOPIC_ARTICLE_DETAIL_PATH = "/home/lawTopicArticleDetail";
    // 法律指引页
    public static final String LAW_GUIDE_DETAIL_PATH = "/home/lawGuideDetail";

    public static final String SELF_SPECIAL_PATH = "/home/selfSpecial";
    // 热门服务页
    public static final String HOT_SERVICE_PATH = "/home/hotService";
    // 所有合同
    public static final String ALL_CONTRACT_PATH = "/home/allContract";
    // 合同已选服务页
    public static final String CONTRACT_SELECTED_SERVICE_PATH = "/home/contractSelectedService";
    // 律师搜索
    public static final String SEARCH_LAWYER_PATH = "/home/searchLawyer";
    //商品详情页
    public static final String GOODS_DETAIL_PATH = "/home/goodsDetail";
    // 新用户咨询推荐律师
    public static final String NEW_USER_CONSULT_LAWYER_PATH = "/home/newUserConsultLawyer";

    /**
     * Values for the "type" extra that openSecondData sends; the hot article and hot guide helpers
     * pass TWO and THREE.
     */
    public static final int SECOND_DATA_TYPE_NONE = 0;
    public static final int SECOND_DATA_TYPE_ONE = 1;
    // 热门文章
    public static final int SECOND_DATA_TYPE_TWO = 2;
    // 热门指引
    public static final int SECOND_DATA_TYPE_THREE = 3;

    /**
     * Handed as the router argument to openPayWeb$default by the openPayWeb overloads. AppRouter
     * declares no constructor, so the public default one also exists.
     */
    public static final AppRouter instance = new AppRouter();


    // 法律文章列表页
    // LAW_ARTICLE_LIST_PATH  "/home/more/law/article"
    public static void openLawArticleList(@Nullable String lawyerId, @Nullable String lawyerName, @Nullable String typeValue) {
        // Null arguments are passed to withString unchanged rather than skipped, so all three keys
        // are always present, possibly holding null.
        ARouter.getInstance()
                .build(LAW_ARTICLE_LIST_PATH)
                .withString("lawyerId", lawyerId)
                .withString("lawyerName", lawyerName)
                .withString("typeValue", typeValue)
                .navigation();
    }

    // 新人登录
    public static void openNewComerLogin() {
        // Navigates with no extras; the login page gets nothing from this call.
        ARouter.getInstance()
                .build(NEW_COMER_LOGIN_PATH)
                .navigation();
    }

    // 新人一键登录
    public static void openNewComerOneKeyLogin() {
        ARouter.getInstance()
                .build(NEW_COMER_ONE_KEY_LOGIN_PATH)
                .navigation();
    }

    // 新人链接页，可带上外部链接数据
    public static void openNewComerLink(@Nullable Uri uri) {
        Postcard postcard = ARouter.getInstance()
                .build(NEW_COMER_LINK_PATH);

        // Unlike openLawArticleList, linkData is added only for a non-null URI, so a null uri
        // leaves the key absent instead of null.
        if (uri != null) {
            postcard.withString("linkData", uri.toString());
        }

        postcard.navigation();
    }


    // 律师列表
    // LAWYER_LIST_PATH = "/home/more/lawyer"
    public static void openLawyerList(@Nullable String typeLabel, @Nullable String typeValue, @Nullable String sortType) {
        // All three filters are optional; openLawyerList(), toLawyerList and openAiContentType
        // reuse this method with sortType null.
        ARouter.getInstance()
                .build(LAWYER_LIST_PATH)
                .withString("typeLabel", typeLabel)
                .withString("typeValue", typeValue)
                .withString("sortType", sortType)
                .navigation();
    }

    // GOODS_ALL_EVALUATE_PATH "/home/goodsAllEvaluate"
    public static void openGoodsAllEvaluate(long serviceCode) {
        // serviceCode is sent as a long extra, so the receiving page must read it as a long, not
        // an int or a string.
        ARouter.getInstance()
                .build(GOODS_ALL_EVALUATE_PATH)
                .withLong("serviceCode", serviceCode)
                .navigation();
    }

    // 待支付，支付清单
    // WAITING_PAY_PATH  "/home/waitingPay"
    public static void openWaitingPay(long serviceCode, long lawyerId, long orderId) {
        // Extras are looked up by name, so the order of the with calls does not matter.
        // openWaitingPay$default supplies 0 for an omitted lawyerId or orderId.
        ARouter.getInstance()
                .build(WAITING_PAY_PATH)
                .withLong("lawyerId", lawyerId)
                .withLong("serviceCode", serviceCode)
                .withLong("orderId", orderId)
                .navigation();
    }

    // 热门服务页
    public static void openHotService(int serviceTypeCode) {
        ARouter.getInstance()
                .build(HOT_SERVICE_PATH)
                .withInt("serviceTypeCode", serviceTypeCode)
                .navigation();
    }

    /**
     * Uses the literal keys "extra1" and "extra2", which equal RouteKeys.KEY_EXTRA1 and KEY_EXTRA2
     * used by openSearchResult, so both search result routes send the flag and the keywords under
     * the same names.
     */
    public static void openHotServiceResult(boolean isFromHome, @NotNull String keyWords) {
        ARouter.getInstance()
                .build(HOT_SERVICE_RESULT_PATH)
                .withBoolean("extra1", isFromHome)
                .withString("extra2", keyWords)
                .navigation();
    }

    /**
     * 搜索更多法律文章
     */
    public static void openSearchLawArticleMore(boolean extra1, @Nullable String extra2, boolean extra3) {
        // The three search-more methods differ only in their path, so a new argument has to be
        // added to each of them.
        ARouter.getInstance()
                .build(SEARCH_LAW_ARTICLE_MORE_PATH)
                .withBoolean("extra1", extra1)
                .withString("extra2", extra2)
                .withBoolean("extra3", extra3)
                .navigation();
    }

    /**
     * 搜索更多法律指引
     */
    public static void openSearchLawGuideMore(boolean extra1, @Nullable String extra2, boolean extra3) {
        ARouter.getInstance()
                .build(SEARCH_LAW_GUIDE_MORE_PATH)
                .withBoolean("extra1", extra1)
                .withString("extra2", extra2)
                .withBoolean("extra3", extra3)
                .navigation();
    }

    /**
     * 搜索更多法律问答
     */
    public static void openSearchQuestionMore(boolean extra1, @Nullable String extra2, boolean extra3) {
        ARouter.getInstance()
                .build(SEARCH_QUESTION_MORE_PATH)
                .withBoolean("extra1", extra1)
                .withString("extra2", extra2)
                .withBoolean("extra3", extra3)
                .navigation();
    }

    /**
     * 文章/指引列表
     */
    public static void openSecondData(int extra1, @Nullable String extra2) {
        // extra1 goes out under "type", one of SECOND_DATA_TYPE_*, and extra2 under "typeValue".
        // openHotArticleList, openHotGuideList, openArticleList and the openSecondDataType*
        // aliases all end here.
        ARouter.getInstance()
                .build(SECOND_DATA_PATH)
                .withInt("type", extra1)
                .withString("typeValue", extra2)
                .navigation();
    }

    // 热门文章列表
    public static void openHotArticleList(@Nullable String typeValue) {
        openSecondData(SECOND_DATA_TYPE_TWO, typeValue);
    }

    // 热门指引列表
    public static void openHotGuideList(@Nullable String typeValue) {
        openSecondData(SECOND_DATA_TYPE_THREE, typeValue);
    }

    /**
     * The article id is sent under "id"; openLawTopicArticleDetail below uses the same key for a
     * different path.
     */
    public static void openLawArticleDetail(@NotNull String id) {
        ARouter.getInstance()
                .build(LAW_ARTICLE_DETAIL_PATH)
                .withString("id", id)
                .navigation();
    }

    public static void openLawTopicArticleDetail(@NotNull String id) {
        ARouter.getInstance()
                .build(LAW_TOPIC_ARTICLE_DETAIL_PATH)
                .withString("id", id)
                .navigation();
    }

    /**
     * caseSourceServerId travels under "id" and guideId under "extra1", so the receiver must read
     * those keys rather than names that match the parameters.
     */
    public static void openLawGuideDetail(@NotNull String caseSourceServerId, @NotNull String guideId) {
        ARouter.getInstance()
                .build(LAW_GUIDE_DETAIL_PATH)
                .withString("id", caseSourceServerId)
                .withString("extra1", guideId)
                .navigation();
    }

    public static void openSelfSpecial() {
        ARouter.getInstance().build(SELF_SPECIAL_PATH).navigation();
    }

    public static void openMain(int extra1, @Nullable Uri extra2) {
        // The tab index is always sent; linkData is added only for a non-null URI, as in
        // openNewComerLink.
        Postcard postcard = ARouter.getInstance()
                .build(MAIN_PATH)
                .withInt("index", extra1);

        if (extra2 != null) {
            postcard.withString("linkData", extra2.toString());
        }

        postcard.navigation();
    }

    public static void openMainWithQuestion(@Nullable String params, @NotNull String question) {
        final Postcard postcard = ARouter.getInstance()
                .build(MAIN_PATH)
                .withInt("index", 0);

        if (params != null) {
            postcard.withString("linkData", params);
        }

        // onArrival runs only after the main page route is reached, so the quick consultation
        // carrying the question opens on top of it. onLost and onInterrupt are empty, so nothing
        // opens when the main route is not found or is blocked.
        postcard.navigation(null, new NavigationCallback() {
            @Override
            public void onFound(Postcard postcard) {
            }

            @Override
            public void onLost(Postcard postcard) {

            }

            @Override
            public void onArrival(Postcard postcard) {
                LawyerRouter.openQuickConsultation$default(LawyerRouter.instance, question, null, null, 0, true, 14, null);

            }

            @Override
            public void onInterrupt(Postcard postcard) {

            }
        });
    }

    /**
     * originId is sent under "data" and may be null. openSearch() and openSearch(String) default
     * extra1 to 0, as openSearch$default does.
     */
    public static void openSearch(@Nullable String originId, int extra1) {
        ARouter.getInstance()
                .build(SEARCH_PATH)
                .withString("data", originId)
                .withInt("extra1", extra1)
                .navigation();
    }

    /**
     * Keys come from RouteKeys, so changing a constant there also changes the names this route
     * sends.
     */
    public static void openSearchResult(boolean extra1, @NotNull String keyWords) {
        ARouter.getInstance()
                .build(SEARCH_RESULT_PATH)
                .withBoolean(RouteKeys.KEY_EXTRA1, extra1)
                .withString(RouteKeys.KEY_EXTRA2, keyWords)
                .navigation();
    }

    public static void openPayWeb(
            long caseSourceId,
            long serviceCode,
            @Nullable Integer transformationPath,
            int backAlert,
            int p,
            long lawyerId,
            @Nullable Long requestId,
            @Nullable Long quotedMoney,
            @Nullable Long resultCode,
            int paySecene,
            @Nullable Long dispatchOrderId,
            boolean needNetCheck
    ) {
        // UrlFactory puts the H5 values into the URL. paySecene is the only argument that is not
        // given to it and is sent only as an extra. p, requestId, quotedMoney, resultCode and
        // dispatchOrderId reach the page only through the URL.
        String url = UrlFactory.Companion.buildPayWebUrl(caseSourceId, serviceCode, backAlert, p, transformationPath, lawyerId, requestId, quotedMoney, resultCode, dispatchOrderId);

        ARouter.getInstance()
                .build(PAY_WEB_PATH)
                .withBoolean("isShowTitle", false)
                .withLong("caseSourceId", caseSourceId)
                .withLong("serviceCode", serviceCode)
                .withInt("transformationPath", transformationPath != null ? transformationPath : 0)
                .withInt("backAlert", backAlert)
                .withLong("lawyerId", lawyerId)
                .withInt("paySecene", paySecene)
                .withString("url", url)
                .withBoolean("needNetCheck", needNetCheck)
                .navigation();
    }

    /**
     * 三个必填参数都有效时打开透明标题的 webview，否则提示参数异常
     */
    public static void openCountdownWebview(@Nullable Long targetId, @Nullable Integer typeCode, @Nullable Integer subTypeCode, int mode, long duration, @NotNull String timeUnit) {
        // All three ids must be non-null and non-zero. For example, typeCode 0 or null skips
        // navigation and shows the centered toast instead.
        if (targetId != null && targetId != 0L && typeCode != null && typeCode != 0 && subTypeCode != null && subTypeCode != 0) {
            ARouter.getInstance()
                    .build(WEBVIEW_PATH)
                    .withString("title", "")
                    .withString("url", UrlFactory.Companion.buildCountdownUrl(targetId, typeCode, subTypeCode, mode, duration, timeUnit))
                    .withBoolean("titleIsTransparent", true)
                    .withBoolean("isShowTitle", false)
                    .navigation();
            // Returning here keeps the error toast below from also showing after a successful
            // navigation.
            return;
        }
        ToastExtKt.showCenteredToast("参数异常，请稍后重试");
    }

    /**
     * Always shows the title bar. The openWeb, openWebView and openWebPage aliases pass false for
     * titleIsTransparent unless they are given it.
     */
    public static void openWebview(@NotNull String title, @NotNull String url, boolean titleIsTransparent) {
        ARouter.getInstance()
                .build(WEBVIEW_PATH)
                .withString("title", title)
                .withString("url", url)
                .withBoolean("titleIsTransparent", titleIsTransparent)
                .withBoolean("isShowTitle", true)
                .navigation();
    }

    /**
     * Unlike openWebview, the caller chooses whether the title shows and needNetCheck is passed
     * through; the three-argument overload and openLawConsult pass true.
     */
    public static void openPayWebPage(@NotNull String title, @NotNull String url, boolean isShowTitle, boolean needNetCheck) {
        ARouter.getInstance()
                .build(PAY_WEB_PATH)
                .withString("title", title)
                .withString("url", url)
                .withBoolean("isShowTitle", isShowTitle)
                .withBoolean("needNetCheck", needNetCheck)
                .navigation();
    }

    /**
     * 快速找律师详情
     */
    public static void openQuickConsultMarket(@NotNull String sceneString, @NotNull String inputContent, int caseType) {
        // Each one-argument quick-consult entry point sends an empty inputContent and caseType 0.
        ARouter.getInstance()
                .build(QUICK_CONSULT_MARKET_PATH)
                .withString("sceneString", sceneString)
                .withString("inputContent", inputContent)
                .withInt("caseType", caseType)
                .navigation();
    }

    // 合同已选服务
    public static void openContractSelectedService(@NotNull String code) {
        ARouter.getInstance()
                .build(CONTRACT_SELECTED_SERVICE_PATH)
                .withString("code", code)
                .navigation();
    }

    // 商城确认订单
    public static void openMallConfirmOrder(long extra1, @Nullable String extra2, @Nullable String extra3, @Nullable String extra4, int backAlert, long lawyerId, boolean needNetCheck) {
        // Builds the mall order URL by hand instead of through UrlFactory: the base URL, a hash
        // route, then query parameters, with every string value passed through Uri.encode.
        String baseUrl = UrlFactory.Companion.getBaseUrl();
        // A missing login token is sent as an empty token parameter rather than left out, so the
        // URL keeps the same shape when there is no login.
        String token = LoginStore.INSTANCE.getString("login_token");
        if (token == null) {
            token = "";
        }
        // For extra1 12 and backAlert 1 this gives baseUrl +
        // "/#/mall-confirm-order?serviceCode=12&token=" + encoded token +
        // "&backAlert=1&osVersion=2".
        String url = baseUrl + "/#/mall-confirm-order?serviceCode=" + extra1 + "&token=" + Uri.encode(token) + "&backAlert=" + backAlert + "&osVersion=2";
        // -1 is the no-lawyer value used by openMallConfirmOrder$default and
        // openMallConfirmOrder(long, int), so only other ids are appended; 0 would still be
        // appended as lawyerId=0.
        if (lawyerId != -1) {
            url += "&lawyerId=" + lawyerId;
        }
        // info is appended only when it is non-null and non-empty; an empty string is treated like
        // null.
        if (extra2 != null && !extra2.isEmpty()) {
            url += "&info=" + Uri.encode(extra2);
        }

        // typeLabel and typeValue go in together or not at all. If either one is null or empty,
        // both are dropped.
        if (extra3 != null && !extra3.isEmpty() && extra4 != null && !extra4.isEmpty()) {
            url += "&typeLabel=" + Uri.encode(extra3) + "&typeValue=" + Uri.encode(extra4);
        }

        // The extras repeat serviceCode, backAlert and lawyerId for the native page; lawyerId is
        // still -1 when absent. The token travels only inside the URL.
        ARouter.getInstance()
                .build(PAY_WEB_PATH)
                .withBoolean("isShowTitle", false)
                .withBoolean("needNetCheck", needNetCheck)
                .withLong("serviceCode", extra1)
                .withInt("backAlert", backAlert)
                .withLong("lawyerId", lawyerId)
                .withString("url", url)
                .navigation();
    }

    public static void openGoodsDetail(long serviceCode){
        ARouter.getInstance()
                .build(GOODS_DETAIL_PATH)
                .withLong("serviceCode", serviceCode)
                .navigation();
    }

    public static void openAllContract() {
        ARouter.getInstance()
                .build(ALL_CONTRACT_PATH)
                .navigation();
    }

    public static void openSearchLawyer() {
        ARouter.getInstance().build(SEARCH_LAWYER_PATH).navigation();
    }

    /**
     * banner 详情
     */
    public static void openBannerDetail(int from) {
        // The path string is written inline here rather than as one of the constants above.
        ARouter.getInstance()
                .build("/home/banner/detail")
                .withInt("from", from)
                .navigation();
    }

    // 带默认参数的调用入口：mask 中置位的参数取默认值

    public static void openPayWeb$default(AppRouter router, long caseSourceId, long serviceCode, Integer transformationPath, int backAlert, int p, long lawyerId, Long requestId, Long quotedMoney, Long resultCode, int paySecene, Long dispatchOrderId, boolean needNetCheck, int mask, Object marker) {
        if ((mask & 0x4) != 0) {
            transformationPath = 0;
        }
        if ((mask & 0x8) != 0) {
            backAlert = 1;
        }
        if ((mask & 0x10) != 0) {
            p = 1;
        }
        if ((mask & 0x20) != 0) {
            lawyerId = -1L;
        }
        if ((mask & 0x40) != 0) {
            requestId = -1L;
        }
        if ((mask & 0x80) != 0) {
            quotedMoney = -1L;
        }
        if ((mask & 0x100) != 0) {
            resultCode = -1L;
        }
        if ((mask & 0x200) != 0) {
            paySecene = 0;
        }
        if ((mask & 0x400) != 0) {
            dispatchOrderId = -1L;
        }
        if ((mask & 0x800) != 0) {
            needNetCheck = true;
        }

        router.openPayWeb(caseSourceId, serviceCode, transformationPath, backAlert, p, lawyerId, requestId, quotedMoney, resultCode, paySecene, dispatchOrderId, needNetCheck);
    }

    /**
     * Only mode, duration and timeUnit can be defaulted, through bits 0x8, 0x10 and 0x20. The
     * three ids have no default and are still checked by openCountdownWebview.
     */
    public static void openCountdownWebview$default(AppRouter router, Long targetId, Integer typeCode, Integer subTypeCode, int mode, long duration, String timeUnit, int mask, Object marker) {
        if ((mask & 0x8) != 0) {
            mode = 0;
        }
        if ((mask & 0x10) != 0) {
            duration = 0L;
        }
        if ((mask & 0x20) != 0) {
            timeUnit = "分钟";
        }

        router.openCountdownWebview(targetId, typeCode, subTypeCode, mode, duration, timeUnit);
    }

    /**
     * Bit 0x2 gives an empty inputContent and 0x4 gives caseType 0, the same values the
     * one-argument quick-consult aliases pass directly.
     */
    public static void openQuickConsultMarket$default(AppRouter router, String sceneString, String inputContent, int caseType, int mask, Object marker) {
        if ((mask & 0x2) != 0) {
            inputContent = "";
        }
        if ((mask & 0x4) != 0) {
            caseType = 0;
        }

        router.openQuickConsultMarket(sceneString, inputContent, caseType);
    }

    public static void openHotArticleList$default(AppRouter router, String typeValue, int mask, Object marker) {
        if ((mask & 0x1) != 0) {
            typeValue = null;
        }

        router.openHotArticleList(typeValue);
    }

    /**
     * With both bits set this matches openSearch(): a null originId and extra1 0.
     */
    public static void openSearch$default(AppRouter router, String originId, int extra1, int mask, Object marker) {
        if ((mask & 0x1) != 0) {
            originId = null;
        }
        if ((mask & 0x2) != 0) {
            extra1 = 0;
        }

        router.openSearch(originId, extra1);
    }

    public static void openSecondData$default(AppRouter router, int extra1, String extra2, int mask, Object marker) {
        if ((mask & 0x2) != 0) {
            extra2 = null;
        }

        router.openSecondData(extra1, extra2);
    }

    /**
     * An omitted lawyerId or orderId becomes 0 here, whereas the pay and mall routes use -1 for an
     * absent lawyer.
     */
    public static void openWaitingPay$default(AppRouter router, long serviceCode, long lawyerId, long orderId, int mask, Object marker) {
        if ((mask & 0x2) != 0) {
            lawyerId = 0L;
        }
        if ((mask & 0x4) != 0) {
            orderId = 0L;
        }

        router.openWaitingPay(serviceCode, lawyerId, orderId);
    }

    public static void openWebview$default(AppRouter router, String title, String url, boolean titleIsTransparent, int mask, Object marker) {
        if ((mask & 0x4) != 0) {
            titleIsTransparent = false;
        }

        router.openWebview(title, url, titleIsTransparent);
    }

    /**
     * needNetCheck defaults to true, matching the three-argument openPayWebPage overload.
     */
    public static void openPayWebPage$default(AppRouter router, String title, String url, boolean isShowTitle, boolean needNetCheck, int mask, Object marker) {
        if ((mask & 0x8) != 0) {
            needNetCheck = true;
        }

        router.openPayWebPage(title, url, isShowTitle, needNetCheck);
    }

    /**
     * The defaults match the short openMallConfirmOrder overloads: backAlert 1, lawyerId -1 so
     * that no lawyerId query parameter is added, and needNetCheck true.
     */
    public static void openMallConfirmOrder$default(AppRouter router, long extra1, String extra2, String extra3, String extra4, int backAlert, long lawyerId, boolean needNetCheck, int mask, Object marker) {
        if ((mask & 0x2) != 0) {
            extra2 = null;
        }
        if ((mask & 0x4) != 0) {
            extra3 = null;
        }
        if ((mask & 0x8) != 0) {
            extra4 = null;
        }
        if ((mask & 0x10) != 0) {
            backAlert = 1;
        }
        if ((mask & 0x20) != 0) {
            lawyerId = -1L;
        }
        if ((mask & 0x40) != 0) {
            needNetCheck = true;
        }

        router.openMallConfirmOrder(extra1, extra2, extra3, extra4, backAlert, lawyerId, needNetCheck);
    }

    /**
     * Omitting both gives index 0 and no linkData, the same call that openMain(), openMainDefault
     * and openHome make.
     */
    public static void openMain$default(AppRouter router, int extra1, Uri extra2, int mask, Object marker) {
        if ((mask & 0x1) != 0) {
            extra1 = 0;
        }
        if ((mask & 0x2) != 0) {
            extra2 = null;
        }

        router.openMain(extra1, extra2);
    }

    /**
     * Only params can be defaulted; question has no mask bit and must always be supplied.
     */
    public static void openMainWithQuestion$default(AppRouter router, String params, String question, int mask, Object marker) {
        if ((mask & 0x1) != 0) {
            params = null;
        }

        router.openMainWithQuestion(params, question);
    }

    public static void openLawArticleList$default(AppRouter router, String lawyerId, String lawyerName, String typeValue, int mask, Object marker) {
        if ((mask & 0x1) != 0) {
            lawyerId = null;
        }
        if ((mask & 0x2) != 0) {
            lawyerName = null;
        }
        if ((mask & 0x4) != 0) {
            typeValue = null;
        }

        router.openLawArticleList(lawyerId, lawyerName, typeValue);
    }

    public static void openHotGuideList$default(AppRouter router, String typeValue, int mask, Object marker) {
        if ((mask & 0x1) != 0) {
            typeValue = null;
        }

        router.openHotGuideList(typeValue);
    }

    public static void openLawyerList$default(AppRouter router, String typeLabel, String typeValue, String sortType, int mask, Object marker) {
        if ((mask & 0x1) != 0) {
            typeLabel = null;
        }
        if ((mask & 0x2) != 0) {
            typeValue = null;
        }
        if ((mask & 0x4) != 0) {
            sortType = null;
        }

        router.openLawyerList(typeLabel, typeValue, sortType);
    }

    // 以下为调用方使用的重载与入口：省略的参数取 *$default 中的默认值

    public static void openMain() {
        // openMain(), openMainDefault and openHome make the same call, so changing the default tab
        // means changing all three.
        openMain(0, null);
    }

    public static void openMain(int extra1) {
        openMain(extra1, null);
    }

    public static void openMainDefault() {
        openMain(0, null);
    }

    public static void openHome() {
        openMain(0, null);
    }

    public static void openSearch() {
        openSearch(null, 0);
    }

    public static void openSearch(@Nullable String originId) {
        openSearch(originId, 0);
    }

    public static void openWebview(@NotNull String title, @NotNull String url) {
        openWebview(title, url, false);
    }

    public static void openWebPage(@NotNull String title, @NotNull String url) {
        openWebview(title, url, false);
    }

    public static void openWebPage(@NotNull String title, @NotNull String url, boolean titleIsTransparent) {
        openWebview(title, url, titleIsTransparent);
    }

    public static void openWeb(@NotNull String title, @NotNull String url) {
        openWebview(title, url, false);
    }

    public static void openWebView(@NotNull String title, @NotNull String url) {
        openWebview(title, url, false);
    }

    // 法律咨询页（带服务的 H5）
    public static void openLawConsult(@NotNull String title, @NotNull String url, boolean isShowTitle) {
        openPayWebPage(title, url, isShowTitle, true);
    }

    public static void openPayWebPage(@NotNull String title, @NotNull String url, boolean isShowTitle) {
        openPayWebPage(title, url, isShowTitle, true);
    }

    public static void openPayWeb(long caseSourceId, long serviceCode, @Nullable Integer transformationPath) {
        // Mask 0xFF8 sets bits 0x8 through 0x800, so only transformationPath is kept from the
        // caller. The result is backAlert 1, p 1, lawyerId -1, the four Long ids -1, paySecene 0
        // and needNetCheck true; the 0 and null placeholders passed here are overwritten.
        openPayWeb$default(instance, caseSourceId, serviceCode, transformationPath, 0, 0, 0L, null, null, null, 0, null, false, 0xFF8, null);
    }

    public static void openPayWeb(long caseSourceId, long serviceCode, @Nullable Integer transformationPath, int backAlert) {
        // 0xFF0 clears the 0x8 bit, so backAlert now comes from the caller while p and everything
        // after it still take defaults.
        openPayWeb$default(instance, caseSourceId, serviceCode, transformationPath, backAlert, 0, 0L, null, null, null, 0, null, false, 0xFF0, null);
    }

    public static void openPayWeb(long caseSourceId, long serviceCode, @Nullable Integer transformationPath, int backAlert, int p) {
        // 0xFE0 also clears 0x10, so p is kept as well.
        openPayWeb$default(instance, caseSourceId, serviceCode, transformationPath, backAlert, p, 0L, null, null, null, 0, null, false, 0xFE0, null);
    }

    public static void openPayWeb(long caseSourceId, long serviceCode, @Nullable Integer transformationPath, int backAlert, int p, long lawyerId) {
        // 0xFC0 also keeps lawyerId.
        openPayWeb$default(instance, caseSourceId, serviceCode, transformationPath, backAlert, p, lawyerId, null, null, null, 0, null, false, 0xFC0, null);
    }

    public static void openPayWeb(long caseSourceId, long serviceCode, @Nullable Integer transformationPath, int backAlert, int p, long lawyerId, @Nullable Long requestId) {
        // 0xF80 also keeps requestId. quotedMoney, resultCode and dispatchOrderId still become -1,
        // paySecene 0 and needNetCheck true.
        openPayWeb$default(instance, caseSourceId, serviceCode, transformationPath, backAlert, p, lawyerId, requestId, null, null, 0, null, false, 0xF80, null);
    }

    // 订单支付（支付页）
    public static void openOrderPay(long caseSourceId, long serviceCode, @Nullable Integer transformationPath, int backAlert, int p, long lawyerId, @Nullable Long requestId) {
        openPayWeb(caseSourceId, serviceCode, transformationPath, backAlert, p, lawyerId, requestId);
    }

    public static void openOrderConfirm(long caseSourceId, long serviceCode, @Nullable Integer transformationPath, int backAlert, int p, long lawyerId, @Nullable Long requestId) {
        openPayWeb(caseSourceId, serviceCode, transformationPath, backAlert, p, lawyerId, requestId);
    }

    public static void openServiceOrder(long caseSourceId, long serviceCode, @Nullable Integer transformationPath, int backAlert, int p) {
        openPayWeb(caseSourceId, serviceCode, transformationPath, backAlert, p);
    }

    public static void openConsultWebview(long caseSourceId, long serviceCode, @Nullable Integer transformationPath, int backAlert, int p) {
        openPayWeb(caseSourceId, serviceCode, transformationPath, backAlert, p);
    }

    public static void startParticipationActivity(long caseSourceId, long serviceCode, @Nullable Integer transformationPath) {
        openPayWeb(caseSourceId, serviceCode, transformationPath);
    }

    // 订单再次购买：orderId 作为 requestId 带入支付页
    public static void openConsultation(long orderId, long serviceCode, int transformationPath) {
        // This goes through the seven-argument overload and mask 0xF80. The page gets backAlert 1,
        // p 1 and lawyerId -1, with the other Long ids at -1 and needNetCheck true; the int
        // transformationPath is boxed on the way.
        openPayWeb(0L, serviceCode, transformationPath, 1, 1, -1L, orderId);
    }

    // 律师助手：咨询（可指定律师）
    public static void openLawyerConsult(long serviceCode) {
        // Uses the three-argument overload, so backAlert, p and lawyerId fall back to 1, 1 and -1
        // through mask 0xFF8.
        openPayWeb(0L, serviceCode, 0);
    }

    public static void openLawyerConsult(long serviceCode, long lawyerId) {
        // The explicit 1, 1 equal the defaults, so this differs from the one-argument form only by
        // the given lawyerId.
        openPayWeb(0L, serviceCode, 0, 1, 1, lawyerId);
    }

    // 服务购买：商城确认订单
    public static void openServicePay(long serviceCode, @Nullable String info, @Nullable String typeLabel, @Nullable String typeValue, int backAlert, long lawyerId) {
        // needNetCheck is fixed to true, the same value the six-argument openMallConfirmOrder
        // uses.
        openMallConfirmOrder(serviceCode, info, typeLabel, typeValue, backAlert, lawyerId, true);
    }

    public static void openMallConfirmOrder(long extra1, @Nullable String extra2, @Nullable String extra3, @Nullable String extra4, int backAlert, long lawyerId) {
        openMallConfirmOrder(extra1, extra2, extra3, extra4, backAlert, lawyerId, true);
    }

    public static void openMallConfirmOrder(long extra1, int backAlert) {
        // lawyerId -1 keeps the lawyerId parameter out of the URL, and the null info and type
        // fields leave their parameters out too.
        openMallConfirmOrder(extra1, null, null, null, backAlert, -1L, true);
    }

    public static void openTimedWebview(@Nullable Long targetId, @Nullable Integer typeCode, @Nullable Integer subTypeCode, int mode, int duration, @NotNull String timeUnit) {
        // The int duration widens to long; nothing else is converted before the id check in
        // openCountdownWebview.
        openCountdownWebview(targetId, typeCode, subTypeCode, mode, duration, timeUnit);
    }

    // 快速找律师（按入口场景）
    public static void openQuickConsultMarket(@NotNull String sceneString) {
        // The five entry points that take only sceneString send the same empty inputContent and
        // caseType 0, so they differ only in name.
        openQuickConsultMarket(sceneString, "", 0);
    }

    public static void openQuickEntry(@NotNull String sceneString) {
        openQuickConsultMarket(sceneString, "", 0);
    }

    public static void openLawyerService(@NotNull String sceneString) {
        openQuickConsultMarket(sceneString, "", 0);
    }

    public static void openServiceByPage(@NotNull String sceneString) {
        openQuickConsultMarket(sceneString, "", 0);
    }

    public static void openPageByKey(@NotNull String sceneString) {
        openQuickConsultMarket(sceneString, "", 0);
    }

    // 文章/解答/指引列表（SECOND_DATA_TYPE_*）
    public static void openSecondData(int extra1) {
        // A null typeValue is handed to withString, so the extra is present but null.
        openSecondData(extra1, null);
    }

    public static void openArticleList(int type) {
        openSecondData(type, null);
    }

    public static void openSecondDataTypeTwo(@Nullable String typeValue) {
        // Same call as openHotArticleList; openSecondDataTypeThree below matches openHotGuideList.
        openSecondData(SECOND_DATA_TYPE_TWO, typeValue);
    }

    public static void openSecondDataTypeThree(@Nullable String typeValue) {
        openSecondData(SECOND_DATA_TYPE_THREE, typeValue);
    }

    // 法律指引列表页
    public static void toLawGuideList() {
        // Opens the guide list with no filter extras, unlike the lawyer and article lists, which
        // send their filters.
        ARouter.getInstance().build(LAW_GUIDE_LIST_PATH).navigation();
    }

    // 律师解答页
    public static void toQaList() {
        ARouter.getInstance().build(LAWYER_ANSWER_PATH).navigation();
    }

    public static void openLawyerList() {
        openLawyerList(null, null, null);
    }

    // 新用户咨询：按地区与专长推荐律师
    public static void openNewUserConsultLawyer(@NotNull String provinceCode, @NotNull String specialityCode, @NotNull String specialityName) {
        // All three codes are required strings and are sent under their own names.
        ARouter.getInstance()
                .build(NEW_USER_CONSULT_LAWYER_PATH)
                .withString("provinceCode", provinceCode)
                .withString("specialityCode", specialityCode)
                .withString("specialityName", specialityName)
                .navigation();
    }

    public static void toLawyerList(@Nullable String typeLabel, @Nullable String typeValue) {
        // sortType is always null here, so the list gets only the type filter.
        openLawyerList(typeLabel, typeValue, null);
    }

    // 推荐律师：按内容类型查看更多
    public static void openAiContentType(@Nullable String typeLabel, @Nullable String typeValue) {
        openLawyerList(typeLabel, typeValue, null);
    }

    // 律师的全部普法文章
    public static void openLawArticleSearch(@Nullable String lawyerId, @Nullable String lawyerName) {
        // typeValue is null here, so the list is filtered only by the given lawyer.
        openLawArticleList(lawyerId, lawyerName, null);
    }

    public static void toLawyerDetail(@NotNull Context context, long lawyerId) {
        // These last methods hold no path of their own and only forward to LawyerRouter or
        // MineRouter, so the routes they open are defined in those classes.
        LawyerRouter.openDetailByProvider(context, lawyerId, 0L, null);
    }

    public static void toAskLawyer() {
        LawyerRouter.openQuickConsultation();
    }

    public static void openSelfPage() {
        LawyerRouter.openSelfDetail();
    }

    public static void openMessageList() {
        MineRouter.openMsg();
    }

    public static void openOrderList() {
        // The order list is always requested with 0; callers that need another argument must call
        // MineRouter directly.
        MineRouter.openOrderList(0);
    }

    public static void openAdvisoryCaseDetailOrGoLitigate(boolean litigate, int type, boolean flag, long caseId) {
        MineRouter.openAdvisoryCaseDetailOrGoLitigate(litigate, type, flag, caseId);
    }

}
