/*
 * Turns a configured advertisement bean into an in-app navigation. jump() first rejects an empty
 * address URL, then branches on the jump type: type 1 opens a news article, type 2 opens a web
 * view for http(s) URLs, and type 3 resolves an in-app route. Route URLs are first matched
 * exactly, then by substring against known paths whose query value is stripped off and handed to
 * LawyerRouter or AppRouter; anything else goes to ARouter unchanged. ChangeTabCallback is the one
 * shared receiver for the lawyer provider's retention lookup result.
 */
package app.common;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.gardelix.commonmodule.bean.AdvBean;
import com.gardelix.commonmodule.bean.ChangeHomeTabBean;
import com.gardelix.provider.LawyerProvider;

import app.router.AppRouter;
import app.router.LawyerRouter;
import app.router.NewsRouter;

import kotlin.text.StringsKt;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function9;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.alibaba.android.arouter.launcher.ARouter;
import org.greenrobot.eventbus.EventBus;

public final class AdvJumper {

    @NotNull
    public static final AdvJumper INSTANCE = new AdvJumper();

    /**
     * Fills omitted arguments: mask bit 2 means context was left out, so it becomes null. The
     * marker is ignored.
     */
    public static void jump$default(AdvJumper advJumper, AdvBean advBean, Context context, int mask, Object marker) {
        if ((mask & 2) != 0) {
            context = null;
        }
        advJumper.jump(advBean, context);
    }

    /**
     * Bad configuration is reported through short toasts rather than exceptions.
     */
    public final void jump(@NotNull AdvBean advBean, @Nullable final Context context) {
        Intrinsics.checkNotNullParameter(advBean, "adv");
        CharSequence addressUrl = advBean.getAddressUrl();
        if (addressUrl == null || addressUrl.length() == 0) {
            ToastUtils.showShort("链接地址错误！");
            return;
        }
        // Jump types other than 1, 2 and 3 fall through to the bare return below and do nothing.
        int jumpType = advBean.getJumpType();
        if (jumpType != 1) {
            if (jumpType != 2) {
                if (jumpType == 3) {
                    // Everything in this branch sits inside the try, so a failure shows the
                    // route-error toast instead of crashing. For example
                    // "/lawyer/detail?lawyerId=12x" strips to "12x", and Long.parseLong then
                    // throws.
                    try {
                        String addressUrl2 = advBean.getAddressUrl();
                        if (addressUrl2 != null) {
                            // Exact paths are tried before the substring checks below. Any path
                            // not listed here continues to them.
                            switch (addressUrl2) {
                                case "/lawyer/consultation/new_access":
                                    // The provider lookup runs in a callback handed to
                                    // UserSession.runAfterLogin. Its result goes to the shared
                                    // ChangeTabCallback, with "adv" as the source tag.
                                    UserSession.INSTANCE.runAfterLogin(() -> {
                                        ARouter.getInstance().navigation(LawyerProvider.class).getRetentionInfo(context, "adv", ChangeTabCallback.INSTANCE);
                                        return Unit.INSTANCE;
                                    });
                                    return;
                                case "/home/banner/detail?from=1":
                                    AppRouter.instance.openBannerDetail(1);
                                    return;
                                case "/home/banner/detail?from=2":
                                    AppRouter.instance.openBannerDetail(2);
                                    return;
                                default:
                                    break;
                            }
                        }
                        String addressUrl3 = advBean.getAddressUrl();
                        if (addressUrl3 == null) {
                            addressUrl3 = "";
                        }
                        // The id is whatever remains after removing the whole prefix.
                        // "/lawyer/paidGuide?lawyerId=42" gives 42. A URL with another query
                        // parameter, such as "…lawyerId=42&x=1", leaves "42&x=1", which fails to
                        // parse.
                        if (StringsKt.contains(addressUrl3, "/lawyer/paidGuide", false)) {
                            String addressUrl4 = advBean.getAddressUrl();
                            Intrinsics.checkNotNull(addressUrl4);
                            final String lawyerId = StringsKt.replace(addressUrl4, "/lawyer/paidGuide?lawyerId=", "", false);
                            // Without a context nothing happens and no toast is shown.
                            if (context != null) {
                                final long paidGuideLawyerId = Long.parseLong(lawyerId);
                                UserSession.INSTANCE.runAfterLogin(() -> {
                                    LawyerRouter.openPaidGuide$default(LawyerRouter.instance, context, paidGuideLawyerId, null, 0, 0L, false, false, 124, null);
                                    return Unit.INSTANCE;
                                });
                            }
                        } else {
                            String addressUrl5 = advBean.getAddressUrl();
                            if (addressUrl5 == null) {
                                addressUrl5 = "";
                            }
                            if (StringsKt.contains(addressUrl5, "/lawyer/detail", false)) {
                                String addressUrl6 = advBean.getAddressUrl();
                                Intrinsics.checkNotNull(addressUrl6);
                                String lawyerId = StringsKt.replace(addressUrl6, "/lawyer/detail?lawyerId=", "", false);
                                if (context != null) {
                                    LawyerRouter.openDetailByProvider$default(LawyerRouter.instance, context, Long.parseLong(lawyerId), 0L, "LAWYER_DETAILS_BANNER", 4, null);
                                }
                            } else if (TextUtils.equals(advBean.getAddressUrl(), "/lawyer/quickConsultation")) {
                                LawyerRouter.openQuickConsultation$default(LawyerRouter.instance, null, null, "ASK_LAWYER_BANNER", 0, false, 27, null);
                            } else {
                                String addressUrl7 = advBean.getAddressUrl();
                                if (addressUrl7 == null) {
                                    addressUrl7 = "";
                                }
                                if (StringsKt.contains(addressUrl7, "/home/goodsDetail", false)) {
                                    String addressUrl8 = advBean.getAddressUrl();
                                    Intrinsics.checkNotNull(addressUrl8);
                                    String serviceCode = StringsKt.replace(addressUrl8, "/home/goodsDetail?serviceCode=", "", false);
                                    // A URL that is exactly the prefix strips to "", so it is
                                    // skipped rather than passed to parseLong. A context is
                                    // required here even though the call does not take it.
                                    if (context != null && !(serviceCode == null || serviceCode.length() == 0)) {
                                        AppRouter.instance.openGoodsDetail(Long.parseLong(serviceCode));
                                    }
                                } else {
                                    String addressUrl9 = advBean.getAddressUrl();
                                    if (addressUrl9 == null) {
                                        addressUrl9 = "";
                                    }
                                    if (StringsKt.contains(addressUrl9, "/common/quickConsultMarket", false)) {
                                        String addressUrl10 = advBean.getAddressUrl();
                                        Intrinsics.checkNotNull(addressUrl10);
                                        String scene = StringsKt.replace(addressUrl10, "/common/quickConsultMarket?scene=", "", false);
                                        // The scene is passed on as text without being parsed, and
                                        // only when it is non-empty and a context exists.
                                        if (context != null && !(scene == null || scene.length() == 0)) {
                                            AppRouter.openQuickConsultMarket$default(AppRouter.instance, scene, null, 0, 6, null);
                                        }
                                    } else {
                                        // Fallback: the address is used directly as an ARouter
                                        // path.
                                        ARouter.getInstance().build(advBean.getAddressUrl()).navigation();
                                    }
                                }
                            }
                        }
                        return;
                    } catch (Exception ignored) {
                        ToastUtils.showShort("路由信息错误!");
                        return;
                    }
                }
                return;
            }
            String addressUrl11 = advBean.getAddressUrl();
            Intrinsics.checkNotNull(addressUrl11);
            // The "http" prefix also admits "https". Any other scheme gets the configuration-error
            // toast.
            if (StringsKt.startsWith(addressUrl11, "http", false)) {
                AppRouter appRouter = AppRouter.instance;
                String addressUrl12 = advBean.getAddressUrl();
                Intrinsics.checkNotNull(addressUrl12);
                // The web view is opened with an empty title.
                AppRouter.openWebview$default(appRouter, "", addressUrl12, false, 4, null);
                return;
            }
            ToastUtils.showShort("配置信息错误!");
            return;
        }
        CharSequence addressUrl13 = advBean.getAddressUrl();
        if (addressUrl13 == null || addressUrl13.length() == 0) {
            ToastUtils.showShort("内链地址错误！");
        } else if (advBean.getArticleType() == 1 || advBean.getArticleType() == 3) {
            NewsRouter newsRouter = NewsRouter.instance;
            String addressUrl14 = advBean.getAddressUrl();
            Intrinsics.checkNotNull(addressUrl14);
            newsRouter.openArticle(addressUrl14);
        }
    }

