/*
 * Exercises buying, pay pages, order lists, refunds, changing lawyer and consultations under
 * Robolectric against the shared BackendServer. order() creates an unpaid order through the app's
 * own LawyerNetWork call. The backend's markPaid and markRefunded then move it along, and the
 * screens are checked by waiting for texts and by finding buttons by id and text. login() records
 * the phone in a static field that order() reads through phoneOf(), so login must run before
 * order. askRefund() and apply() chain the refund and change-of-lawyer flows, and pick() feeds the
 * picture picker a result; MineJobsTest also uses pick().
 */
package com.zendelia.gardelix;

import static com.zendelia.gardelix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendServer;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zendelia.minemodule.R;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Buying a service / pay page, orders, refunds and change of lawyer, my consultations, each from its entry route. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    /**
     * Assigned in each setUp. The static helpers call Servers.start() themselves rather than read
     * this field.
     */
    private BackendServer server;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
        server = Servers.start();
        store.LoginStore.put("is_loaded_privcy", true);
        GardeLixApplication.getInstance().initImSdk();
    }

    /** The user's orders in the stand-in's store. */
    static List<JsonObject> orders(String phone) {
        BackendServer b = Servers.start();
        // Takes the id from the phone's user row. A phone with no row makes this line fail before
        // any order is read.
        String uid = b.store.find("users", "phone", phone).get("id").getAsString();
        // Ids are compared as strings, so an order whose userId is held as a number or as a string
        // matches the same way. The result keeps the store's order.
        return b.store.all("orders").stream().filter(o -> uid.equals(o.get("userId").getAsString())).collect(Collectors.toList());
    }

    /** Creates an unpaid order the way the one-to-one pay flow does, through the app's LawyerNetWork. */
    static long order(int serviceCode, long lawyerId) throws Exception {
        kotlin.coroutines.CoroutineContext ctx = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // runBlocking waits for the suspend call to finish. Its result is only checked to be
        // non-null.
        Object r = kotlinx.coroutines.BuildersKt.runBlocking(ctx, (s, c) -> api.LawyerNetWork.instance.getOrderPayInfoByType(serviceCode, lawyerId, c));
        assertNotNull(r);
        // Returns the id of the phone's first order in store order. For a user with no earlier
        // order, that is the order just created. phone must have been set by login().
        return orders(phoneOf()).get(0).get("id").getAsLong();
    }

    /**
     * Written only by login() and read by order() through phoneOf(). Being static, it keeps its
     * value from one test to the next until login runs again; loginWithInfo does not change it.
     */
    private static String phone;

    static String phoneOf() { return phone; }

    static void login(String p) throws Exception {
        phone = p;
        Servers.login(p);
    }

    @Test
    public void buyOpensThePayPageForEachServiceLeavingNothingPaid() throws Exception {
        login("13800007701");
        // Opens the mall confirm page once per service code. Each page's url must carry its own
        // code.
        for (String code : new String[]{"200010", "200020"}) {
            app.router.AppRouter.openMallConfirmOrder(Long.parseLong(code), 3);
            Activity pay = start(next());
            assertEquals("com.gardelix.commonmodule.ui.activity.WebViewActivity", pay.getClass().getName());
            assertTrue(pay.getIntent().getStringExtra("url").contains("mall-confirm-order?serviceCode=" + code));
            idle();
        }
        // Only opening pay pages must leave no order at Store.PAID.
        assertTrue(orders("13800007701").stream().noneMatch(o -> o.get("orderStatus").getAsInt() == backend.Store.PAID));
    }

    @Test
    public void goodsDetailWithoutServiceCodeCloses() throws Exception {
        // Opened without a serviceCode, the detail page must finish at once. The refund and case
        // detail pages below follow the same rule.
        Activity detail = open(ARouter.getInstance().build("/home/goodsDetail"));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void refundWithoutOrderCloses() throws Exception {
        Activity refund = open(ARouter.getInstance().build("/mine/applyRefund"));
        assertTrue(refund.isFinishing());
    }

    @Test
    public void consultationsListEachPaidLawyerAndEachFreeCase() throws Exception {
        login("13800007703");
        // Two orders with lawyers 101 and 102 are created and marked paid, so the paid list shows
        // both lawyers.
        Servers.start().markPaid(order(200010, 101));
        Servers.start().markPaid(order(200020, 102));
        // Two free cases are created from the info texts. Each runBlocking call finishes before
        // the next one starts.
        for (String info : new String[] {"房东不退押金怎么办", "公司拖欠工资三个月"}) {
            java.util.HashMap<String, Object> m = new java.util.HashMap<>();
            m.put("info", info);
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> api.LawyerNetWork.instance.getNewSourceCasesByMap(m, c));
        }
        // A bare FragmentActivity hosts each fragment. commitNow attaches it at once, so the waits
        // below poll a fragment that is already there.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new com.gardelix.minemodule.ui.fragment.MyAdvisoryPaidFragment()).commitNow();
        waitShows(host, "张明律师");
        waitShows(host, "李静律师");
        com.gardelix.minemodule.ui.fragment.MyAdvisoryAppealFragment free = new com.gardelix.minemodule.ui.fragment.MyAdvisoryAppealFragment();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, free).commitNow();
        // The label for all cases must show the count 2, one for each case created above.
        waitShows(host, "全部(2)");
        // Compares the set of descriptions, so the two cases may come in either order.
        assertTrue("both free cases listed", waitFor(() -> free.getCaseAdapter().getData().stream().map(c -> c.getProblemDescription())
                .collect(Collectors.toSet()).equals(java.util.Set.of("房东不退押金怎么办", "公司拖欠工资三个月"))));
    }

    @Test
    public void caseDetailWithoutCaseCloses() throws Exception {
        Activity a = open(ARouter.getInstance().build("/mine/advisoryCaseDetail"));
        assertTrue(a.isFinishing());
    }

    /** The first visible view under v with this id showing this text. */
    static View find(View v, int id, String text) {
        // Checks the visibility of each view on the way down, so a non-VISIBLE parent cuts off its
        // whole subtree even if a child inside is VISIBLE.
        if (v.getVisibility() != View.VISIBLE) return null;
        // contentEquals compares the characters of the CharSequence text, so a text with spans
        // still matches a plain String.
        if (v.getId() == id && v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        // Searches depth first through the children in order, so the first match in layout order
        // wins.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), id, text);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void createdOrderShowsInMyOrders() throws Exception {
        login("13850001701");
        order(200010, 101);
        Activity list = open("/mine/orderList");
        waitShows(list, "图文咨询");
        waitShows(list, "待支付");
        View[] pay = new View[1];
        // The button is caught through a one-element array so the lambda can hand it out for the
        // click below.
        assertTrue("pay button", waitFor(() -> (pay[0] = find(list.getWindow().getDecorView(), R.id.tv_pay, "去支付")) != null));
        pay[0].performClick();
        Activity page = start(next());
        assertEquals("com.gardelix.commonmodule.ui.activity.WebViewActivity", page.getClass().getName());
        // The url is also the failure message, so a wrong page shows which url was opened.
        assertTrue(page.getIntent().getStringExtra("url"), page.getIntent().getStringExtra("url").contains("serviceCode=200010"));
    }

    @Test
    public void orderHistoryShowsPayOnAnUnpaidOrder() throws Exception {
        login("13850001705");
        order(200010, 101);
        Activity list = open("/mine/orderHistoryList");
        waitShows(list, "待支付");
        // The history page uses tv_operate for its pay button, where the order list uses tv_pay.
        assertTrue("pay button", waitFor(() -> find(list.getWindow().getDecorView(), R.id.tv_operate, "去支付") != null));
    }

    @Test
    public void confirmOnARowOnceEvaluableAsksToFinish() throws Exception {
        login("13850001801");
        java.util.HashMap<String, Object> m = new java.util.HashMap<>();
        m.put("info", "房东不退押金怎么办");
        // A free case is created before the order, and the order then points at a case through
        // caseSourceV2Id.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> api.LawyerNetWork.instance.getNewSourceCasesByMap(m, c));
        long id = order(200010, 101);
        server.markPaid(id);
        JsonObject ord = server.store.byId("orders", id);
        // The lawyer row is found through the order's caseSourceServerV2Id. Its status is set on
        // the JsonObject held by the store, and the test relies on that change being what the
        // backend serves next.
        JsonObject lawyer = server.store.byId("servers", ord.get("caseSourceServerV2Id"));
        lawyer.addProperty("status", 3); // finished, not yet evaluated
        // Navigates through ARouter, then builds from next(), so the controller is kept for the
        // restart below.
        ARouter.getInstance().build("/mine/advisoryDetail").withLong("id", ord.get("caseSourceV2Id").getAsLong())
                .navigation(org.robolectric.RuntimeEnvironment.getApplication());
        org.robolectric.android.controller.ActivityController<com.gardelix.minemodule.ui.activity.AdvisoryDetailActivity> page =
                build(com.gardelix.minemodule.ui.activity.AdvisoryDetailActivity.class, next()).setup();
        Activity a = page.get();
        assertTrue("evaluate button", waitFor(() -> find(a.getWindow().getDecorView(), R.id.tv_operate2, "评价") != null));
        lawyer.addProperty("status", 2); // the lawyer asks the user to confirm; the page reloads when the user comes back
        // After the restart the page must load again and show the confirm button that status 2
        // leads to.
        page.pause().stop().restart().resume();
        View[] confirm = new View[1];
        assertTrue("confirm button", waitFor(() -> (confirm[0] = find(a.getWindow().getDecorView(), R.id.tv_operate2, "确认")) != null));
        confirm[0].performClick();
        // The confirm dialog is looked up under the tag "javaClass" and must ask the shown
        // question.
        assertTrue(shows(dialog(a, "javaClass").getView(), "是否已完成咨询？"));
    }

    @Test
    public void paidAiChatOrderOpensTheAiChat() throws Exception {
        login("13850001704");
        // Service 200060 is ordered with lawyer 0 and then marked paid.
        server.markPaid(order(200060, 0));
        Activity list = open("/mine/orderList");
        View[] chat = new View[1];
        assertTrue("AI chat button", waitFor(() -> (chat[0] = find(list.getWindow().getDecorView(), R.id.tv_go_ai_chat, "去畅聊")) != null));
        chat[0].performClick();
        Activity ai = start(next());
        assertTrue(ai.getClass().getName().endsWith(".AiAssistantActivity"));
        waitShows(ai, "你已购买AI畅聊服务，剩余次数100次"); // the bought turns, not the free ones
    }

    /** Opens my orders with one paid order and taps its refund button; returns the dialog that asks. */
    private View askRefund(String phone, long[] id) throws Exception {
        login(phone);
        id[0] = order(200010, 101);
        server.markPaid(id[0]);
        Activity list = open("/mine/orderList");
        waitShows(list, "已支付");
        View[] refund = new View[1];
        assertTrue("refund button", waitFor(() -> (refund[0] = find(list.getWindow().getDecorView(), R.id.tv_refund, "退款")) != null));
        refund[0].performClick();
        // The refund button asks in a dialog tagged "javaClass". tv_negative leads to the refund
        // page and tv_positive to the change-of-lawyer page.
        return dialog(list, "javaClass").getView();
    }

    /** Taps the view that opens the picture picker and answers the picker with a new picture, as its result does; returns the file. */
    static File pick(Activity a, View opener) throws Exception {
        // The picker refuses an opening within 600 ms of its last one, timed on the test clock, which restarts with each test.
        java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Long.MIN_VALUE / 2 keeps the gap to now far above 600 without overflowing. With
        // Long.MIN_VALUE itself, now minus it would wrap to a negative number.
        last.setLong(null, Long.MIN_VALUE / 2);
        opener.performClick();
        File img = File.createTempFile("proof", ".png");
        // The file holds only the four-byte start of the PNG signature, not a whole image.
        Files.write(img.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia m = new LocalMedia();
        m.setPath(img.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(m);
        // Answers the intent the picker launched with RESULT_OK and the picked list, in the form
        // PictureSelector puts into its result. idle() lets the page handle it.
        shadowOf(a).receiveResult(next(), Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        idle();
        return img;
    }

    /** Fills the apply page as a user does (text, first reason, one picked picture), submits, and returns the page opened next. */
    private Activity apply(Activity apply, String text, String firstReason) throws Exception {
        ((EditText) apply.findViewById(R.id.et_reason)).setText(text);
        apply.findViewById(R.id.cl_select_refund_reason).performClick();
        View reasons = dialog(apply, "select_refund").getView();
        assertTrue("reasons listed", waitFor(() -> shows(reasons, firstReason)));
        // Confirms the reason dialog without tapping a row. The reason shown first is the one the
        // detail page must then show.
        reasons.findViewById(R.id.tv_confirm_dialog).performClick();
        idle();
        RecyclerView photos = apply.findViewById(R.id.photo_recyclerview);
        // Slot 0 of the photo list is the add-picture cell. Its iv_choice view opens the picker.
        pick(apply, photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_choice));
        apply.findViewById(R.id.tv_refund).performClick();
        android.content.Intent[] opened = new android.content.Intent[1];
        assertTrue("next page opened", waitFor(() -> (opened[0] = next()) != null));
        return start(opened[0]);
    }

    @Test
    public void paidOrderIsRefundedWithReasonAndProof() throws Exception {
        long[] id = new long[1];
        askRefund("13850001702", id).findViewById(R.id.tv_negative).performClick();
        Activity page = start(next());
        waitShows(page, "申请退款");
        waitShows(page, "图文咨询");
        Activity detail = apply(page, "律师一直没有回复我", "律师回复不及时");
        // The refund row is found by the order id. Label 1 goes with the first reason, and the
        // reason text is the one typed.
        JsonObject rf = server.store.find("refunds", "orderId", id[0]);
        assertEquals("律师一直没有回复我", rf.get("refundReason").getAsString());
        assertEquals(1, rf.get("refundLabelId").getAsInt());
        assertTrue(rf.get("refundPic").getAsString().length() > 0);
        waitShows(detail, "审核中");
        waitShows(detail, "律师回复不及时");
        // Once the order is marked refunded, the list opened with "index" 4 must show its refund
        // details button.
        server.markRefunded(id[0]);
        Activity refunded = open(ARouter.getInstance().build("/mine/orderList").withInt("index", 4));
        View[] more = new View[1];
        assertTrue("listed under 已退款", waitFor(() -> (more[0] = find(refunded.getWindow().getDecorView(), R.id.tv_refund, "退款详情")) != null));
        more[0].performClick();
        waitShows(start(next()), "审核通过");
    }

    @Test
    public void paidOrderChangesLawyerThenRevokes() throws Exception {
        long[] id = new long[1];
        // tv_positive in the same dialog leads to changing the lawyer instead of a refund.
        askRefund("13850001703", id).findViewById(R.id.tv_positive).performClick();
        Activity page = start(next());
        waitShows(page, "申请换律师");
        Activity detail = apply(page, "希望换一位律师", "律师不够专业");
        JsonObject ch = server.store.find("lawyerChanges", "orderId", id[0]);
        assertEquals("希望换一位律师", ch.get("changeAddNote").getAsString());
        assertEquals("律师不够专业", ch.get("changeReasonLabel").getAsString());
        waitShows(detail, "审核中");
        waitShows(detail, "律师不够专业");
        ((com.gardelix.minemodule.ui.activity.RefundDetailActivity) detail).getBinding().tvRevoke.performClick();
        dialog(detail, "javaClass").getView().findViewById(R.id.tv_positive).performClick();
        waitShows(detail, "已撤销");
        // ch is the JsonObject held by the store, so the revoke shows up on it without another
        // lookup.
        assertEquals(9, ch.get("checkStatus").getAsInt());
    }

    @Test
    public void hotServiceListsTheLawyersOfTheService() throws Exception {
        loginWithInfo("13850015001");
        Activity a = open(ARouter.getInstance().build("/home/hotService").withInt("serviceTypeCode", 1));
        waitShows(a, "张明 律师");
    }

    @Test
    public void waitingPayShowsTheRoutedService() throws Exception {
        loginWithInfo("13850015002");
        Activity a = open(ARouter.getInstance().build("/home/waitingPay").withLong("serviceCode", 200020L));
        waitShows(a, "电话咨询");
    }

    @Test
    public void waitingPayBuyWithoutLawyerOpensThePayPage() throws Exception {
        loginWithInfo("13850015003");
        Activity a = open(ARouter.getInstance().build("/home/waitingPay").withLong("serviceCode", 200020L));
        waitShows(a, "电话咨询");
        ((com.gardelix.homemodule.WaitingPayActivity) a).getBinding().buyLayout.performClick();
        assertFalse("the page waits for the consult it creates", a.isFinishing());
        android.content.Intent[] opened = new android.content.Intent[1];
        assertTrue("pay page opened", waitFor(() -> (opened[0] = next()) != null));
        Activity pay = start(opened[0]);
        assertEquals("com.gardelix.commonmodule.ui.activity.WebViewActivity", pay.getClass().getName());
        assertTrue(pay.getIntent().getStringExtra("url"), pay.getIntent().getStringExtra("url").contains("serviceCode=200020"));
    }

    @Test
    public void waitingPageShowsTheNightTipInTheEveningOfAnOvernightRange() throws Exception {
        while (java.time.LocalTime.now().toSecondOfDay() < 120) Thread.sleep(1000); // m-2 must not fall before 00:00
        // The current minute of the day. For example, at 10:30 m is 630.
        int m = java.time.LocalTime.now().toSecondOfDay() / 60;
        JsonObject night = new JsonObject();
        night.addProperty("paramName", "NIGHT_ORDER_TIME");
        // For m = 630 the value is [629,628]. The start is after the end, so the range runs
        // overnight, and 630 lies just past its start.
        night.addProperty("paramValue", "[" + (m - 1) + "," + (m - 2) + "]"); // overnight, now just after its start
        server.store.add("configs", night);
        org.robolectric.android.controller.ActivityController<com.gardelix.minemodule.ui.activity.PaidAdvisoryWaitingActivity> page = null;
        try {
            app.router.MineRouter.openPaidAdvisoryWaiting(new com.gardelix.minemodule.bean.PayAdvisoryItemBean());
            page = build(com.gardelix.minemodule.ui.activity.PaidAdvisoryWaitingActivity.class, next()).setup();
            com.gardelix.minemodule.ui.activity.PaidAdvisoryWaitingActivity a = page.get();
            assertTrue("range fetched", waitFor(() -> a.getMViewModel().getSystemParamValue().getValue() != null));
            assertEquals("night tip", View.VISIBLE, a.getBinding().tvNightTip.getVisibility());
        } finally {
            // Removed in finally, so the range never stays in the store for later tests, even when
            // an assert fails.
            server.store.all("configs").remove(night);
            // page stays null if building failed. Only a built page is taken down to destroy.
            if (page != null) page.pause().stop().destroy();
        }
    }

    @Test
    public void contractDownloadTipClosesWhenThePageIsRebuilt() throws Exception {
        org.robolectric.android.controller.ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // One empty lawyer bean and a callback that returns Unit are enough to show the tip.
        List<com.gardelix.commonmodule.bean.CommonLawyerInfoBean> lawyers = List.of(new com.gardelix.commonmodule.bean.CommonLawyerInfoBean());
        new com.gardelix.commonmodule.ui.dialog.ContractDownloadTipDialog(lawyers, () -> kotlin.Unit.INSTANCE).show(host.get());
        dialog(host.get(), "ContractDownloadTipDialog");
        // Recreating the host while the tip shows must leave no fragment under its tag afterwards.
        host.recreate(); // the screen turns while the tip shows
        idle();
        assertNull(host.get().getSupportFragmentManager().findFragmentByTag("ContractDownloadTipDialog"));
    }

    @Test
    public void reportSuccessClosesWhileTheAppIsInTheBackground() throws Exception {
        org.robolectric.android.controller.ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // The dialog is built with 3 seconds and a text, and shown under the tag "report_success".
        com.gardelix.commonmodule.ui.dialog.ReportSuccessDialog.Companion.newInstance(3L, "举报成功").show(host.get().getSupportFragmentManager(), "report_success");
        idle();
        // The state is saved before stop, as on a real trip to the background, so the close comes
        // after onSaveInstanceState.
        host.pause().saveInstanceState(new android.os.Bundle()).stop(); // the user leaves the app before the 3 s are up
        // Runs the main looper 4 seconds ahead, past the 3 seconds, while the host is stopped.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        host.restart().resume();
        idle();
        // Once the host is back in the foreground, the dialog must be gone.
        assertNull(host.get().getSupportFragmentManager().findFragmentByTag("report_success"));
    }
}
