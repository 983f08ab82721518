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

import yj.b0_2;
import yj.c0;

import java.io.Serializable;

import kj.l0_2;
import kj.n0_2;

import li.s2_2;

import jj.w_2;

import cl.d_2;
import cl.e_2;

public final class AdvJumper {

    @d_2
    public static final AdvJumper INSTANCE = new AdvJumper();

    public static void jump$default(AdvJumper advJumper, AdvBean advBean, Context context, int mask, Object marker) {
        if ((mask & 2) != 0) {
            context = null;
        }
        advJumper.jump(advBean, context);
    }

    /**
     * Dispatch by jump type: 1 opens an article, 2 opens a web page, 3 opens an in-app route. Any
     * other type does nothing after the empty-address check.
     */
    public final void jump(@d_2 AdvBean advBean, @e_2 final Context context) {
        l0_2.p(advBean, "adv");
        CharSequence addressUrl = advBean.getAddressUrl();
        if (addressUrl == null || addressUrl.length() == 0) {
            ToastUtils.W("链接地址错误！");
            return;
        }
        int jumpType = advBean.getJumpType();
        if (jumpType != 1) {
            if (jumpType != 2) {
                if (jumpType == 3) {
                    try {
                        String addressUrl2 = advBean.getAddressUrl();
                        if (addressUrl2 != null) {
                            // Exact addresses are matched before the prefix checks below. These
                            // three never reach the generic navigation call.
                            switch (addressUrl2) {
                                case "/lawyer/consultation/new_access":
                                    // Opening consultation access is handed to
                                    // UserSession.runAfterLogin rather than run directly.
                                    UserSession.INSTANCE.runAfterLogin(() -> {
                                        t4.a_2.j().p(LawyerProvider.class).openConsultationAccess(context, "adv", ChangeTabCallback.INSTANCE);
                                        return s2_2.a;
                                    });
                                    return;
                                case "/home/banner/detail?from=1":
                                    AppRouter.INSTANCE.openBannerDetail(1);
                                    return;
                                case "/home/banner/detail?from=2":
                                    AppRouter.INSTANCE.openBannerDetail(2);
                                    return;
                                default:
                                    break;
                            }
                        }
                        String addressUrl3 = advBean.getAddressUrl();
                        if (addressUrl3 == null) {
                            addressUrl3 = "";
                        }
                        // Long.parseLong throws on a non-numeric lawyerId. The catch at the end of
                        // this branch turns that into the route-error toast.
                        if (c0.W2(addressUrl3, "/lawyer/paidGuide", false, 2, null)) {
                            String addressUrl4 = advBean.getAddressUrl();
                            l0_2.m(addressUrl4);
                            final String lawyerId = b0_2.l2(addressUrl4, "/lawyer/paidGuide?lawyerId=", "", false, 4, null);
                            // Without a context, this route and the lawyer-detail route silently
                            // do nothing.
                            if (context != null) {
                                UserSession.INSTANCE.runAfterLogin(() -> {
                                    LawyerRouter.openPaidGuide$default(LawyerRouter.INSTANCE, context, Long.parseLong(lawyerId), null, 0, 0L, false, false, 124, null);
                                    return s2_2.a;
                                });
                            }
                        } else {
                            String addressUrl5 = advBean.getAddressUrl();
                            if (addressUrl5 == null) {
                                addressUrl5 = "";
                            }
                            if (c0.W2(addressUrl5, "/lawyer/detail", false, 2, null)) {
                                String addressUrl6 = advBean.getAddressUrl();
                                l0_2.m(addressUrl6);
                                String lawyerId = b0_2.l2(addressUrl6, "/lawyer/detail?lawyerId=", "", false, 4, null);
                                if (context != null) {
                                    LawyerRouter.openLawyerDetail$default(LawyerRouter.INSTANCE, context, Long.parseLong(lawyerId), 0L, "LAWYER_DETAILS_BANNER", 4, null);
                                }
                            } else if (TextUtils.equals(advBean.getAddressUrl(), "/lawyer/quickConsultation")) {
                                // This route needs no context, so it runs even when context is
                                // null.
                                LawyerRouter.openQuickConsultation$default(LawyerRouter.INSTANCE, null, null, "ASK_LAWYER_BANNER", 0, false, 27, null);
                            } else {
                                String addressUrl7 = advBean.getAddressUrl();
                                if (addressUrl7 == null) {
                                    addressUrl7 = "";
                                }
                                if (c0.W2(addressUrl7, "/home/goodsDetail", false, 2, null)) {
                                    String addressUrl8 = advBean.getAddressUrl();
                                    l0_2.m(addressUrl8);
                                    String serviceCode = b0_2.l2(addressUrl8, "/home/goodsDetail?serviceCode=", "", false, 4, null);
                                    // An empty serviceCode is skipped before parsing. A
                                    // non-numeric one still throws into the catch below.
                                    if (context != null && !(serviceCode == null || serviceCode.length() == 0)) {
                                        AppRouter.INSTANCE.openGoodsDetail(Long.parseLong(serviceCode));
                                    }
                                } else {
                                    String addressUrl9 = advBean.getAddressUrl();
                                    if (addressUrl9 == null) {
                                        addressUrl9 = "";
                                    }
                                    if (c0.W2(addressUrl9, "/common/quickConsultMarket", false, 2, null)) {
                                        String addressUrl10 = advBean.getAddressUrl();
                                        l0_2.m(addressUrl10);
                                        String scene = b0_2.l2(addressUrl10, "/common/quickConsultMarket?scene=", "", false, 4, null);
                                        if (context != null && !(scene == null || scene.length() == 0)) {
                                            AppRouter.openQuickConsultMarket$default(AppRouter.INSTANCE, scene, null, 0, 6, null);
                                        }
                                    } else {
                                        // Addresses matching none of the cases above are passed
                                        // unchanged to the general navigation call.
                                        t4.a_2.j().d(advBean.getAddressUrl()).navigation();
                                    }
                                }
                            }
                        }
                        return;
                    } catch (Exception ignored) {
                        ToastUtils.W("路由信息错误!");
                        return;
                    }
                }
                return;
            }
            String addressUrl11 = advBean.getAddressUrl();
            l0_2.m(addressUrl11);
            // Only addresses passing the "http" check open as a web page. Anything else shows the
            // configuration-error toast.
            if (b0_2.v2(addressUrl11, "http", false, 2, null)) {
                AppRouter appRouter = AppRouter.INSTANCE;
                String addressUrl12 = advBean.getAddressUrl();
                l0_2.m(addressUrl12);
                AppRouter.openWebPage$default(appRouter, "", addressUrl12, false, 4, null);
                return;
            }
            ToastUtils.W("配置信息错误!");
            return;
        }
        CharSequence addressUrl13 = advBean.getAddressUrl();
        if (addressUrl13 == null || addressUrl13.length() == 0) {
            ToastUtils.W("内链地址错误！");
        } else if (advBean.getArticleType() == 1 || advBean.getArticleType() == 3) {
            NewsRouter newsRouter = NewsRouter.INSTANCE;
            String addressUrl14 = advBean.getAddressUrl();
            l0_2.m(addressUrl14);
            newsRouter.openArticle(addressUrl14);
        }
    }

