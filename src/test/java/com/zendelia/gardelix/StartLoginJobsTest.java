/*
 * Runs start-up, login, push and deep-link jobs from their entry screens under Robolectric,
 * against the local backend and IM servers that Servers starts once per JVM. Pages are built
 * through Screens.build, so the closeAll call in tearDown destroys them. Tests drive pages with
 * taps, typed text and main-looper idling. They read results from started intents, the tokens
 * UserSession stores, toasts and the paths the backend records. SMS logins type the code the
 * backend generated for the phone, and several tests reset the shared LoginStore or UserSession
 * state first.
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
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.common.UserSession;
import backend.BackendServer;
import com.gardelix.commonmodule.ui.PushReceiverActivity;
import com.gardelix.commonmodule.ui.activity.LoginActivity;
import com.gardelix.commonmodule.ui.dialog.BindPhoneDialog;
import com.gardelix.commonmodule.ui.dialog.ServiceAgreementAndPrivacyDialog;
import com.gardelix.homemodule.newcomer.NewComerLinkActivity;
import com.gardelix.imlaw.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import im.ImServer;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import store.LoginStore;

/** Start, login and push/deep-link jobs, run from their entry screens against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class StartLoginJobsTest {
    /**
     * This is the shared backend, used to read the SMS codes it issued and the paths it was called
     * on.
     */
    private BackendServer backend;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
        // Only the first call in the JVM starts the servers; later calls return the same backend.
        backend = Servers.start();
    }

    @After
    public void tearDown() {
        // Runs after every test, failed ones too, so pages built in one test never outlive it.
        closeAll();
    }

    /**
     * Prefers the intent recorded on the activity's shadow and falls back to the application's; a
     * null activity goes straight to the application. Each read removes the intent it returns.
     */
    private static Intent nextIntent(Activity from) {
        Intent next = from == null ? null : shadowOf(from).getNextStartedActivity();
        return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String cls(Intent i) {
        // A null intent, or one without a component, gives null, so callers can assert that
        // nothing was started.
        return i == null || i.getComponent() == null ? null : i.getComponent().getClassName();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T fragment(FragmentActivity a, Class<T> type) {
        // Returns the first attached fragment of that type, or null; the isInstance check guards
        // the unchecked cast.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return (T) f;
        return null;
    }

    /** Taps after the app's repeat-tap guard (600 ms of the wall clock) has passed. */
    private static void click(View v) {
        // One second of looper time first lets pending work settle. The 650 ms real sleep then
        // passes the 600 ms guard, which reads the wall clock that idling doesn't advance.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        try { Thread.sleep(650); } catch (InterruptedException e) { throw new RuntimeException(e); }
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View byId(Activity a, String name) {
        // Resolving the id by name in the app's resources reaches views from other modules without
        // their R classes.
        return a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
    }

    private static View byId(View root, String name) {
        return root.findViewById(root.getResources().getIdentifier(name, "id", root.getContext().getPackageName()));
    }

    private static void type(View field, String text) {
        ((EditText) field).setText(text);
        // Idling lets any work posted in reaction to the new text run before the next step.
        ShadowLooper.idleMainLooper();
    }

    /** Fills phone, asks for the code, types what the backend sent and taps login, on a login form. */
    private void smsLogin(View form, String phone, Runnable agree) throws Exception {
        // The default ids are ed_phone and ed_code, which the bind-phone dialog's form uses.
        smsLogin(form, "ed_phone", "ed_code", phone, agree);
    }

    private void smsLogin(View form, String phoneId, String codeId, String phone, Runnable agree) throws Exception {
        type(byId(form, phoneId), phone);
        // The code must be requested before the wait below, since the backend only has a code once
        // the page has asked for one.
        click(byId(form, "tv_get_code"));
        // The wait's result is ignored; the next assertion fails with a clear message if no code
        // arrived.
        waitFor(() -> backend.smsCode(phone) != null);
        assertNotNull("the backend sent an SMS code", backend.smsCode(phone));
        type(byId(form, codeId), backend.smsCode(phone));
        // A null agree step skips ticking any agreement box; it runs after the code is typed and
        // just before the login tap.
        if (agree != null) agree.run();
        click(byId(form, "bt_login"));
    }

    @Test
    public void linksOpenTheAgreementAndDisagreeCanStillAgree() throws Exception {
        LoginStore.remove("is_loaded_privcy"); // a first start, whichever test ran before
        // A null intent builds the page with no extras, and build keeps the controller for
        // closeAll.
        ActivityController<SplashActivity> c = build(SplashActivity.class, null).setup();
        ShadowLooper.idleMainLooper();
        PrivacyPolicyDialog dialog = fragment(c.get(), PrivacyPolicyDialog.class);
        assertEquals("同意", ((TextView) dialog.requireView().findViewById(R.id.tv_agree)).getText().toString());
        TextView content = dialog.requireView().findViewById(R.id.tv_content);
        ((Spanned) content.getText()).getSpans(0, content.length(), UserAgreementSpan.class)[0].onClick(content);
        Intent web = nextIntent(c.get());
        assertEquals("com.gardelix.commonmodule.ui.activity.WebViewActivity", cls(web));
        // Only the URL's ending is checked, because its base comes from the app's base URL
        // setting.
        assertTrue(web.getStringExtra("url").endsWith("/law_app_user_protocol.html"));

        click(dialog.requireView().findViewById(R.id.tv_disagree));
        PrivacyPolicyConfirmDialog confirm = fragment(c.get(), PrivacyPolicyConfirmDialog.class);
        assertNotNull("disagreeing asks again", confirm);
        // Disagreeing must leave the flag unset and open the confirm dialog instead.
        assertNull(LoginStore.getBoolean("is_loaded_privcy"));
        click(byId(confirm.requireView(), "tv_go_agree"));
        PrivacyPolicyDialog again = fragment(c.get(), PrivacyPolicyDialog.class);
        assertNotNull("going to agree shows the terms again", again);
        click(again.requireView().findViewById(R.id.tv_agree));
        assertEquals(Boolean.TRUE, LoginStore.getBoolean("is_loaded_privcy"));
        // Half a second of real time lets work started by agreeing show any error toast before
        // toast() reads the latest one.
        Thread.sleep(500);
        assertFalse("the analytics SDK finds its asms library and a share SDK it supports", toast().contains("SDK"));
    }


    @Test
    public void smsCodeLogsInStoresTheTokenAndTheImLogsIn() throws Exception {
        String phone = "13800001403";
        // Starts the IM SDK and waits 1.6 s of real time before the login, whose IM step is
        // checked at the end.
        GardeLixApplication.getInstance().initImSdk();
        Thread.sleep(1600);
        // The home page fetches and keeps the agreements that the login page names; the wait below
        // makes sure they are stored before LoginActivity is built.
        mainAt(0);
        assertTrue("the home page keeps the agreements", waitFor(() -> UserSession.getAgreement() != null));
        ActivityController<LoginActivity> c = build(LoginActivity.class, null).setup();
        View form = c.get().getWindow().getDecorView();
        assertEquals("用户协议", ((TextView) byId(form, "tv_service_one")).getText().toString());
        click(byId(form, "tv_service_two"));
        Intent policy = nextIntent(c.get());
        assertEquals("com.gardelix.commonmodule.ui.activity.WebViewActivity", cls(policy));
        assertTrue(policy.getStringExtra("url").endsWith("/law_app_privacy_protocol.html"));
        // Tapping the WeChat login before ticking the box must show the agreement prompt instead
        // of logging in.
        click(byId(form, "iv_wx_login"));
        assertTrue("the agreement prompt names them", shows(fragment(c.get(), ServiceAgreementAndPrivacyDialog.class).requireView(), "用户协议"));
        // This form uses phone_edit and code_edit, and the agree step ticks service_check_box.
        smsLogin(form, "phone_edit", "code_edit", phone, () -> click(byId(form, "service_check_box")));
        waitFor(() -> c.get().isFinishing());
        assertTrue("login closes the page and the asking screen continues", c.get().isFinishing());
        String token = UserSession.getLoginToken();
        assertNotNull(token);
        assertFalse(token.isEmpty());
        // The IM server is asked whether the stored IM token is online, so the check holds only if
        // the app's IM login used that token.
        waitFor(() -> ImServer.current().isOnline(UserSession.getImToken()));
        assertTrue("the IM logged in with the stored IM token", ImServer.current().isOnline(UserSession.getImToken()));
    }

    @Test
    public void wrongPhoneOrCodeIsRefused() throws Exception {
        // Clearing the token keeps a token from an earlier test from satisfying the final check.
        UserSession.saveLoginToken("");
        ActivityController<LoginActivity> c = build(LoginActivity.class, null).setup();
        View form = c.get().getWindow().getDecorView();
        // With only seven digits, the page must not request a code, so after a second of idling
        // the backend holds none for this number.
        type(byId(form, "phone_edit"), "1380000");
        click(byId(form, "tv_get_code"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull("a short number gets no code", backend.smsCode("1380000"));

        String phone = "13800001413";
        type(byId(form, "phone_edit"), phone);
        click(byId(form, "tv_get_code"));
        waitFor(() -> backend.smsCode(phone) != null);
        String code = backend.smsCode(phone);
        click(byId(form, "service_check_box"));
        type(byId(form, "code_edit"), "");
        // This login tap uses an empty code. The count taken right after it becomes the baseline,
        // so any call it made doesn't count as the wrong-code attempt.
        click(byId(form, "bt_login"));
        long logins = backend.calls().stream().filter(p -> p.endsWith("core/user/login")).count();
        // Picks a code sure to differ from the issued one: 1111 if the issued code is 0000, else
        // 0000.
        type(byId(form, "code_edit"), code.equals("0000") ? "1111" : "0000");
        click(byId(form, "bt_login"));
        // Waits until the backend has received one more login call, showing that the wrong-code
        // attempt reached it.
        waitFor(() -> backend.calls().stream().filter(p -> p.endsWith("core/user/login")).count() > logins);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse("a wrong code keeps the page open", c.get().isFinishing());
        assertTrue(UserSession.getLoginToken() == null || UserSession.getLoginToken().isEmpty());
        // The refused attempt must leave the issued code unchanged, so a retry with it would still
        // work.
        assertEquals("the right code is still valid", code, backend.smsCode(phone));
    }

    @Test
    public void noCarrierOneTapFallsBackToSmsLogin() throws Exception {
        ActivityController<LoginActivity> c = build(LoginActivity.class, null).setup();
        // Drops intents recorded while the page was built, so the read below sees only what
        // runAfterLogin starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The callback does nothing and returns Unit; the test only checks that asking for a login
        // opens LoginActivity.
        UserSession.runAfterLogin(() -> kotlin.Unit.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertEquals(LoginActivity.class.getName(), cls(nextIntent(c.get())));
    }

    @Test
    public void oneKeyLoginRefusedByTheServerOpensTheLoginPage() throws Exception {
        com.gardelix.commonmodule.ui.activity.JyOneKeyLoginActivity a = build(com.gardelix.commonmodule.ui.activity.JyOneKeyLoginActivity.class, null).setup().get();
        ShadowLooper.idleMainLooper();
        a.getMViewModel().oneKeyLogin(true, "", "p1", ""); // an empty carrier token: the backend refuses
        // A one-element array lets the lambda keep the intent it found, since a lambda can only
        // capture effectively final locals.
        Intent[] opened = new Intent[1];
        assertTrue("the regular login opens", waitFor(() -> (opened[0] = nextIntent(a)) != null));
        assertEquals(LoginActivity.class.getName(), cls(opened[0]));
        assertTrue(toast().contains("建议切换其他登录方式"));
    }

    @Test
    public void newcomerOneKeyLoginRefusedByTheServerOpensTheNewcomerLogin() throws Exception {
        com.gardelix.homemodule.newcomer.NewComerOneKeyLoginActivity a = build(com.gardelix.homemodule.newcomer.NewComerOneKeyLoginActivity.class, null).setup().get();
        ShadowLooper.idleMainLooper();
        a.getMViewModel().oneKeyLogin(true, "", "p1", ""); // an empty carrier token: the backend refuses
        Intent[] opened = new Intent[1];
        assertTrue("the newcomer SMS login opens", waitFor(() -> (opened[0] = nextIntent(a)) != null));
        assertEquals(com.gardelix.homemodule.newcomer.NewComerLoginActivity.class.getName(), cls(opened[0]));
        assertTrue(toast().contains("建议切换其他登录方式"));
    }

    /**
     * Puts a successful auth response carrying code into a bundle, adds the message extras the
     * open SDK reads from a reply, and starts the app's WXEntryActivity with it.
     */
    private void deliverWechatAuth(String code) {
        Bundle b = new Bundle();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = "lmlaw_wx";
        resp.errCode = 0;
        resp.toBundle(b);
        String content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        int sdk = 0x27000D00;
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Intent i = new Intent().setClassName(app, app + ".wxapi.WXEntryActivity").putExtras(b)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_wxapi_command_type", 1)
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdk)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, sdk, "com.tencent.mm"));
        // Resolving through the package manager checks the manifest entry that a sender would
        // reach: it must be exported and be an alias whose target is WXEntryActivity.
        android.content.pm.ActivityInfo entry = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(i, 0).activityInfo;
        assertTrue("WeChat may start the entry", entry.exported);
        assertEquals(WXEntryActivity.class.getName(), entry.targetActivity);
        // The class is built directly, because Robolectric builds activities by class and not
        // through the alias.
        build(WXEntryActivity.class, i).setup();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void wechatLoginBindsAPhoneThenLogsInDirectly() throws Exception {
        // Registers a package named com.tencent.mm with a signature, so the app finds a WeChat
        // client installed.
        PackageInfo wx = new PackageInfo();
        wx.packageName = "com.tencent.mm";
        wx.signatures = new android.content.pm.Signature[] {new android.content.pm.Signature("00")};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wx);
        app.common.WeChatHelper.register(RuntimeEnvironment.getApplication());
        ActivityController<LoginActivity> c = build(LoginActivity.class, null).setup();
        click(byId(c.get(), "service_check_box"));
        click(byId(c.get(), "iv_wx_login"));
        // The first auth with this code belongs to a user without a phone, so the bind dialog must
        // appear.
        deliverWechatAuth("code1405");
        waitFor(() -> fragment(c.get(), BindPhoneDialog.class) != null);
        BindPhoneDialog bind = fragment(c.get(), BindPhoneDialog.class);
        assertNotNull("a WeChat user without a phone binds one", bind);
        // The bind dialog uses the default ed_phone and ed_code ids and has no agreement step.
        smsLogin(bind.requireView(), "13800001405", null);
        waitFor(() -> c.get().isFinishing());
        assertTrue(c.get().isFinishing());
        assertFalse(UserSession.getLoginToken().isEmpty());

        // Clearing the token and destroying the first page keeps the second login's checks
        // independent of the first.
        UserSession.saveLoginToken("");
        c.pause().stop().destroy();
        ActivityController<LoginActivity> again = build(LoginActivity.class, null).setup();
        // The same code again now belongs to a user with a bound phone, so the login must finish
        // with no bind dialog.
        deliverWechatAuth("code1405");
        waitFor(() -> again.get().isFinishing());
        assertNull("a bound WeChat user logs in without the bind dialog", fragment(again.get(), BindPhoneDialog.class));
        assertFalse(UserSession.getLoginToken().isEmpty());
    }





    @Test
    public void afterLoginTheNewcomerScreenNotifiesNearbyLawyersThenOpensTheServicePage() throws Exception {
        GardeLixApplication.getInstance().initImSdk(); // as the first run's privacy consent does
        ActivityController<NewComerLinkActivity> link = build(NewComerLinkActivity.class, null).setup();
        // the window shows, as on a device: its views (the intro's Lottie drawable) learn they are visible
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(link.get().getWindow().getDecorView(), "dispatchVisibilityAggregated",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // peek doesn't remove the intent, so start(next()) below still receives it.
        assertTrue("the intro, then the countdown opens the newcomer login", waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        // Stops the landing page as if covered, opens the newcomer login and backs out of it, then
        // brings the landing page back.
        link.pause().stop();
        start(next()).onBackPressed();
        link.restart().resume();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS); // longer than the intro
        assertEquals("back on the landing, the intro doesn't replay and restart the countdown", "立即登录 开启服务", ((TextView) byId(link.get(), "tv_login")).getText().toString());
        click(byId(link.get(), "tv_login"));
        Activity login = start(next());
        // The newcomer login uses ed_phone and ed_code, and its agreement box is cb_service.
        smsLogin(login.getWindow().getDecorView(), "ed_phone", "ed_code", "13850001402", () -> click(byId(login, "cb_service")));
        assertTrue("login closes the newcomer login", waitFor(login::isFinishing));

        // Each waitShows call fails with the landing page's visible texts listed if its text never
        // appears.
        waitShows(link.get(), "正在为您通知 北京市 律师");
        waitShows(link.get(), "张明律师");
        assertTrue(shows(link.get(), "北京明理律师事务所") && !shows(link.get(), "立即登录"));
        assertTrue("the animation ends on the service page", waitFor(() -> link.get().isFinishing()));
        Intent web = next();
        assertEquals("com.gardelix.commonmodule.ui.activity.WebViewActivity", cls(web));
        // The service URL must carry the login token just stored.
        assertTrue(web.getStringExtra("url").contains("/#/newcomer-service?token=" + UserSession.getLoginToken()));
    }

    @Test
    public void pushTapOpensThePaidOrdersItNames() throws Exception {
        // Logging in through the network code first lets the pages the push opens load data for a
        // real user.
        Servers.login("13850001430");
        ShadowChoreographer.setPaused(true);
        Intent push = new Intent(RuntimeEnvironment.getApplication(), PushReceiverActivity.class)
                .putExtra("JMessageExtra", "{\"msg_id\":\"1\",\"rom_type\":0,\"n_extras\":{\"title\":\"\\\"订单\\\"提醒\",\"targetType\":1,\"targetUrl\":\"FLLS_WDDDYM\",\"param\":{\"index\":2}}}");
        build(PushReceiverActivity.class, push).setup();
        // The push receiver starts the home page and then the orders page, so the two intents are
        // read in that order.
        Activity main = start(next());
        assertEquals("com.gardelix.homemodule.MainActivity", main.getClass().getName());
        Activity orders = start(next());
        assertEquals("com.gardelix.minemodule.ui.activity.MyOrderActivity", orders.getClass().getName());
        waitShows(orders, "我的订单");
        assertEquals(2, orders.getIntent().getIntExtra("index", -1));
    }

    @Test
    public void pushNamingABadConversationKeepsTheHomePageOpen() throws Exception {
        Servers.login("13850001432");
        ShadowChoreographer.setPaused(true);
        Intent push = new Intent(RuntimeEnvironment.getApplication(), PushReceiverActivity.class)
                .putExtra("JMessageExtra", "{\"msg_id\":\"1\",\"rom_type\":0,\"n_extras\":{\"targetType\":1,\"targetUrl\":\"lawyer_chatPage\",\"param\":{\"conversationId\":\"abc\"}}}");
        build(PushReceiverActivity.class, push).setup();
        Activity main = start(next());
        assertEquals("com.gardelix.homemodule.MainActivity", main.getClass().getName());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse("the home page stays open", main.isFinishing());
        // A null here means nothing further was started after the home page.
        assertNull("no chat page opens for a conversation that isn't a number", cls(next()));
    }

    @Test
    public void freeLawyerLinkOpensTheLawyerAssistant() throws Exception {
        // No token and agreed terms, so the splash moves on and the link's target must work
        // without a login.
        UserSession.saveLoginToken("");
        LoginStore.put("is_loaded_privcy", true);
        GardeLixApplication.getInstance().initImSdk();
        ShadowChoreographer.setPaused(true);
        Activity splash = build(SplashActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("gardelix://gardelix/open?path=FLLS_MFWLS"))).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent toMain = shadowOf(splash).getNextStartedActivity();
        // The splash start can be recorded on its own shadow or on the application's, so both are
        // tried.
        start(toMain != null ? toMain : next());
        Intent target = next();
        assertEquals("com.zendelia.lawyermodule.activity.retention.LawyerAssistantActivity", cls(target));
        Activity assistant = start(target);
        waitShows(assistant, "律师助手沟通中");
        // Waits until the assistant has made its backend call.
        assertTrue(waitFor(() -> backend.calls().contains("info/caseSource/determineHighValueByCaseType")));
        Thread.sleep(500);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse("the assistant stays open", assistant.isFinishing());
        // After the extra idling, the assistant must still be open and no login page may have been
        // started.
        assertNull("no login page is left behind", cls(next()));
    }

    @Test
    public void deepLinkWaitsForLoginThenOpensMyQuestions() throws Exception {
        // With no token and the terms agreed, the link's target needs a login first.
        UserSession.saveLoginToken("");
        LoginStore.put("is_loaded_privcy", true);
        GardeLixApplication.getInstance().initImSdk(); // as the app's start does once the terms are agreed
        ShadowChoreographer.setPaused(true);
        Activity splash = build(SplashActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("gardelix://gardelix/open?path=FLLS_WDZX_MFZX"))).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent toMain = shadowOf(splash).getNextStartedActivity();
        Activity main = start(toMain != null ? toMain : next());
        // The home page goes on to start the login, because the link's target needs a user.
        Activity login = start(next());
        assertEquals("com.gardelix.commonmodule.ui.activity.LoginActivity", login.getClass().getName());
        smsLogin(login.getWindow().getDecorView(), "phone_edit", "code_edit", "13850001431", () -> click(byId(login, "service_check_box")));
        assertTrue(waitFor(login::isFinishing));
        // After login, the page the link named is started.
        Intent target = next();
        assertNotNull("after login the link opens its page", target);
        Activity questions = start(target);
        assertEquals("com.gardelix.minemodule.ui.activity.MyQaAdvisoryListActivity", questions.getClass().getName());
        waitShows(questions, "一问多答");
        // The home page must stay open under the target page.
        assertTrue(!main.isFinishing());
    }
}
