/*
 * Robolectric tests that drive the lawyer module's case screens against an in-process backend.
 * Each test seeds or saves a case through the app's own network client, opens a screen by ARouter
 * or LawyerRouter, then types and taps. It then checks both the texts on the page and the records
 * in the backend's store. Before each test, setUp registers the base content provider, starts the
 * backend, sets the privacy flag and logs in a fixed phone; tests that need a user with no earlier
 * cases log in their own number. Tests that add records or swap a backend route undo that in
 * finally, so later tests reading the same store see it as before.
 */
package com.zendelia.gardelix;

import static com.zendelia.gardelix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import api.LawyerNetWork;
import app.router.LawyerRouter;
import backend.BackendServer;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.basemodule.bean.ResponseBean;
import com.google.gson.JsonObject;
import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean;
import com.zendelia.lawyermodule.repository.bean.ProblemOption;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import store.LoginStore;

/** Quick consultation, AI lawyer chat, case information and modifying a case, commissioning a case and going to court. */
@RunWith(RobolectricTestRunner.class)
public class AssistantJobsTest {
    /**
     * The user logged in by setUp, whose cases several tests create and read back by id rather
     * than by user.
     */
    private static final String PHONE = "13866660010";
    /**
     * Set again by each setUp; assertions read its store directly instead of asking the app.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
        backend = Servers.start();
        LoginStore.put("is_loaded_privcy", true);
        loginWithInfo(PHONE);
    }

    /**
     * Finds the user's id by phone, keeps only that user's caseSources, and lets reduce((a, b) ->
     * b) return the last of them in store order. It returns null when the user has none, which the
     * refusal tests assert; a phone with no user record fails on get("id").
     */
    private JsonObject latestCase(String phone) {
        String userId = backend.store.find("users", "phone", phone).get("id").getAsString();
        return backend.store.all("caseSources").stream().filter(c -> userId.equals(c.get("userId").getAsString())).reduce((a, b) -> b).orElse(null);
    }

    @Test
    public void caseInformationShowsTheAnsweredProblems() throws Exception {
        // Saves a case through the app's own call, then stores the answers with a second call to
        // the same method, this time carrying the saved id.
        HashMap<String, Object> map = new HashMap<>();
        map.put("info", "朋友借了我两万元一直不还，有借条和转账记录");
        // A long, matching the serverCode the page is opened with below.
        map.put("serverCode", 200010L);
        com.gardelix.basemodule.bean.ResponseBean<NewSourceCaseBean> res = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> LawyerNetWork.getInstance().getNewSourceCasesByMap(map, c));
        NewSourceCaseBean saved = res.getData();
        ArrayList<ProblemOption> answers = new ArrayList<>();
        answers.add(new ProblemOption(1L, "2024-05-08"));
        answers.add(new ProblemOption(2L, "聊天记录"));
        HashMap<String, Object> update = new HashMap<>();
        update.put("id", saved.getId());
        update.put("caseSourceV2ResultList", answers);
        // The second call's response is ignored; only the answers stored on the case matter to the
        // page.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> LawyerNetWork.getInstance().getNewSourceCasesByMap(update, c));

