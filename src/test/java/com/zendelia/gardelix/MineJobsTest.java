/*
 * Drives the mine module's screens end to end under Robolectric against a BackendServer whose
 * store the tests both seed and inspect. Each test opens a screen through a router path, an
 * ARouter build or a click, acts on it as a user would, then polls with waitFor or waitShows until
 * the store, the UserSession or the visible text reflects the action. setUp runs before every
 * test: it registers the base content provider, starts the backend, sets the stored privacy flag,
 * starts the IM SDK and logs in PHONE. Tests that call loginWithInfo with another phone switch the
 * session to that user. The helpers user(), text() and interactionFor() read or seed state shared
 * by several tests.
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
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import app.common.UserSession;
import app.router.MineRouter;
import backend.BackendServer;
import com.gardelix.homemodule.MainActivity;
import com.gardelix.minemodule.ui.activity.CancellationActivity;
import com.google.gson.JsonObject;
import com.zendelia.minemodule.R;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import store.LoginStore;

/** Messages and likes, profile, my lawyers and fans, my questions, my contract templates, settings, feedback and cancel account, report, lawyer onboarding. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    /**
     * The default login from setUp. user() looks its row up by this value, so a test that logs in
     * with another phone must read that phone's row itself.
     */
    private static final String PHONE = "13877770024";
    /**
     * Assigned anew in each setUp from Servers.start(). Tests read and write its store directly,
     * both to seed data and to check what the app sent.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
        backend = Servers.start();
        LoginStore.put("is_loaded_privcy", true);
        GardeLixApplication.getInstance().initImSdk();
        // Every test starts logged in as PHONE. The later loginWithInfo calls in some tests
        // replace this session.
        loginWithInfo(PHONE);
    }

    /**
     * Looks the row up on every call instead of caching it, so waitFor conditions see values the
     * app writes after the test began. The callers dereference the result without a null check, so
     * PHONE's row must exist.
     */
    private JsonObject user() {
        return backend.store.find("users", "phone", PHONE);
    }

    @Test
    public void messageTabCountsUnreadAndListsSystemMessages() throws Exception {
        // Keeps the controller rather than only the activity, so that pause() and resume() can be
        // driven at the end. The "index" extra is set to 2 for this page.
        org.robolectric.android.controller.ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 2)).setup();
        MainActivity main = home.get();
        // Both badges must read "1" in the same poll, so each centre counts only its own unread
        // message. text() returns "" for a hidden badge, so a hidden view never passes.
        assertTrue("each centre counts its own", waitFor(() -> "1".equals(text(main, R.id.tv_system_msg_unread_num)) && "1".equals(text(main, R.id.tv_sever_helper_unread_num))));
        main.findViewById(R.id.cl_system_msg).performClick();
        Activity list = start(next());
        waitShows(list, "欢迎使用");
        // The service assistant's text must be absent from the system list, so the list keeps the
        // two centres apart.
        assertFalse("the service assistant's message is not a system one", shows(list, "服务评价提醒"));
        // Cycling the home screen through pause and resume is what lets the badges be read again
        // after the list was shown. Worked case: before, system 1 and helper 1. After, the system
        // badge is empty or hidden and msgCount reads "1", so only the helper's message is still
        // unread.
        home.pause().resume();
        assertTrue("read once listed", waitFor(() -> "".equals(text(main, R.id.tv_system_msg_unread_num)) && "1".equals(text(main, R.id.msgCount))));
    }

    @Test
    public void profileChangesAvatarNicknameAndSexFromMineHeader() throws Exception {
        // Opens the home screen at index 3, the page holding the header row clicked below.
        MainActivity main = mainAt(3);
        idle();
        main.findViewById(R.id.cl_user_info).performClick();
        Activity data = start(next());
        // pick() taps cl_head and answers the picker with a temporary picture file. The check then
        // finds that file's name inside the Glide target tag of iv_head, which shows the picked
        // file is what got loaded.
        java.io.File head = OrderJobsTest.pick(data, data.findViewById(R.id.cl_head));
        assertTrue("picked avatar shown", waitFor(() -> String.valueOf(data.findViewById(R.id.iv_head)
                .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).contains(head.getName())));
        data.findViewById(R.id.cl_name).performClick();
        // The name dialog is looked up by its fragment tag "name". Its edit field and button come
        // from the common module's R, not this module's.
        DialogFragment name = dialog(data, "name");
        ((EditText) name.getView().findViewById(com.gardelix.commonmodule.R.id.ed_name)).setText("小明");
        name.getView().findViewById(com.gardelix.commonmodule.R.id.tv_change).performClick();
        data.findViewById(R.id.cl_sex).performClick();
        View sex = dialog(data, "sex").getView();
        assertTrue("sex choices labelled", shows(sex, "男") && shows(sex, "女"));
        // Tapping tv_woman is expected to store sex 2. The server check below polls name and sex
        // together, because saving completes asynchronously.
        sex.findViewById(com.gardelix.commonmodule.R.id.tv_woman).performClick();
        data.findViewById(R.id.bt_save).performClick();
        assertTrue("stored on the server", waitFor(() -> "小明".equals(user().get("nickName").getAsString()) && user().get("sex").getAsInt() == 2));
        // The session is checked apart from the server row, so a save that updates only one of the
        // two fails here.
        assertTrue("read back in the session", waitFor(() -> "小明".equals(UserSession.getUserInfo().getNickName()) && UserSession.getUserInfo().getSex() == 2));
        waitShows(data, "小明");
        waitShows(main, "小明");
    }

    @Test
    public void emptyNicknameIsRefused() throws Exception {
        // Captured before any change, so the two equality checks at the end prove that neither the
        // server nor the session took the empty name.
        String before = user().get("nickName").getAsString();
        Activity data = open("/mine/person/data");
        data.findViewById(R.id.cl_name).performClick();
        DialogFragment name = dialog(data, "name");
        ((EditText) name.getView().findViewById(com.gardelix.commonmodule.R.id.ed_name)).setText("");
        name.getView().findViewById(com.gardelix.commonmodule.R.id.tv_change).performClick();
        data.findViewById(R.id.bt_save).performClick();
        // The refusal appears as a toast, so its text is polled rather than read once.
        assertTrue(waitFor(() -> toast().contains("昵称不能为空")));
        assertEquals(before, user().get("nickName").getAsString());
        assertEquals(before, UserSession.getUserInfo().getNickName());
    }

    @Test
    public void myLawyersListsFollowedAndUnfollowsAfterConfirm() throws Exception {
        // runBlocking waits for each requestPersonData call (id, 2, name) to finish, so both
        // follows exist before the list page opens.
        for (String[] l : new String[][] {{"5101", "张明"}, {"5102", "李静"}}) { // followed by lawUserId, as the lawyer's page does
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> app.mine.net.PersonCenterNetWork.companion.getInstance().requestPersonData(l[0], 2, l[1], c));
        }
        Activity lawyers = open("/mine/lawyers");
        waitShows(lawyers, "张明");
        waitShows(lawyers, "李静");
        RecyclerView rv = lawyers.findViewById(R.id.recycler);
        assertTrue(tapItem(rv, "张明"));
        Intent[] profile = new Intent[1];
        // The intent is caught through a one-element array, because a lambda can assign only
        // through an effectively final holder. The lawyer's page must get id 101, not the 5101
        // that was used when following.
        assertTrue("the lawyer's page opens", waitFor(() -> (profile[0] = next()) != null) && profile[0].getLongExtra("id", 0) == 101L);
        mine.adapter.FollowUserAdapter adapter = (mine.adapter.FollowUserAdapter) rv.getAdapter();
        com.gardelix.minemodule.bean.FollowBean first = adapter.getData().get(0);
        // Calls the adapter's follow listener with the first row, as its button would. The
        // unfollow waits for the confirm dialog tagged "cance_confirm".
        adapter.getFollowClickListener().onFollowClick(first);
        dialog(lawyers, "cance_confirm").getView().findViewById(com.gardelix.commonmodule.R.id.tv_negative).performClick();
        // Counts follows whose userId is this user, compared as strings. Two were added and one
        // removed, so 1 is expected.
        assertTrue("one follow left on the server", waitFor(() ->
                backend.store.all("follows").stream().filter(f -> f.get("userId").getAsString().equals(user().get("id").getAsString())).count() == 1));
        // The adapter's own data drops from 2 to 1 only when the list is reloaded after the
        // unfollow.
        assertTrue("list reloaded without the unfollowed lawyer", waitFor(() -> adapter.getData().size() == 1));
    }

    @Test
    public void settingsLogOutClearsTheSession() throws Exception {
        Activity set = open("/mine/set");
        waitShows(set, "退出登录");
        waitShows(set, "隐私政策");
        waitShows(set, "注销账号");
        set.findViewById(R.id.mPolicy).performClick();
        // The privacy row's intent must carry a "url" extra ending in the privacy protocol page.
        assertTrue("the privacy row opens its page", next().getStringExtra("url").endsWith("/law_app_privacy_protocol.html"));
        // summary_text is the row whose click must end the session, clear the user info and finish
        // the page.
        set.findViewById(R.id.summary_text).performClick();
        assertTrue("logged out", waitFor(() -> !UserSession.isLoggedIn()));
        assertEquals(null, UserSession.getUserInfo());
        assertTrue(waitFor(set::isFinishing));
    }

    @Test
    public void settingsNewTipHidesOnceProfileOpened() throws Exception {
        // Clears the news status before settings opens, so the page starts with the new tip
        // showing. idle() lets the change settle first.
        UserSession.setNewsStatus(false);
        idle();
        // Navigates through ARouter, then builds SetActivity from the captured intent instead of
        // calling open(). This keeps the controller for the restart below and gives typed access
        // to getBinding().
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mine/set").navigation(org.robolectric.RuntimeEnvironment.getApplication());
        org.robolectric.android.controller.ActivityController<com.gardelix.minemodule.ui.activity.SetActivity> page =
                build(com.gardelix.minemodule.ui.activity.SetActivity.class, next()).setup();
        mine.databinding.ActivitySetBinding b = page.get().getBinding();
        assertTrue("new tip shown", waitFor(() -> b.tvNewTip.getVisibility() == View.VISIBLE));
        b.clChange.performClick();
        assertTrue("personal data opened", next().getComponent().getClassName().endsWith("PersonDataSetActivity"));
        // The full pause, stop, restart and resume cycle stands for coming back from the personal
        // data page. The tip must be GONE after it.
        page.pause().stop().restart().resume();
        assertTrue("new tip hidden", waitFor(() -> b.tvNewTip.getVisibility() == View.GONE));
    }

    @Test
    public void articleServiceCentreLinkOpensContactUs() throws Exception {
        // Article 301 is opened through its route with the "id" extra.
        Activity article = open(com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/home/lawArticleDetail").withString("id", "301"));
        TextView official = article.findViewById(com.gardelix.homemodule.R.id.tv_article_official);
        android.text.Spanned text = (android.text.Spanned) official.getText();
        // The first ClickableSpan in tv_article_official must cover exactly the bracketed label.
        // Its start and end are taken from the Spanned text itself.
        android.text.style.ClickableSpan[] link = text.getSpans(0, text.length(), android.text.style.ClickableSpan.class);
        assertEquals("【客服中心】", text.subSequence(text.getSpanStart(link[0]), text.getSpanEnd(link[0])).toString());
        // The span's onClick is invoked directly, as a tap on that stretch of text would be.
        link[0].onClick(official);
        Activity contact = start(next());
        assertEquals(com.gardelix.minemodule.ui.activity.ContactUsActivity.class, contact.getClass());
    }

    @Test
    public void feedbackIsStoredAndEmptyTextRefused() throws Exception {
        Activity fb = open("/mine/feedback");
        // Taps the first question row before typing, so the refusal below is about the text alone.
        tapRow(fb, R.id.question_recyclerview, 0);
        ((EditText) fb.findViewById(R.id.ed_feed_back)).setText("   ");
        fb.findViewById(R.id.bt_submit).performClick();
        idle();
        assertTrue(waitFor(() -> toast().contains("请输入您的问题")));
        // The count is taken after the refused submit, so the +1 below comes from the second
        // submit only. The new row is then read at index count, the position a row appended to
        // that list takes.
        int count = backend.store.all("feedback").size();
        ((EditText) fb.findViewById(R.id.ed_feed_back)).setText("希望增加夜间模式");
        fb.findViewById(R.id.bt_submit).performClick();
        assertTrue(waitFor(() -> backend.store.all("feedback").size() == count + 1));
        assertEquals("希望增加夜间模式", backend.store.all("feedback").get(count).get("content").getAsString());
        assertTrue(waitFor(fb::isFinishing));
    }

    @Test
    public void reportPicksReasonAndSubmits() throws Exception {
        // ReportAddBean is built with 1, "7001" and null. openReport routes to the report page,
        // which lists the reasons.
        com.gardelix.commonmodule.bean.ReportAddBean bean = new com.gardelix.commonmodule.bean.ReportAddBean(1, "7001", null);
        app.router.CommonRouter.openReport(bean);
        Activity report = start(next());
        waitShows(report, "内容不实");
        // Taps row 1, the second reason. The page this opens must show the same reason text.
        tapRow(report, R.id.recycler, 1);
        Activity reason = start(next());
        waitShows(reason, "内容不实");
        ((EditText) reason.findViewById(R.id.ed_result)).setText("与事实不符");
        int count = backend.store.all("reports").size();
        reason.findViewById(R.id.bt_submit).performClick();
        assertTrue(waitFor(() -> backend.store.all("reports").size() == count + 1));
        assertTrue(waitFor(reason::isFinishing));
    }

    @Test
    public void lawyerOnboardingOpensItsWebPage() throws Exception {
        MainActivity main = mainAt(3);
        idle();
        main.findViewById(R.id.ll_lawyer_in).performClick();
        Intent web = next();
        assertNotNull(web);
        // Only the end of the url path is checked. The extras are used as the failure message, so
        // a wrong url shows every extra.
        assertTrue(String.valueOf(web.getExtras()), String.valueOf(web.getStringExtra("url")).endsWith("pages/other/lawyer-into/index"));
        // Requires only that the intent names some component class.
        assertFalse(web.getComponent().getClassName().isEmpty());
    }

    @Test
    public void myContractsShowTypesAndTemplates() throws Exception {
        // A separate user, so the bought mark below applies to this account and not to PHONE's.
        loginWithInfo("13850001901");
        // The mark key is "bought:" plus the user id plus ":801". It is written through
        // Servers.start().store.
        Servers.start().store.mark("bought:" + app.common.UserSession.getUserInfo().getId() + ":801", true); // the user bought 房屋租赁合同
        Activity mine = open("/mine/contract");
        waitShows(mine, "全部");
        waitShows(mine, "劳动合同");
        waitShows(mine, "房屋租赁合同");
        // Searches the whole decor view, so the unbought contract must be absent anywhere on the
        // page.
        assertFalse("only the contracts the user bought", shows(mine.getWindow().getDecorView(), "车辆租赁合同"));
    }

    @Test
    public void cancelAccountAfterAgreeingAndSmsCode() throws Exception {
        // A phone of its own, so deleting this account does not remove PHONE's row that other
        // tests use.
        String phone = "13850002701";
        loginWithInfo(phone);
        CancellationActivity c = open("/mine/cancellation");
        // Agreement must be ticked before textFirst is clicked. The refusal test below clicks
        // without it.
        c.getBinding().llAgreeLay.performClick();
        c.getBinding().textFirst.performClick();
        DialogFragment sms = dialog(c, "cancellationSmsConfirmDialog");
        sms.getView().findViewById(R.id.tv_confirm).performClick();
        // Confirming before any code was requested is refused with a toast.
        assertTrue(waitFor(() -> toast().contains("请输入验证码")));
        sms.getView().findViewById(R.id.tv_get_code).performClick();
        // The backend keys the sent code as "cancel:" plus the phone. Polling waits until the code
        // exists.
        assertTrue("code sent", waitFor(() -> backend.smsCode("cancel:" + phone) != null));
        ((EditText) sms.getView().findViewById(R.id.et_code)).setText("x" + backend.smsCode("cancel:" + phone));
        Thread.sleep(700);
        sms.getView().findViewById(R.id.tv_confirm).performClick();
        assertTrue(waitFor(() -> toast().contains("验证码错误")));
        // After the wrong code the session must still be logged in.
        assertTrue(UserSession.isLoggedIn());
        ((EditText) sms.getView().findViewById(R.id.et_code)).setText(backend.smsCode("cancel:" + phone));
        Thread.sleep(700);
        sms.getView().findViewById(R.id.tv_confirm).performClick();
        // find() returns null once the user row is gone from the store.
        assertTrue("account removed", waitFor(() -> backend.store.find("users", "phone", phone) == null));
        assertTrue(waitFor(() -> !UserSession.isLoggedIn()));
        Activity done = start(next());
        assertEquals("com.gardelix.minemodule.ui.activity.CancellationSuccessActivity", done.getClass().getName());
        waitShows(done, "注销");
    }

    @Test
    public void cancelAccountNotAgreedIsRefused() throws Exception {
        loginWithInfo("13850002702");
        CancellationActivity c = open("/mine/cancellation");
        c.getBinding().textFirst.performClick();
        assertTrue(waitFor(() -> toast().contains("请勾选并同意注销协议")));
        // Without agreement no SMS dialog fragment is ever added under its tag.
        assertEquals(null, c.getSupportFragmentManager().findFragmentByTag("cancellationSmsConfirmDialog"));
    }

    @Test
    public void interactionMessageAvatarOpensTheSendersPersonCenter() throws Exception {
        loginWithInfo("13857009001");
        // Seeds one unread interaction from sender 5101, whose name is the text the person centre
        // must show.
        interactionFor("13857009001");
        MineRouter.openInteractiveMsg();
        Activity list = start(next());
        RecyclerView rv = list.findViewById(com.zendelia.minemodule.R.id.recyclerView);
        // Waits until row 0 is bound and holds iv_avatar, because the list loads asynchronously
        // and the holder is null before that.
        assertTrue("row", waitFor(() -> rv.findViewHolderForAdapterPosition(0) != null
                && rv.findViewHolderForAdapterPosition(0).itemView.findViewById(com.zendelia.minemodule.R.id.iv_avatar) != null));
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(com.zendelia.minemodule.R.id.iv_avatar).performClick();
        Intent i = next();
        assertEquals(com.gardelix.minemodule.ui.activity.PersonCenterActivity.class.getName(), i.getComponent().getClassName());
        Activity a = start(i);
        waitShows(a, "张明");
    }

    /**
     * Adds one unread message (hasRead 0) in message centre 2 for the user with this phone. The
     * userId element is copied from that user's row as stored. Two tests use it, and the sender
     * fields are what the person centre and message centre checks rely on.
     */
    private void interactionFor(String phone) {
        JsonObject m = new JsonObject();
        m.add("userId", backend.store.find("users", "phone", phone).get("id"));
        m.addProperty("messageCenter", 2);
        m.addProperty("messageType", 2002);
        m.addProperty("messageTitle", "收到新回复");
        m.addProperty("toText", "律师回复了您的评论");
        m.addProperty("fromUserId", 5101);
        m.addProperty("fromUserName", "张明");
        m.addProperty("hasRead", 0);
        backend.store.add("messages", m);
    }

    @Test
    public void likesPageListsTheUsersCollectedArticles() throws Exception {
        loginWithInfo("13850009001");
        // Collects article 401 for the logged-in user and blocks until the call is done. The likes
        // page must then list that article and not another one.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> com.gardelix.commonmodule.net.CommonNetWork.Companion.getInstance().collect("401", c));
        MineRouter.openLike();
        Activity a = start(next());
        waitShows(a, "民法典婚姻家庭编要点");
        assertTrue(!shows(a, "劳动者维权指南"));
    }

    @Test
    public void msgCentreShowsUnreadCountsAndOpensInteractions() throws Exception {
        loginWithInfo("13850009002");
        interactionFor("13850009002");
        MineRouter.openMsg();
        Activity a = start(next());
        // tv_time and tv_type must both read "1" in the same poll. text() turns a hidden view into
        // "", so a hidden count fails.
        assertTrue("counts", waitFor(() -> "1".equals(text(a, R.id.tv_time)) && "1".equals(text(a, R.id.tv_type))));
        waitShows(a, "3");
        a.findViewById(R.id.layout_msg_item).performClick();
        android.content.Intent list = next();
        // The interaction list must be MsgListActivity opened with "mode" 2.
        assertTrue("interaction list opened", list.getComponent().getClassName().endsWith("MsgListActivity") && list.getIntExtra("mode", 0) == 2);
    }

    @Test
    public void myQuestionsListOnlyTheUsersOwn() throws Exception {
        loginWithInfo("13850009004");
        // Copies question 601 and drops its id, so the copy is not the same row. It then gets this
        // user's id and a detail text of its own.
        JsonObject q = backend.store.byId("questions", 601).deepCopy();
        q.remove("id");
        q.add("userId", backend.store.find("users", "phone", "13850009004").get("id"));
        q.addProperty("detail", "租房押金不退怎么办？");
        backend.store.add("questions", q);
        MineRouter.openQuestionList();
        Activity a = start(next());
        waitShows(a, "租房押金不退怎么办？");
        // The text of question 601, which belongs to another user, must not appear.
        assertFalse(shows(a, "离婚后孩子抚养权怎么判？"));
        MineRouter.openQaAdvisoryList();
        Activity qa = start(next());
        waitShows(qa, "租房押金不退怎么办？");
        assertFalse(shows(qa, "离婚后孩子抚养权怎么判？"));
        // tapItem searches the whole decor view for the row with this text and reports whether it
        // tapped one.
        assertTrue(tapItem(qa.getWindow().getDecorView(), "租房押金不退怎么办？"));
        Intent[] opened = new Intent[1];
        assertTrue("question opened", waitFor(() -> (opened[0] = next()) != null));
        waitShows(start(opened[0]), "租房押金不退怎么办？");
    }

    /**
     * Returns the text only while the view is VISIBLE and "" otherwise. That way an INVISIBLE or
     * GONE badge reads the same as an empty one.
     */
    private static String text(Activity a, int id) {
        TextView t = a.findViewById(id);
        return t.getVisibility() == View.VISIBLE ? String.valueOf(t.getText()) : "";
    }

    @Test
    public void fansListShowsWhoFollowsTheUserAndFollowsBack() throws Exception {
        // Logs in as the followed user only to read that user's id.
        loginWithInfo("13850031002");
        String me = backend.store.find("users", "phone", "13850031002").get("id").getAsString();
        loginWithInfo("13850031003");
        String fan = backend.store.find("users", "phone", "13850031003").get("nickName").getAsString();
        // While logged in as the fan, follows "me" with type 1, so the fans list has one entry.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.mine.net.PersonCenterNetWork.companion.getInstance().requestPersonData(me, 1, "me", c));
        // Switches back to the followed user before opening that user's fans list.
        loginWithInfo("13850031002");
        MineRouter.openFansList(Long.parseLong(me));
        Activity a = start(next());
        waitShows(a, "粉丝");
        waitShows(a, fan);
        // Tapping info_text follows back. The row must then show the mutual label.
        a.findViewById(com.zendelia.minemodule.R.id.info_text).performClick();
        waitShows(a, "互相关注");
        // The follow-back row has userId equal to this user and operateId equal to the fan's id,
        // both compared as strings.
        assertTrue("follow-back stored", backend.store.all("follows").stream().anyMatch(f -> me.equals(f.get("userId").getAsString()) && f.get("operateId").getAsString().equals(backend.store.find("users", "phone", "13850031003").get("id").getAsString())));
    }
}
