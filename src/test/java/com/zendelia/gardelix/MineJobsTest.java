package com.zendelia.gardelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.common.UserSession;
import backend.BackendServer;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.homemodule.MainActivity;
import com.google.gson.JsonObject;
import com.zendelia.minemodule.R;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import store.LoginStore;

/** J24 messages, J25 profile, J26 my lawyers, J27 settings and feedback, J28 report, J31 lawyer onboarding. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    private static final String PHONE = "13877770024";
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
        backend = Servers.start();
        LoginStore.put("is_loaded_privcy", true);
        GardeLixApplication.getInstance().initImSdk();
        Servers.login(PHONE);
        com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.UserBean> info = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> app.net.CommonNetWork.companion.getInstance().getUserInfo(c));
        UserSession.saveUserInfo(info.getData());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static boolean waitFor(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            idle();
            if (cond.getAsBoolean()) return true;
            Thread.sleep(100);
        }
        return false;
    }

    static boolean shows(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof TextView && String.valueOf(((TextView) v).getText()).contains(text)) return true;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (shows(g.getChildAt(i), text)) return true;
        }
        return false;
    }

    static void waitShows(Activity a, String text) throws InterruptedException {
        assertTrue(a.getClass().getSimpleName() + " shows " + text, waitFor(() -> shows(a.getWindow().getDecorView(), text)));
    }

    /** The text of the latest toast, whether set as text or shown in a custom view. */
    static String toast() {
        if (ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        android.widget.Toast t = ShadowToast.getLatestToast();
        StringBuilder out = new StringBuilder();
        if (t != null && t.getView() != null) collect(t.getView(), out);
        return out.toString();
    }

    static void collect(View v, StringBuilder out) {
        if (v instanceof TextView) out.append(((TextView) v).getText());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static Activity start(Intent intent) throws Exception {
        assertNotNull("an activity was started", intent);
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static Activity open(String route) throws Exception {
        ARouter.getInstance().build(route).navigation(RuntimeEnvironment.getApplication());
        return start(next());
    }

    static MainActivity mainAt(int tab) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", tab);
        return Robolectric.buildActivity(MainActivity.class, i).setup().get();
    }

    static void clickItem(Activity a, int recyclerId, int position) throws InterruptedException {
        RecyclerView rv = a.findViewById(recyclerId);
        assertTrue("list has items", waitFor(() -> rv.getChildCount() > position));
        rv.getChildAt(position).performClick();
        idle();
    }

    static DialogFragment dialog(Activity a, String tag) {
        idle();
        return (DialogFragment) ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag(tag);
    }

    private JsonObject user() {
        return backend.store.find("users", "phone", PHONE);
    }

    @Test
    public void j24MessageTabCountsUnreadAndListsSystemMessages() throws Exception {
        MainActivity main = mainAt(2);
        assertTrue("system unread count", waitFor(() -> {
            TextView t = main.findViewById(R.id.tv_system_msg_unread_num);
            return t != null && t.getVisibility() == View.VISIBLE && "2".equals(String.valueOf(t.getText()));
        }));
        main.findViewById(R.id.cl_system_msg).performClick();
        Activity list = start(next());
        waitShows(list, "欢迎使用");
        waitShows(list, "服务评价提醒");
    }

    @Test
    public void j25ProfileChangesNicknameAndSexFromMineHeader() throws Exception {
        MainActivity main = mainAt(3);
        idle();
        main.findViewById(R.id.cl_user_info).performClick();
        Activity data = start(next());
        data.findViewById(R.id.cl_name).performClick();
        DialogFragment name = dialog(data, "name");
        ((EditText) name.getView().findViewById(com.gardelix.commonmodule.R.id.ed_name)).setText("小明");
        name.getView().findViewById(com.gardelix.commonmodule.R.id.tv_change).performClick();
        data.findViewById(R.id.cl_sex).performClick();
        dialog(data, "sex").getView().findViewById(com.gardelix.commonmodule.R.id.tv_woman).performClick();
        data.findViewById(R.id.bt_save).performClick();
        assertTrue("stored on the server", waitFor(() -> "小明".equals(user().get("nickName").getAsString()) && user().get("sex").getAsInt() == 2));
        assertTrue("read back in the session", waitFor(() -> "小明".equals(UserSession.getUserInfo().getNickName()) && UserSession.getUserInfo().getSex() == 2));
        waitShows(data, "小明");
    }

    @Test
    public void j25EmptyNicknameIsRefused() throws Exception {
        String before = user().get("nickName").getAsString();
        Activity data = open("/mine/person/data");
        data.findViewById(R.id.cl_name).performClick();
        DialogFragment name = dialog(data, "name");
        ((EditText) name.getView().findViewById(com.gardelix.commonmodule.R.id.ed_name)).setText("");
        name.getView().findViewById(com.gardelix.commonmodule.R.id.tv_change).performClick();
        data.findViewById(R.id.bt_save).performClick();
        assertTrue(waitFor(() -> toast().contains("昵称不能为空")));
        assertEquals(before, user().get("nickName").getAsString());
        assertEquals(before, UserSession.getUserInfo().getNickName());
    }

    @Test
    public void j26MyLawyersListsFollowedAndUnfollowsAfterConfirm() throws Exception {
        for (String[] l : new String[][] {{"101", "张明"}, {"102", "李静"}}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> app.mine.net.PersonCenterNetWork.companion.getInstance().requestPersonData(l[0], 2, l[1], c));
        }
        Activity lawyers = open("/mine/lawyers");
        waitShows(lawyers, "张明");
        waitShows(lawyers, "李静");
        RecyclerView rv = lawyers.findViewById(R.id.recycler);
        mine.adapter.FollowUserAdapter adapter = (mine.adapter.FollowUserAdapter) rv.getAdapter();
        com.gardelix.minemodule.bean.FollowBean first = adapter.getData().get(0);
        adapter.getFollowClickListener().onFollowClick(first);
        dialog(lawyers, "cance_confirm").getView().findViewById(com.gardelix.commonmodule.R.id.tv_negative).performClick();
        assertTrue("one follow left on the server", waitFor(() ->
                backend.store.all("follows").stream().filter(f -> f.get("userId").getAsString().equals(user().get("id").getAsString())).count() == 1));
        assertTrue("list reloaded without the unfollowed lawyer", waitFor(() -> adapter.getData().size() == 1));
    }

    @Test
    public void j27SettingsLogOutClearsTheSession() throws Exception {
        Activity set = open("/mine/set");
        waitShows(set, "退出登录");
        set.findViewById(R.id.summary_text).performClick();
        assertTrue("logged out", waitFor(() -> !UserSession.isLoggedIn()));
        assertEquals(null, UserSession.getUserInfo());
        assertTrue(waitFor(set::isFinishing));
    }

    @Test
    public void j27FeedbackIsStoredAndEmptyTextRefused() throws Exception {
        Activity fb = open("/mine/feedback");
        clickItem(fb, R.id.question_recyclerview, 0);
        ((EditText) fb.findViewById(R.id.ed_feed_back)).setText("   ");
        fb.findViewById(R.id.bt_submit).performClick();
        idle();
        assertTrue(waitFor(() -> toast().contains("请输入您的问题")));
        int count = backend.store.all("feedback").size();
        ((EditText) fb.findViewById(R.id.ed_feed_back)).setText("希望增加夜间模式");
        fb.findViewById(R.id.bt_submit).performClick();
        assertTrue(waitFor(() -> backend.store.all("feedback").size() == count + 1));
        assertEquals("希望增加夜间模式", backend.store.all("feedback").get(count).get("content").getAsString());
        assertTrue(waitFor(fb::isFinishing));
    }

    @Test
    public void j28ReportPicksReasonAndSubmits() throws Exception {
        com.gardelix.commonmodule.bean.ReportAddBean bean = new com.gardelix.commonmodule.bean.ReportAddBean(1, "7001", null);
        app.router.CommonRouter.openReport(bean);
        Activity report = start(next());
        waitShows(report, "内容不实");
        clickItem(report, R.id.recycler, 1);
        Activity reason = start(next());
        waitShows(reason, "内容不实");
        ((EditText) reason.findViewById(R.id.ed_result)).setText("与事实不符");
        int count = backend.store.all("reports").size();
        reason.findViewById(R.id.bt_submit).performClick();
        assertTrue(waitFor(() -> backend.store.all("reports").size() == count + 1));
        assertTrue(waitFor(reason::isFinishing));
    }

    @Test
    public void j31LawyerOnboardingOpensItsWebPage() throws Exception {
        MainActivity main = mainAt(3);
        idle();
        main.findViewById(R.id.ll_lawyer_in).performClick();
        Intent web = next();
        assertNotNull(web);
        assertTrue(String.valueOf(web.getExtras()), String.valueOf(web.getStringExtra("url")).endsWith("pages/other/lawyer-into/index"));
        assertFalse(web.getComponent().getClassName().isEmpty());
    }
}
