package com.zendelia.gardelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.zendelia.gardelix.Screens.*;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import backend.BackendServer;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J16 buy a service / pay page, J17 orders, J18 my consultations, each from its entry route. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
        Servers.start();
    }

    /** The user's orders in the stand-in's store. */
    static List<JsonObject> orders(String phone) {
        BackendServer b = Servers.start();
        String uid = b.store.find("users", "phone", phone).get("id").getAsString();
        return b.store.all("orders").stream().filter(o -> uid.equals(o.get("userId").getAsString())).collect(Collectors.toList());
    }

    /** Creates an unpaid order the way the one-to-one pay flow does, through the app's LawyerNetWork. */
    static long order(int serviceCode, long lawyerId) throws Exception {
        kotlin.coroutines.CoroutineContext ctx = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        Object r = kotlinx.coroutines.BuildersKt.runBlocking(ctx, (s, c) -> api.LawyerNetWork.instance.getOrderPayInfoByType(serviceCode, lawyerId, c));
        assertNotNull(r);
        return orders(phoneOf()).get(0).get("id").getAsLong();
    }

    private static String phone;

    static String phoneOf() { return phone; }

    static void login(String p) throws Exception {
        phone = p;
        Servers.login(p);
    }

    @Test
    public void j16BuyOpensThePayPageForEachServiceLeavingNothingPaid() throws Exception {
        login("13800007701");
        for (String code : new String[]{"200010", "200020"}) {
            app.router.AppRouter.openMallConfirmOrder(Long.parseLong(code), 3);
            Activity pay = start(next());
            assertEquals("com.gardelix.commonmodule.ui.activity.WebViewActivity", pay.getClass().getName());
            assertTrue(pay.getIntent().getStringExtra("url").contains("mall-confirm-order?serviceCode=" + code));
            idle();
        }
        assertTrue(orders("13800007701").stream().noneMatch(o -> o.get("orderStatus").getAsInt() == backend.Store.PAID));
    }

    @Test
    public void j16GoodsDetailWithoutServiceCodeCloses() throws Exception {
        Activity detail = open(ARouter.getInstance().build("/home/goodsDetail"));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void j01AgreementOpensAsPlainWebPage() throws Exception {
        app.router.AppRouter.openWebPage("用户协议", Servers.start().baseUrl() + "/law_app_user_protocol.html");
        Activity web = start(next());
        assertEquals("com.gardelix.commonmodule.ui.activity.WebViewActivity", web.getClass().getName());
        waitShows(web, "用户协议");
    }

    @Test
    public void j17RefundWithoutOrderCloses() throws Exception {
        Activity refund = open(ARouter.getInstance().build("/mine/applyRefund"));
        assertTrue(refund.isFinishing());
    }

    @Test
    public void j18PaidConsultationsListEachLawyer() throws Exception {
        login("13800007703");
        Servers.start().markPaid(order(200010, 101));
        Servers.start().markPaid(order(200020, 102));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new com.gardelix.minemodule.ui.fragment.MyAdvisoryPaidFragment()).commitNow();
        waitShows(host, "张明律师");
        waitShows(host, "李静律师");
    }

    @Test
    public void j18CaseDetailWithoutCaseCloses() throws Exception {
        Activity a = open(ARouter.getInstance().build("/mine/advisoryCaseDetail"));
        assertTrue(a.isFinishing());
    }
}