    /**
     * Callback for consultation access results. It is a single shared instance.
     */
    public static final class ChangeTabCallback extends n0_2 implements w_2 {

        @d_2
        public static final ChangeTabCallback INSTANCE = new ChangeTabCallback();

        public ChangeTabCallback() {
            super(9);
        }

        public final void onAccessResult(boolean goLitigate, boolean secondFlag, boolean changeTab, @e_2 Long firstId, @e_2 Long secondId, @e_2 String firstText, @e_2 Long thirdId, @e_2 String secondText, @e_2 Serializable extra) {
            // Precedence is goLitigate, then changeTab, then a non-null extra. The remaining
            // arguments do not affect the outcome.
            if (goLitigate) {
                LawyerRouter.INSTANCE.openGoLitigate();
            } else if (changeTab) {
                xk.c_2.f().q(new ChangeHomeTabBean(1));
            } else if (extra != null) {
                LawyerRouter.INSTANCE.openCompleteInformationFrom(0);
            }
        }

        @Override
        public Object c0(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth) {
            // The nine untyped arguments are cast in order. An argument of the wrong type throws
            // ClassCastException, and a null Boolean throws NullPointerException.
            onAccessResult(((Boolean) first).booleanValue(), ((Boolean) second).booleanValue(), ((Boolean) third).booleanValue(), (Long) fourth, (Long) fifth, (String) sixth, (Long) seventh, (String) eighth, (Serializable) ninth);
            return s2_2.a;
        }
    }
}
