/*
 * Exercises the lawyer module's profile, paid guide, share and case-list pages under Robolectric
 * against the same local backend, opening each page through its ARouter path with extras. Most
 * tests log in with their own phone, then wait for text, tap views and check the outcome in the
 * next started Intent, in a static list of shares, or in the backend store's follows, caseSources
 * and orders records. Small static helpers query that store or walk a view tree for a view of a
 * given class. setUp registers the content provider and starts the backend before each test, ahead
 * of any page opening.
 */
package com.zendelia.gardelix;

import static com.zendelia.gardelix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.media.UMMin;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A lawyer's profile, paid one-to-one consultation, share, each from its entry route. */
@RunWith(RobolectricTestRunner.class)
public class LawyerJobsTest {
    /**
     * Default login phone; several tests log in with numbers of their own instead.
     */
    static final String PHONE = "13800000909";

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
        // The helpers call Servers.start again to reach the store; here it starts the backend
        // before any page opens.
        Servers.start();
    }

    static boolean follows(String lawUserId) {
        // Scans every follow record; the ids are compared as strings, so a numeric operateId also
        // matches.
        for (JsonObject f : Servers.start().store.all("follows")) if (lawUserId.equals(f.get("operateId").getAsString())) return true;
        return false;
    }

    @Test
    public void profileShowsEachLawyerAndFollowToggles() throws Exception {
        Servers.login(PHONE);
        // Opens a third lawyer's profile, which stays open as the context for the provider route
        // below.
        Activity other = open(ARouter.getInstance().build("/lawyer/detail").withLong("id", 103L));
        waitShows(other, "王强");
        Intent[] card = new Intent[1];
        // The provider decides which detail page to start for the current login: as this user it
        // is the public profile, and later, after logging in with another phone, it is the self
        // detail page.
        app.router.LawyerRouter.openDetailByProvider(other, 101L, 0L, null);
        assertTrue(waitFor(() -> (card[0] = next()) != null));
        assertTrue(card[0].getComponent().getClassName().endsWith(".LawyerNewDetailActivity"));
        waitShows(start(card[0]), "张明");
        Activity a = open(ARouter.getInstance().build("/lawyer/detail").withLong("id", 102L));
        waitShows(a, "李静");
        waitShows(a, "帮我理清了仲裁流程");
        a.findViewById(R.id.ll_follow).performClick();
        waitShows(a, "已关注");
        // The follow is stored under the lawyer's user id, not under the profile id 102.
        assertTrue(follows("5102"));
        Activity again = open(ARouter.getInstance().build("/lawyer/detail").withLong("id", 102L));
        waitShows(again, "已关注");
        Thread.sleep(1100);
        // Both the wall clock and the main looper's clock move on before the second tap, which
        // must then remove the follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        again.findViewById(R.id.ll_follow).performClick();
        assertTrue(waitFor(() -> !follows("5102")));
        // As this user, the same provider call must open the self detail page.
        Servers.login("13800000101");
        app.router.LawyerRouter.openDetailByProvider(other, 101L, 0L, null);
        assertTrue(waitFor(() -> (card[0] = next()) != null));
        assertTrue(card[0].getComponent().getClassName().endsWith(".SelfLawyerDetailActivity"));
    }

    @Test
    public void profileWithoutLawyerIdCloses() throws Exception {
        Activity a = open(ARouter.getInstance().build("/lawyer/detail"));
        idle();
        // Without an id extra the profile finishes itself once the posted work has run.
        assertTrue(a.isFinishing());
    }

    @Test
    public void shareProfileHandsMiniProgramToShare() throws Exception {
        // SHARED is a static list, so it is cleared first to keep shares from earlier tests from
        // satisfying the wait.
        ShareAction.SHARED.clear();
        Activity a = open(ARouter.getInstance().build("/lawyer/detail").withLong("id", 102L));
        waitShows(a, "李静");
        a.findViewById(R.id.iv_share).performClick();
        assertTrue(waitFor(() -> !ShareAction.SHARED.isEmpty()));
        UMMin min = (UMMin) ShareAction.SHARED.get(0).getMedia();
        // The mini program path carries the profile id as a query parameter.
        assertEquals("pages/lawyer-home/index?id=102", min.getPath());
        assertEquals("推荐一位好律师", min.getTitle());
    }

    static long casesOf(String info) {
        // Records without info are skipped, so getAsString is never called on a missing member.
        return Servers.start().store.all("caseSources").stream().filter(c -> c.has("info") && info.equals(c.get("info").getAsString())).count();
    }

    @Test
    public void paidGuideChosenServiceCreatesCaseAndOpensPayPage() throws Exception {
        Servers.login(PHONE);
        Activity a = open(ARouter.getInstance().build("/lawyer/paidGuide").withLong("lawyerId", 102L).withInt("caseType", 3));
        waitShows(a, "咨询  李静");
        waitShows(a, "劳动纠纷");
        androidx.recyclerview.widget.RecyclerView services = a.findViewById(R.id.recycler_view3);
        // At least two services must load before the second one can be chosen.
        assertTrue(waitFor(() -> services.getAdapter() != null && services.getAdapter().getItemCount() > 1));
        services.scrollToPosition(1);
        // Scrolling alone does not bind the row, so the test waits until the holder for position 1
        // exists before tapping it.
        assertTrue(waitFor(() -> services.findViewHolderForAdapterPosition(1) != null));
        services.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitShows(a, "电话咨询：");
        String info = "公司拖欠三个月工资不发怎么办";
        ((android.widget.EditText) a.findViewById(R.id.et_input)).setText(info);
        a.findViewById(R.id.tv_confirm_pay).performClick();
        // Exactly one case source with this text shows the confirm tap submitted once.
        assertTrue(waitFor(() -> casesOf(info) == 1));
        JsonObject c = Servers.start().store.all("caseSources").stream().filter(x -> x.has("info") && info.equals(x.get("info").getAsString())).findFirst().get();
        // The created case carries the chosen service's code.
        assertEquals(200020L, c.get("serverCode").getAsLong());
        // A web page follows for payment; Intents with other classes are skipped while polling.
        assertTrue(waitFor(() -> {
            Intent pay = next();
            return pay != null && pay.getComponent().getClassName().endsWith("WebViewActivity");
        }));
    }

    @Test
    public void paidGuideRefusesTooShortDescription() throws Exception {
        Servers.login(PHONE);
        Activity a = open(ARouter.getInstance().build("/lawyer/paidGuide").withLong("lawyerId", 103L).withInt("caseType", 5));
        waitShows(a, "咨询  王强");
        ((android.widget.EditText) a.findViewById(R.id.et_input)).setText("欠薪");
        a.findViewById(R.id.tv_confirm_pay).performClick();
        idle();
        // The short description is refused: no case source is stored and no page is started.
        assertEquals(0, casesOf("欠薪"));
        assertEquals(null, next());
    }

    @Test
    public void profileTapsOpenAllAnswersAndEvaluations() throws Exception {
        Servers.login("13850033901");
        Activity a = open(ARouter.getInstance().build("/lawyer/detail").withLong("id", 102L));
        waitShows(a, "帮我理清了仲裁流程");
        a.findViewById(R.id.ll_all_evaluate).performClick();
        Activity ev = start(next());
        waitShows(ev, "帮我理清了仲裁流程");
        waitShows(a, "公司不签劳动合同可以要求双倍工资吗");
        // The count label is the number, a space and the unit.
        assertEquals("1 条", ((android.widget.TextView) a.findViewById(R.id.tv_answer_count)).getText().toString());
        a.findViewById(R.id.ll_all_answer).performClick();
        Activity all = start(next());
        waitShows(all, "公司不签劳动合同可以要求双倍工资吗");
        waitShows(a, "发布了劳动仲裁实务讲座");
        a.findViewById(R.id.ll_all_dynamic).performClick();
        waitShows(start(next()), "发布了劳动仲裁实务讲座");
        waitShows(a, "劳动合同（通用版）");
        assertEquals("劳动合同（通用版）", ((android.widget.TextView) a.findViewById(R.id.tv_contract_name)).getText().toString());
        assertTrue(((android.widget.TextView) a.findViewById(R.id.tv_download_num)).getText().toString().endsWith(" 次下载"));
        // More than one child in the tab row means the section tabs have been laid out.
        assertTrue("the section tabs lie side by side", waitFor(() -> ((ViewGroup) a.findViewById(R.id.rv_tab)).getChildCount() > 1));
        a.findViewById(R.id.ll_all_contract).performClick();
        waitShows(start(next()), "劳动合同（通用版）");
    }

    @Test
    public void phoneConsultFromAnswersPageOpensPayPageUnpaid() throws Exception {
        Servers.login("13850033902");
        Activity a = open(ARouter.getInstance().build("/lawyer/detail").withLong("id", 102L));
        waitShows(a, "公司不签劳动合同可以要求双倍工资吗");
        a.findViewById(R.id.ll_all_answer).performClick();
        Activity all = start(next());
        waitShows(all, "公司不签劳动合同可以要求双倍工资吗");
        all.findViewById(R.id.iv_bottom_info_phone_service).performClick();
        // The service dialog is found under the tag javaClass, exactly as it stands.
        androidx.fragment.app.DialogFragment d = dialog(all, "javaClass");
        assertTrue(waitFor(() -> d.getDialog() != null && shows(d.getDialog().getWindow().getDecorView(), "¥99/30分钟  立即咨询")));
        d.getDialog().findViewById(R.id.tv_go_consult).performClick();
        Intent[] pay = new Intent[1];
        assertTrue(waitFor(() -> (pay[0] = next()) != null && pay[0].getComponent().getClassName().endsWith("WebViewActivity")));
        // The pay Intent carries the phone service code as a long extra; if the extra is missing,
        // the default 0 fails the check.
        assertEquals(200020L, pay[0].getLongExtra("serviceCode", 0L));
        List<JsonObject> orders = Servers.start().store.all("caseSources").stream()
                .filter(c -> c.has("lawyerId") && "102".equals(c.get("lawyerId").getAsString())).collect(Collectors.toList());
        assertTrue(!orders.isEmpty());
        // No stored order may have reached Store.PAID; an order without a status passes.
        for (JsonObject o : Servers.start().store.all("orders")) assertTrue(o.get("orderStatus") == null || o.get("orderStatus").getAsInt() != backend.Store.PAID);
    }

    static View find(View v, Class<?> cls) {
        // Pre-order, depth-first: the first match in child order wins, and null comes back when
        // the tree has none.
        if (cls.isInstance(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), cls);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void profileCaseListOpensCaseDetailAndStats() throws Exception {
        Servers.login("13850034001");
        Activity a = open(ARouter.getInstance().build("/lawyer/detail").withLong("id", 101L));
        waitShows(a, "张某与李某离婚纠纷案");
        // The recent-case section is located by its class within the whole window.
        View recent = find(a.getWindow().getDecorView(), com.zendelia.lawyermodule.view.LawyerRecentCaseLayout.class);
        assertNotNull(recent);
        recent.findViewById(R.id.more_text).performClick();
        Activity list = start(next());
        waitShows(list, "赵某民间借贷纠纷案");
        // Tapping the second case row starts its detail as a web page.
        tapRow(list, R.id.rv_content, 1);
        Intent detail = next();
        assertTrue(detail.getComponent().getClassName().endsWith("WebViewActivity"));
        // The statistics section is located the same way, on the profile page, which is still
        // open.
        View stats = find(a.getWindow().getDecorView(), com.zendelia.lawyermodule.view.LawyerCaseStatisticsLayout.class);
        assertNotNull(stats);
        stats.findViewById(R.id.tv_all).performClick();
        Activity statsPage = start(next());
        waitShows(statsPage, "案由分布");
        waitShows(statsPage, "民间借贷纠纷");
        waitShows(statsPage, "北京市海淀区人民法院"); // 常去法院 counts the courts
    }

    @Test
    public void allServicesDialogListsLawyerServices() throws Exception {
        Servers.login("13850034002");
        Activity a = open(ARouter.getInstance().build("/lawyer/detail").withLong("id", 103L));
        waitShows(a, "王强");
        a.findViewById(R.id.ll_all_answer).performClick();
        Activity all = start(next());
        idle();
        all.findViewById(R.id.iv_bottom_info_pic_service).performClick();
        androidx.fragment.app.DialogFragment d = dialog(all, "javaClass");
        assertTrue(waitFor(() -> d.getDialog() != null && shows(d.getDialog().getWindow().getDecorView(), "电话咨询")));
        // Besides the answers page's dialog, the profile page underneath shows a guide dialog
        // whose action button opens the all-services sheet.
        androidx.fragment.app.DialogFragment guide = dialog(a, "CommonTopGuideDialog");
        assertTrue(waitFor(() -> guide.getDialog() != null));
        guide.getDialog().findViewById(R.id.tv_action).performClick();
        androidx.fragment.app.DialogFragment sheet = dialog(a, "LawyerDetailAllServiceDialog");
        assertTrue(waitFor(() -> sheet.getDialog() != null && shows(sheet.getDialog().getWindow().getDecorView(), "电话咨询")));
    }

    /** The profile's featured services: the picture-text card opens the one-to-one consultation, another service the paid guide showing it. */
    @Test
    public void profileServiceCardsOpenConsultAndPaidGuide() throws Exception {
        Servers.login("13850034003");
        Activity a = open(ARouter.getInstance().build("/lawyer/detail").withLong("id", 102L));
        assertTrue(waitFor(() -> a.findViewById(R.id.rv_service_data) != null));
        androidx.recyclerview.widget.RecyclerView cards = a.findViewById(R.id.rv_service_data);
        // The profile lists exactly three featured service cards.
        assertTrue(waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() == 3));
        cards.scrollToPosition(1);
        assertTrue(waitFor(() -> cards.findViewHolderForAdapterPosition(1) != null));
        // Card 1 is tapped through its tv_share view and must open the one-to-one consultation.
        cards.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_share).performClick();
        Intent[] next = new Intent[1];
        assertTrue(waitFor(() -> (next[0] = next()) != null));
        assertTrue(next[0].getComponent().getClassName().endsWith(".OneToOneIMActivity"));
        // The service passed to the consultation page carries code 200010.
        assertEquals(200010L, ((com.gardelix.commonmodule.bean.ServiceBean) next[0].getParcelableExtra("serviceInfo")).getServiceCode());
        Activity im = start(next[0]);
        ((android.widget.EditText) im.findViewById(R.id.et_question)).setText("公司拖欠工资三个月怎么办");
        // Real time passes before sending, outside the looper clock.
        Thread.sleep(700);
        im.findViewById(R.id.tv_send).performClick();
        // The pay card appears in the chat only after the question has been sent.
        assertTrue("the service card follows the question", waitFor(() -> im.findViewById(R.id.tv_common_phone_pay) != null && im.findViewById(R.id.tv_common_phone_pay).isShown()));
        cards.scrollToPosition(2);
        assertTrue(waitFor(() -> cards.findViewHolderForAdapterPosition(2) != null));
        // Card 2 opens the paid guide, which must show that service's name and price.
        cards.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_share).performClick();
        assertTrue(waitFor(() -> (next[0] = next()) != null));
        Activity guide = start(next[0]);
        waitShows(guide, "委托律师");
        waitShows(guide, "¥199/1次");
    }

    /** The lawyer's uploaded cases reach the case list once, with every case, not once for each case. */
    @Test
    public void uploadedCasesReachTheListOnceWithEveryCase() throws Exception {
        com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean info = new com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean();
        // Only the id is set; the list page receives the bean through the serializable extra.
        info.setId(101L);
        Activity a = open(ARouter.getInstance().build("/lawyer/lawyerCaseList").withSerializable("lawyerInfo", info).withBoolean("showUpload", true));
        waitShows(a, "赵某民间借贷纠纷案");
        lawyer.vm.LawyerViewModel vm = (lawyer.vm.LawyerViewModel) ((com.gardelix.commonmodule.base.GardeLixBaseActivity<?, ?>) a).getMViewModel();
        List<Integer> seen = new java.util.ArrayList<>();
        // Records each emitted case count, or -1 for a null value, so both the number of emissions
        // and their contents are checked.
        androidx.lifecycle.Observer<com.zendelia.lawyermodule.repository.bean.RecentCaseBean> counter = b -> seen.add(b == null ? -1 : b.getCaseList().size());
        // observeForever needs no lifecycle owner, so the observer is removed by hand below.
        vm.getUploadedCases().observeForever(counter);
        vm.requestUploadCaseList(); // as a pull to refresh does
        // At least two emissions are awaited: LiveData hands its current value to a new observer
        // at once, and the refresh adds another.
        assertTrue(waitFor(() -> seen.size() > 1));
        idle();
        vm.getUploadedCases().removeObserver(counter);
        // Exactly two emissions, each holding both cases: the current value on observing and one
        // after the refresh, not one emission per uploaded case.
        assertEquals(java.util.Arrays.asList(2, 2), seen);
    }
}