    /**
     * Stateless nine-argument function object, shared through INSTANCE, that receives the
     * retention lookup result.
     */
    public static final class ChangeTabCallback extends Lambda implements Function9 {

        @NotNull
        public static final ChangeTabCallback INSTANCE = new ChangeTabCallback();

        public ChangeTabCallback() {
            super(9);
        }

        /**
         * Only the first, third and ninth values are read. They are checked in order of priority:
         * goLitigate, then changeTab, then a non-null extra. The first match wins.
         */
        public final void onAccessResult(boolean goLitigate, boolean secondFlag, boolean changeTab, @Nullable Long firstId, @Nullable Long secondId, @Nullable String firstText, @Nullable Long thirdId, @Nullable String secondText, @Nullable Serializable extra) {
            if (goLitigate) {
                LawyerRouter.instance.openGoLitigate();
            } else if (changeTab) {
                // Posts ChangeHomeTabBean(1) on the default EventBus for its subscribers.
                EventBus.getDefault().post(new ChangeHomeTabBean(1));
            } else if (extra != null) {
                LawyerRouter.instance.openCompleteInformationFrom(0);
            }
        }

        @Override
        public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth) {
            // The first three arguments are unboxed. A null in any of them throws
            // NullPointerException, and a wrong type throws ClassCastException.
            onAccessResult(((Boolean) first).booleanValue(), ((Boolean) second).booleanValue(), ((Boolean) third).booleanValue(), (Long) fourth, (Long) fifth, (String) sixth, (Long) seventh, (String) eighth, (Serializable) ninth);
            return Unit.INSTANCE;
        }
    }
}