        // The router starts the page itself; next() takes the intent it started and start()
        // launches it as an activity.
        LawyerRouter.openCompleteInformation(false, saved.getId(), "朋友借钱不还", 200010L, 1, "借贷纠纷");
        Activity a = start(next());
        waitShows(a, "查看案件资料");
        waitShows(a, "事情发生在什么时候？");
        waitShows(a, "目前掌握了哪些证据？");
        // The chosen evidence answer must show, not only the question, so the page really read the
        // stored answers.
        waitShows(a, "聊天记录");
    }

    @Test
    public void savedCaseOpensInItsDetailPagesAndCompleteInformation() throws Exception {
        long id = createCase("朋友借了我两万元一直拖着不还");
        // The two detail pages take the same case under different extras, "id" and "caseId".
        Activity advisory = open(ARouter.getInstance().build("/mine/advisoryDetail").withLong("id", id));
        waitShows(advisory, "朋友借了我两万元一直拖着不还");
        Activity detail = open(ARouter.getInstance().build("/mine/advisoryCaseDetail").withLong("caseId", id));
        waitShows(detail, "朋友借了我两万元一直拖着不还");
        waitShows(detail, "目前掌握了哪些证据？");
        waitShows(detail, "了解法律规定");
        assertNotNull("the case sits in the pull-to-refresh", detail.findViewById(com.zendelia.minemodule.R.id.srl_refresh).findViewById(com.zendelia.minemodule.R.id.tv_info));
        // regionCode 110100 from createCase must come back as the city name on the detail page.
        assertTrue("the case's city", waitFor(() -> "北京市".contentEquals(((android.widget.TextView) detail.findViewById(com.zendelia.minemodule.R.id.tv_city)).getText())));
        assertFalse(advisory.isFinishing() || detail.isFinishing());
        // Opened with only from=1 and no case id; the assertion below still expects the answers on
        // the case created above.
        Activity complete = open(ARouter.getInstance().build("/lawyer/completeInformation").withInt("from", 1));
        waitShows(complete, "债权债务");
        waitShows(complete, "事情发生在什么时候？");
        ((EditText) complete.findViewById(R.id.et_input)).setText("3");
        ((ViewGroup) complete.findViewById(R.id.tfl_chose)).getChildAt(0).performClick();
        // Submits the answers; the store must then hold the first chip's text, 书面合同, in the case's
        // result list.
        complete.findViewById(R.id.text_view_third).performClick();
        assertTrue("answers kept on the case", waitFor(() -> backend.store.byId("caseSources", id).get("caseSourceV2ResultList").toString().contains("书面合同")));
    }

    @Test
    public void amountWithCentsIsSavedAndShownAgainWhenModifying() throws Exception {
        long id = createCase("朋友借了我两万元一直拖着不还");
        Activity complete = open(ARouter.getInstance().build("/lawyer/completeInformation").withInt("from", 1));
        waitShows(complete, "事情发生在什么时候？");
        ((EditText) complete.findViewById(R.id.et_input)).setText("1.15");
        ((ViewGroup) complete.findViewById(R.id.tfl_chose)).getChildAt(0).performClick();
        complete.findViewById(R.id.text_view_third).performClick();
        // The amount is stored in hundredths: typing 1.15 gives 1.15 × 100 = 115, held as the
        // string "115".
        assertTrue("the amount is kept in hundredths, not truncated",
                waitFor(() -> backend.store.byId("caseSources", id).get("caseSourceV2ResultList").toString().contains("\"115\"")));
        Activity modify = open(ARouter.getInstance().build("/lawyer/retentionModify").withLong("consultId", id));
        waitShows(modify, "事情发生在什么时候？");
        // The modify page turns 115 back into 1.15, so the cents survive the round trip.
        assertTrue("the amount input shows the cents again", waitFor(() -> "1.15".contentEquals(((EditText) modify.findViewById(R.id.et_input)).getText())));
    }

    @Test
    public void caseInformationWithoutACaseIdCloses() throws Exception {
        // A zero case id and an empty title, unlike the first test's saved id.
        LawyerRouter.openCompleteInformation(true, 0L, "", 200010L, 1, "借贷纠纷");
        Activity a = start(next());
        // Lets the page run its start-up work before checking that it finished itself.
        idle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void commissionACaseWithAmountAndCity() throws Exception {
        // A fresh phone, so latestCase can only find the case this commission creates.
        String phone = "13866660013";
        loginWithInfo(phone);
        Activity a = open("/lawyer/caseCommission");
        waitShows(a, "案件委托");
        ((EditText) a.findViewById(R.id.et_input)).setText("房东拒绝退还押金三千元，合同到期我已经搬走了");
        FragmentActivity fa = (FragmentActivity) a;
        // Taps the amount box until the dialog tagged choseAmount exists, because taps made before
        // the amount grades load open nothing.
        assertTrue("amount grades loaded", waitFor(() -> {
            if (fa.getSupportFragmentManager().findFragmentByTag("choseAmount") == null) a.findViewById(R.id.cl_chose_amount).performClick();
            return fa.getSupportFragmentManager().findFragmentByTag("choseAmount") != null;
        }));
        DialogFragment amount = dialog(a, "choseAmount");
        RecyclerView grades = amount.getView().findViewById(com.gardelix.commonmodule.R.id.mChoseData);
        assertTrue(waitFor(() -> grades.getChildCount() > 1));
        // The second grade row, shown as 1万-10万 and saved as amountGrade 2.
        grades.getChildAt(1).performClick();
        amount.getView().findViewById(com.gardelix.commonmodule.R.id.tv_confirm).performClick();
        waitShows(a, "1万-10万");
        a.findViewById(R.id.cl_chose_address).performClick();
        DialogFragment city = dialog(a, "choseCity");
        ViewGroup cities = city.getView().findViewById(com.gardelix.commonmodule.R.id.spv_city);
        // Waits for the city picker's first column to fill, then confirms its preselected city;
        // the check below only needs a positive regionCode.
        assertTrue(waitFor(() -> ((ViewGroup) cities.getChildAt(0)).getChildCount() > 0));
        city.getView().findViewById(com.gardelix.commonmodule.R.id.tv_confirm).performClick();
        idle();
        a.findViewById(R.id.tv_submit).performClick();
        // The success text appears only once the commission is submitted; the store is read after
        // it.
        waitShows(a, "律师将会通过电话联系您");
        JsonObject c = latestCase(phone);
        assertNotNull(c);
        assertEquals(2, c.get("amountGrade").getAsInt());
        assertTrue(c.get("regionCode").getAsInt() > 0);
        assertTrue(c.get("info").getAsString().contains("押金"));
    }

    @Test
    public void commissionRefusesAShortDescription() throws Exception {
        loginWithInfo("13866660113");
        Activity a = open("/lawyer/caseCommission");
        waitShows(a, "案件委托");
        ((EditText) a.findViewById(R.id.et_input)).setText("押金");
        a.findViewById(R.id.tv_submit).performClick();
        // Gives a wrongly sent request time to reach the backend before the store is checked for
        // its absence.
        Thread.sleep(500);
        idle();
        assertEquals(null, latestCase("13866660113"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.cl_content_lay).getVisibility());
    }

    /**
     * Types the text, taps send and runs the main looper once; callers wait for the reply
     * themselves.
     */
    private static void ask(Activity a, int input, int send, String text) {
        ((EditText) a.findViewById(input)).setText(text);
        a.findViewById(send).performClick();
        idle();
    }

    @Test
    public void quickConsultationRunsToTheSavedCase() throws Exception {
        String phone = "13851100010";
        loginWithInfo(phone);
        Activity a = open("/lawyer/quickConsultation");
        waitShows(a, "律师助手沟通中");
        ask(a, R.id.et_input_message, R.id.tv_send, "朋友借了我两万元一直不还，有借条和转账记录");
        // The assistant asks its questions in turn; each answer is sent only after its prompt
        // shows.
        waitShows(a, "请问这件事大概发生在什么时候？");
        ask(a, R.id.et_input_message, R.id.tv_send, "去年五月借的钱，说好年底还");
        waitShows(a, "目前您手里有哪些证据");
        ask(a, R.id.et_input_message, R.id.tv_send, "有借条和微信转账记录");
        waitShows(a, "专业律师正在匹配中");
        JsonObject c = latestCase(phone);
        assertNotNull(c);
        assertTrue(c.get("info").getAsString().contains("两万元"));
        assertEquals("债权债务", c.get("typeLabel").getAsString());
        // Read as a string here, while other tests read regionCode as an int.
        assertEquals("110100", c.get("regionCode").getAsString());

        // Reopened, the saved chat comes back with the pay card's prices, and a second question runs to its own case.
        a.finish();
        Activity b = open("/lawyer/quickConsultation");
        // The pay card dialog reappears on reopening, built from the chat saved before.
        DialogFragment pay = dialog(b, "LawyerAssistantPayCardDialog");
        assertTrue(waitFor(() -> shows(pay.requireView(), "原价99/次")));
        ask(b, R.id.et_input_message, R.id.tv_send, "公司拖欠我三个月工资一直不发，想要回来");
        // The first chat's prompts are still on screen, so a plain waitShows would match them;
        // showsAfter requires the prompt to come after the new question.
        assertTrue(waitFor(() -> showsAfter(b, "公司拖欠我三个月工资", "请问这件事大概发生在什么时候？")));
        ask(b, R.id.et_input_message, R.id.tv_send, "今年一月开始拖欠，已经三个月没发了");
        assertTrue(waitFor(() -> showsAfter(b, "今年一月开始拖欠", "目前您手里有哪些证据")));
        ask(b, R.id.et_input_message, R.id.tv_send, "有劳动合同、工资条和考勤记录");
        waitShows(b, "劳动纠纷 专业律师正在匹配中");
        JsonObject second = backend.store.all("caseSources").get(0);
        assertTrue(second.get("info").getAsString().contains("考勤记录"));
        assertEquals("劳动纠纷", second.get("typeLabel").getAsString());
    }

    /** Whether the page shows then somewhere after first. */
    private static boolean showsAfter(Activity a, String first, String then) {
        // texts gathers the window's view texts into one string, in view-tree order.
        StringBuilder seen = new StringBuilder();
        texts(a.getWindow().getDecorView(), seen);
        int i = seen.indexOf(first);
        // The second search starts at first's position: with first at 40 and then at 65 it is
        // true; with then only at 12 it returns -1 and the check is false.
        return i >= 0 && seen.indexOf(then, i) > 0;
    }

    @Test
    public void quickConsultationRefusesATooShortQuestion() throws Exception {
        String phone = "13851100110";
        loginWithInfo(phone);
        Activity a = open("/lawyer/quickConsultation");
        waitShows(a, "律师助手沟通中");
        ask(a, R.id.et_input_message, R.id.tv_send, "借钱");
        // The hint for too few characters; no request is expected, checked after the same pause as
        // the commission refusal.
        waitShows(a, "您输入的字数太少啦");
        Thread.sleep(500);
        idle();
        assertEquals(null, latestCase(phone));
    }

    /** Opens quick consultation and answers its three questions on a question without keywords, up to the matching. */
    private static void askWithoutKeywords() throws Exception {
        // Uses whoever is logged in; the question has no keyword the assistant recognises, so its
        // case gets no type and its advice falls back to the typeless guide.
        Activity a = open("/lawyer/quickConsultation");
        waitShows(a, "律师助手沟通中");
        ask(a, R.id.et_input_message, R.id.tv_send, "邻居家的狗每天半夜狂叫，严重影响我休息，该怎么办");
        waitShows(a, "请问这件事大概发生在什么时候？");
        ask(a, R.id.et_input_message, R.id.tv_send, "上个月开始的，物业也管不了");
        waitShows(a, "目前您手里有哪些证据");
        ask(a, R.id.et_input_message, R.id.tv_send, "有半夜录下的狗叫声录音和视频");
        waitShows(a, "专业律师正在匹配中");
    }

    @Test
    public void questionWithoutKeywordsGoesOnToPayment() throws Exception {
        loginWithInfo("13851100210");
        // Clears the session tag so the wait below can pass only on a value set by this run.
        app.common.UserSession.setCurrentTag("");
        askWithoutKeywords();
        assertTrue("after the animation the AI reply is passed on to payment",
                waitFor(() -> app.common.UserSession.getCurrentTag().contains("建议由专业律师一对一分析您的问题")));
    }

    /** Takes the cases of this user out of the shared backend again. */
    private void removeCases(String phone) {
        // Removes every case of that user from the store in place; it throws if the phone has no
        // user record.
        String userId = backend.store.find("users", "phone", phone).get("id").getAsString();
        backend.store.all("caseSources").removeIf(c -> userId.equals(c.get("userId").getAsString()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aiReplyLaterThanTheAnimationStillGoesOnToPayment() throws Exception {
        String phone = "13851100310";
        loginWithInfo(phone);
        app.common.UserSession.setCurrentTag("");
        // The routes map is private, so reflection is the only way to keep the original ask
        // handler to delegate to and restore.
        java.lang.reflect.Field routes = BackendServer.class.getDeclaredField("routes");
        routes.setAccessible(true);
        String path = "info/aiEngineAsk/general/ask";
        BackendServer.Route reply = ((java.util.Map<String, BackendServer.Route>) routes.get(backend)).get(path);
        java.util.concurrent.CountDownLatch late = new java.util.concurrent.CountDownLatch(1);
        // The replacement handler blocks on the latch for up to 30 seconds, then answers as the
        // original did.
        backend.route(path, r -> { late.await(30, java.util.concurrent.TimeUnit.SECONDS); return reply.run(r); });
        try {
            askWithoutKeywords();
            for (int i = 0; i < 80; i++) idle(); // the six-second animation ends before the reply
            // Releases the reply only after the animation is over, so the hand-off to payment must
            // still happen when the reply comes late.
            late.countDown();
            assertTrue("the late AI reply is passed on to payment",
                    waitFor(() -> app.common.UserSession.getCurrentTag().contains("建议由专业律师一对一分析您的问题")));
        } finally {
            // Counting down again does nothing if the latch is already open, but keeps a failed
            // assertion from leaving the handler blocked.
            late.countDown();
            // Puts the original handler back for later tests.
            backend.route(path, reply);
            removeCases(phone);
        }
    }

    @Test
    public void aiReplyWithALineBreakAndAQuoteStillGoesOnToPayment() throws Exception {
        String phone = "13851100410";
        loginWithInfo(phone);
        app.common.UserSession.setCurrentTag("");
        // The advice holds quotes and a line break, which must survive being written into the JSON
        // tag.
        String suggest = "先与邻居协商，请其\"夜间看管好狗\"。\n协商不成可向物业或派出所反映。";
        JsonObject guide = new JsonObject();
        guide.addProperty("typeValue", 0); // the advice for a question of no type
        guide.addProperty("consultSuggest", suggest);
        guide.addProperty("referenceLaw", "《治安管理处罚法》");
        // The guide is added to the shared store and removed in finally.
        backend.store.add("guides", guide);
        try {
            askWithoutKeywords();
            assertTrue("the reply is passed on to payment",
                    waitFor(() -> app.common.UserSession.getCurrentTag().contains("建议由专业律师一对一分析您的问题")));
            // The tag is parsed as JSON; its content.advice must be the suggestion followed by
            // （参考： , the law and ）.
            assertEquals("the advice keeps its quote and line break", suggest + "（参考：《治安管理处罚法》）",
                    com.google.gson.JsonParser.parseString(app.common.UserSession.getCurrentTag()).getAsJsonObject().getAsJsonObject("content").get("advice").getAsString());
        } finally {
            backend.store.all("guides").remove(guide);
            removeCases(phone);
        }
    }

    @Test
    public void payCardPageSurvivesBeingRebuilt() throws Exception {
        String phone = "13851100312";
        loginWithInfo(phone);
        // A saved case is created first, as in the reopened consultation, before the page is
        // built.
        createCase("朋友借了我两万元一直拖着不还");
        try {
            ARouter.getInstance().build("/lawyer/quickConsultation").navigation(org.robolectric.RuntimeEnvironment.getApplication());
            Intent i = next();
            org.robolectric.android.controller.ActivityController<? extends Activity> c =
                    build(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup();
            dialog(c.get(), "LawyerAssistantPayCardDialog");
            c.recreate(); // as on turning the phone
            FragmentActivity b = (FragmentActivity) c.get();
            // Looks the dialog up in the rebuilt page's fragment manager; both the fragment and
            // its view must exist and show the price.
            assertTrue("the rebuilt page shows the pay card with its prices", waitFor(() -> {
                androidx.fragment.app.Fragment pay = b.getSupportFragmentManager().findFragmentByTag("LawyerAssistantPayCardDialog");
                return pay != null && pay.getView() != null && shows(pay.getView(), "原价99/次");
            }));
        } finally {
            removeCases(phone);
        }
    }

    @Test
    public void aiLawyerAnswersAndCountsDown() throws Exception {
        String phone = "13851100011";
        loginWithInfo(phone);
        Activity a = open("/lawyer/aiAssistant");
        EditText input = a.findViewById(R.id.et_input);
        // The input's hint carries the free-turn count, three before any question and two after
        // one.
        assertTrue("free turns shown", waitFor(() -> String.valueOf(input.getHint()).contains("免费3次")));
        ask(a, R.id.et_input, R.id.tv_send, "朋友借了我两万元一直不还，有借条和转账记录");
        waitShows(a, "保存聊天记录与转账凭证");
        assertTrue("one turn used", waitFor(() -> String.valueOf(input.getHint()).contains("免费2次")));
        // The answered question is also saved as a case of this user.
        assertNotNull(latestCase(phone));
        ask(a, R.id.et_input, R.id.tv_send, "邻居装修把我家墙面弄裂了，对方不肯修");
        // A question without the loan wording gets the general advice reply.
        waitShows(a, "建议保留相关证据，并咨询专业律师");
    }

    @Test
    public void emptyQuestionIsRefused() throws Exception {
        String phone = "13851100111";
        loginWithInfo(phone);
        Activity a = open("/lawyer/aiAssistant");
        EditText input = a.findViewById(R.id.et_input);
        assertTrue(waitFor(() -> String.valueOf(input.getHint()).contains("免费3次")));
        ask(a, R.id.et_input, R.id.tv_send, "");
        // An empty question is refused with a toast and creates no case.
        assertTrue(toast().contains("请输入法律问题"));
        assertEquals(null, latestCase(phone));
    }

    /** A case of the logged-in user, saved through the app's own network code. */
    static long createCase(String info) throws Exception {
        HashMap<String, Object> m = new HashMap<>();
        m.put("info", info);
        m.put("typeValue", 2);
        m.put("typeLabel", "债权债务");
        m.put("amountGrade", 1);
        m.put("appealType", 1);
        m.put("happenAddress", "北京市北京市");
        m.put("regionCode", 110100);
        long id = save(m).getId();
        HashMap<String, Object> answers = new HashMap<>();
        answers.put("id", id);
        answers.put("caseSourceV2ResultList", java.util.Arrays.asList(new ProblemOption(1L, "202300"), new ProblemOption(2L, "聊天记录")));
        save(answers);
        return id;
    }

    /**
     * runBlocking waits for the suspend call, which receives the continuation as c; the response
     * data is returned and may be null, which createCase's getId would not survive.
     */
    static NewSourceCaseBean save(HashMap<String, Object> m) throws Exception {
        ResponseBean<NewSourceCaseBean> r = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> LawyerNetWork.getInstance().getNewSourceCasesByMap(m, c));
        return r.getData();
    }

    /**
     * Fetches the case by id through the app's own call, so modify tests check what the app reads,
     * not only the raw store.
     */
    static NewSourceCaseBean readBack(long id) throws Exception {
        ResponseBean<NewSourceCaseBean> r = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> LawyerNetWork.getInstance().getNewSourceCase(id, c));
        return r.getData();
    }

    static JsonObject caseOf(String info) {
        // Being static, it reaches the store through Servers.start(); records without info are
        // skipped and the first exact match is returned, or null.
        return Servers.start().store.all("caseSources").stream().filter(c -> c.has("info") && info.equals(c.get("info").getAsString())).findFirst().orElse(null);
    }

    /** Taps a row of the address dialog's province/city list. */
    static void tapDialogRow(DialogFragment d, int listId, int position) throws InterruptedException {
        RecyclerView list = d.requireView().findViewById(listId);
        // Waits until the adapter has more items than the position and that row is bound to a view
        // holder, since a row not laid out cannot be tapped.
        assertTrue("row " + position, waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position
                && list.findViewHolderForAdapterPosition(position) != null));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Opens the address dialog, picks 广东省 and, when given, the city at that row. */
    static DialogFragment pickGuangdong(Activity a, int cityViewId, int cityRow) throws Exception {
        a.findViewById(cityViewId).performClick();
        // The address dialog's tag is "javaClass".
        DialogFragment d = dialog(a, "javaClass");
        TextView cityTab = d.requireView().findViewById(R.id.mChoseCity);
        // The city tab first shows the preselected 北京市, which means the dialog has loaded.
        assertTrue(waitFor(() -> "北京市".contentEquals(cityTab.getText())));
        View list = d.requireView().findViewById(R.id.mDataList);
        assertTrue("provinces listed", waitFor(() -> {
            // Taps the province tab until 广东省 is listed, because the list may first show the
            // cities of the preselected province.
            if (!shows(list, "广东省")) d.requireView().findViewById(R.id.mChoseProvince).performClick();
            return shows(list, "广东省");
        }));
        // Row 2 of the province list holds 广东省; the city list is then awaited through 深圳市.
        tapDialogRow(d, R.id.mDataList, 2);
        assertTrue(waitFor(() -> shows(d.requireView(), "深圳市")));
        // A negative cityRow confirms without picking a city, which the missing-city test relies
        // on.
        if (cityRow >= 0) tapDialogRow(d, R.id.mDataList, cityRow);
        d.requireView().findViewById(R.id.mConfirm).performClick();
        idle();
        return d;
    }

    @Test
    public void modifyCaseSavesNewCityAndDescription() throws Exception {
        loginWithInfo(PHONE);
        long id = createCase("朋友借了我两万元一直拖着不还");
        Activity a = open(ARouter.getInstance().build("/lawyer/retentionModify").withLong("consultId", id));
        waitShows(a, "债权债务");
        waitShows(a, "北京市北京市");
        // Row 1 of Guangdong's cities is 深圳市, saved as regionCode 440300.
        pickGuangdong(a, R.id.ll_city, 1);
        waitShows(a, "广东省深圳市");
        String info = "朋友借了我两万元，约定半年归还，现在拒绝还款";
        ((EditText) a.findViewById(R.id.et_desc)).setText(info);
        TextView submit = a.findViewById(R.id.tv_submit);
        // Submitting stays disabled until the form is filled, so the test waits for it to be
        // enabled.
        assertTrue(waitFor(submit::isEnabled));
        submit.performClick();
        assertTrue(waitFor(() -> caseOf(info) != null));
        assertTrue(waitFor(a::isFinishing));
        assertTrue(toast().contains("修改成功"));
        NewSourceCaseBean back = readBack(id);
        assertEquals("广东省深圳市", back.getHappenAddress());
        assertEquals(440300, back.getRegionCode());
        // The case type set by createCase must be kept by the modify.
        assertEquals(2L, back.getTypeValue());
    }

    @Test
    public void modifyRefusesTooShortDescription() throws Exception {
        loginWithInfo(PHONE);
        long id = createCase("房东不退押金还扣了我半个月房租");
        Activity a = open(ARouter.getInstance().build("/lawyer/retentionModify").withLong("consultId", id));
        waitShows(a, "北京市北京市");
        ((EditText) a.findViewById(R.id.et_desc)).setText("押金不退");
        a.findViewById(R.id.tv_submit).performClick();
        idle();
        assertTrue(toast().contains("请输入不少于10字具体描述您的案件"));
        // The short text never reaches the store, and the page stays open.
        assertEquals(null, caseOf("押金不退"));
        assertFalse(a.isFinishing());
    }

    @Test
    public void goLitigateSubmitsCaseAndOpensPayPage() throws Exception {
        loginWithInfo(PHONE);
        Activity a = open("/lawyer/goLitigate");
        waitShows(a, "图文咨询");
        assertTrue("the expedited box starts ticked, as the paid mode", ((android.widget.CheckBox) a.findViewById(R.id.cb_expedited_chose)).isChecked());
        waitShows(a, "北京市北京市");
        a.findViewById(R.id.ll_chose_type).performClick();
        DialogFragment type = dialog(a, "typechose");
        // Row 2 of the type list is 劳动纠纷, saved as typeValue 3.
        tapDialogRow(type, R.id.mChoseData, 2);
        type.requireView().findViewById(R.id.tv_confirm).performClick();
        waitShows(a, "咨询类型：劳动纠纷");
        a.findViewById(R.id.tv_amount_type).performClick();
        DialogFragment amount = dialog(a, "amountchose");
        // Row 1 of the amount list is 1万-10万, saved as amountGrade 2, as in the commission test.
        tapDialogRow(amount, R.id.mChoseData, 1);
        amount.requireView().findViewById(R.id.tv_confirm).performClick();
        waitShows(a, "1万-10万");
        String info = "公司拖欠我三个月工资共计三万元，多次讨要无果，想起诉";
        ((EditText) a.findViewById(R.id.et_desc)).setText(info);
        TextView consult = a.findViewById(R.id.tv_consult);
        assertTrue(waitFor(consult::isEnabled));
        consult.performClick();
        assertTrue(waitFor(() -> caseOf(info) != null));
        JsonObject c = caseOf(info);
        assertEquals("北京市北京市", c.get("happenAddress").getAsString());
        assertEquals(110100, c.get("regionCode").getAsInt());
        assertEquals(3, c.get("typeValue").getAsInt());
        assertEquals(2, c.get("amountGrade").getAsInt());
        // The case is saved unpaid before the pay page opens.
        assertEquals(0, c.get("payState").getAsInt());
        assertTrue(waitFor(() -> {
            // Drains started intents until the web pay page appears; next() gives null when none
            // is left.
            Intent pay = next();
            return pay != null && pay.getComponent().getClassName().endsWith("WebViewActivity");
        }));
    }

    @Test
    public void goLitigateAddressDialogRefusesMissingCity() throws Exception {
        loginWithInfo(PHONE);
        Activity a = open("/lawyer/goLitigate");
        waitShows(a, "北京市北京市");
        // Without a city the dialog refuses the confirm with a toast, stays added, and leaves the
        // page's address unchanged.
        DialogFragment d = pickGuangdong(a, R.id.tv_chose_city, -1);
        assertTrue(toast().contains("请选择城市"));
        assertTrue(d.isAdded());
        assertFalse(shows(a, "广东省"));
    }

}
