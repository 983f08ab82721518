package com.zendelia.gardelix;

import static com.zendelia.gardelix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendServer;
import com.gardelix.homemodule.MainActivity;
import com.evbeto.yocimsdk.YocImSdkManager;
import com.google.gson.JsonObject;
import com.zendelia.lawyermodule.activity.ChatActivity;
import im.ImServer;
import im.ImStore;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import ng.MessagePacket;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import packet.codec.PacketCodec;

/** Chatting with the lawyer of a paid consultation from the messages tab, through ChatActivity and the IM SDK against the IM stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {
    private static final String PHONE = "13800001215";
    private static final String LAWYER_IM = "im-lawyer-101";

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
    }

    @Test
    public void paidUserChatsWithTheLawyer() throws Exception {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true); // the chat page animates for ever
        BackendServer backend = Servers.start();
        // The user agreed to the privacy terms (the IM SDK starts then) and logged in as LoginViewModel does; the IM
        // server refuses an IM token the backend never issued and takes the login's own.
        GardeLixApplication.getInstance().initImSdk();
        Servers.login(PHONE);
        YocImSdkManager im = YocImSdkManager.Companion.getInstance();
        im.setBusinessToken(app.common.UserSession.getLoginToken());
        im.setAccessToken("im-forged");
        im.reconnect(null, true);
        assertTrue(waitFor(im::isConnected));
        Thread.sleep(500);
        idle();
        assertFalse("a forged IM token is refused", im.isLogined());
        new app.login.LoginViewModel().onLoginSuccess(new com.gardelix.commonmodule.bean.LoginBean(
                app.common.UserSession.getLoginToken(), app.common.UserSession.getImToken(), false, 2));
        assertTrue(waitFor(im::isLogined));

        // The messages tab before any consultation: the empty list offers a consultation, not a login.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 2)).setup();
        MainActivity main = home.get();
        RecyclerView rows = main.findViewById(R.id.rv_messages);
        assertTrue(waitFor(() -> laidOut(rows).findViewById(R.id.express_consultation_view) != null));
        assertNull(rows.findViewById(R.id.tv_go_login));
        com.gardelix.basemodule.bean.ResponseBean<com.gardelix.commonmodule.bean.MsgNewReadBean> counts = kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> app.net.CommonNetWork.companion.getInstance().getUnreadMessages(c));
        int others = counts.getData().getServerNum() + counts.getData().getSystemNum() + counts.getData().getInteractionNum();

        // A consultation with lawyer 101, ordered through the app's call and paid; back on the tab, its row shows.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> api.LawyerNetWork.getInstance().getOrderPayInfoByType(200010, 101L, c));
        String userId = backend.store.find("users", "phone", PHONE).get("id").getAsString();
        JsonObject order = backend.store.all("orders").stream().filter(o -> o.get("userId").getAsString().equals(userId)).findFirst().get();
        backend.markPaid(order.get("id").getAsLong());
        long conversationId = backend.store.byId("servers", order.get("caseSourceServerV2Id")).get("imSessionId").getAsLong();
        home.pause().resume();
        assertCounts(rows, main, 0, others);

        ActivityController<ChatActivity> c = openChat(rows);
        ChatActivity a = c.get();
        assertTrue(waitFor(() -> YocImSdkManager.Companion.getInstance().isLogined()));
        assertTrue(waitFor(() -> { List<String> all = new ArrayList<>(); collect(a.getWindow().getDecorView(), all); return all.contains("张明"); }));
        Intent link = startedWith(Intent.ACTION_VIEW);
        assertTrue("the chat opens the configured article link", link.getDataString().endsWith("/files/wx_short_open_link.html"));

        EditText input = findEdit(a.findViewById(R.id.chat_page_botom_view));
        View send = a.findViewById(R.id.tv_send_message);
        input.setText("   ");
        click(send);

        input.setText("房东不退押金怎么办？");
        click(send);
        assertTrue(waitFor(() -> shown(a).contains("房东不退押金怎么办？")));
        input.setText("押金是三千元");
        click(send);
        assertTrue(waitFor(() -> shown(a).contains("押金是三千元")));
        assertTrue(waitFor(() -> ImStore.get().messages(conversationId).size() >= 2));
        Thread.sleep(300);
        assertEquals("the blank input sent nothing", 2, ImStore.get().messages(conversationId).size());
        List<MessagePacket> stored = ImStore.get().messages(conversationId);
        assertEquals("房东不退押金怎么办？", stored.get(0).getMsg());
        assertEquals("押金是三千元", stored.get(1).getMsg());
        assertEquals(app.common.UserSession.getImToken(), stored.get(1).getFrom());
        idle();
        assertCounts(rows, main, 0, others); // the user's own messages count nothing
        c.pause().stop().destroy();

        // Two replies while the chat is closed: the row and the badge count them as the server does; reading clears them.
        ImServer.current().sendAs(LAWYER_IM, conversationId, 1, "可以先发律师函催告");
        ImServer.current().sendAs(LAWYER_IM, conversationId, 1, "请保留好租房合同");
        ImStore.Conv conv = ImStore.get().conversation(conversationId);
        assertCounts(rows, main, 2, others + 2);
        assertEquals(2, ImStore.get().unread(conv, app.common.UserSession.getImToken()));
        ActivityController<ChatActivity> again = openChat(rows);
        ChatActivity b = again.get();
        assertTrue(waitFor(() -> shown(b).containsAll(Arrays.asList("房东不退押金怎么办？", "押金是三千元", "可以先发律师函催告", "请保留好租房合同"))));
        List<String> texts = shown(b);
        assertTrue(texts.indexOf("押金是三千元") < texts.indexOf("可以先发律师函催告"));
        assertEquals("tv_send_content", side(b, "押金是三千元"));
        assertEquals("tv_receive_content", side(b, "可以先发律师函催告"));
        assertCounts(rows, main, 0, others);
        assertTrue(waitFor(() -> ImStore.get().unread(conv, app.common.UserSession.getImToken()) == 0));
        ImServer.current().sendAs(LAWYER_IM, b.conversationId, 1, "明天联系房东"); // as the start command's "lawyer": to the open chat's id
        assertTrue(waitFor(() -> shown(b).contains("明天联系房东")));
        assertEquals("a reply read in the chat counts nothing", others, badge(main));
        // A styled notice from the lawyer (a custom "consult" message) shows its title in the lawyer's bubble.
        ImServer.current().sendAs(LAWYER_IM, b.conversationId, 6, "{\"customEvent\":\"consult\",\"customExts\":{\"title\":\"律师已查看您的案情\"}}");
        assertTrue("the styled notice shows", waitFor(() -> shown(b).contains("律师已查看您的案情")));
        assertEquals("tv_receive_content", side(b, "律师已查看您的案情"));
        // A file from the lawyer: a tap downloads it and opens it in a viewer, with a content Uri the viewer may read.
        String url = backend.baseUrl() + "/files/seed/contract801.docx", name = "房屋租赁合同.docx";
        ImServer.current().sendAs(LAWYER_IM, b.conversationId, 3, "{\"url\":\"" + url + "\",\"fileName\":\""
                + java.util.Base64.getEncoder().encodeToString(name.getBytes(java.nio.charset.StandardCharsets.UTF_8)) + "\"}");
        assertTrue(waitFor(() -> shown(b).contains(name)));
        ArrayList<View> named = new ArrayList<>();
        b.findViewById(R.id.chat_lv).findViewsWithText(named, name, View.FIND_VIEWS_WITH_TEXT);
        click(findRecycler(b.findViewById(R.id.chat_lv)).findContainingItemView(named.get(0)).findViewById(R.id.cl_reciver_file_content));
        Intent viewer = startedWith(Intent.ACTION_VIEW);
        assertEquals("content", viewer.getData().getScheme());
        // The viewer's read, left open: closing a provider's stream under Robolectric needs java.io opened on this JDK.
        org.junit.Assert.assertArrayEquals(new java.net.URL(url).openStream().readAllBytes(), b.getContentResolver().openInputStream(viewer.getData()).readAllBytes());
        again.pause().stop().destroy();
        home.pause().stop().destroy();
        YocImSdkManager.Companion.getInstance().logout();
    }

    @Test
    public void aFrameWithoutTheMagicNumberClosesTheConnection() {
        EmbeddedChannel ch = new EmbeddedChannel(new app.garnevio.MessageFrameDecoder(new app.netty.StatusHandler() {
            public void onMessage(yg.MessageStatus state, ng.ChatMessage msg) {}
            public void onConnectStatus(yg.ConnectState state) {}
            public void onLoginStatus(yg.LoginState state) {}
        }), app.netty.FrameCodec.Companion.create());
        MessagePacket p = new MessagePacket();
        p.setMsg("hi");
        ByteBuf good = Unpooled.buffer();
        PacketCodec.Companion.getINSTANCE().encode(good, p);
        ch.writeInbound(good);
        assertEquals("hi", ((MessagePacket) ch.readInbound()).getMsg());
        assertTrue(ch.isActive());
        ByteBuf bad = Unpooled.buffer();
        PacketCodec.Companion.getINSTANCE().encode(bad, p);
        bad.setInt(0, 0x0BADF00D);
        ch.writeInbound(bad);
        assertEquals(null, ch.readInbound());
        assertTrue("the connection is closed", !ch.isActive());
    }

    @Test
    public void aRefusedImLoginIsNotRetriedForEver() throws Exception {
        BackendServer backend = Servers.start();
        GardeLixApplication.getInstance().initImSdk();
        Servers.login(PHONE);
        YocImSdkManager im = YocImSdkManager.Companion.getInstance();
        java.util.concurrent.atomic.AtomicInteger tries = new java.util.concurrent.atomic.AtomicInteger();
        ImServer.current().setTokenCheck(t -> { if (t.equals("im-forged")) tries.incrementAndGet(); return backend.store.issuedImToken(t); });
        try {
            im.setBusinessToken(app.common.UserSession.getLoginToken());
            im.setAccessToken("im-forged");
            im.reconnect(null, true);
            assertTrue(waitFor(im::isConnected));
            for (int i = 0; i < 20; i++) { Thread.sleep(100); idle(); } // the logins, and a retry 500 ms after a refusal
            int tried = tries.get();
            for (int i = 0; i < 15; i++) { Thread.sleep(100); idle(); }
            assertFalse(im.isLogined());
            assertTrue("the refused token is tried, then no more: " + tried + ", then " + tries, tried > 0 && tries.get() == tried);
        } finally {
            ImServer.current().setTokenCheck(backend.store::issuedImToken);
            im.logout();
        }
    }

    /** Taps the messages tab's first row and opens the chat it starts. */
    private static ActivityController<ChatActivity> openChat(RecyclerView rows) throws InterruptedException {
        assertTrue(waitFor(() -> laidOut(rows).findViewHolderForAdapterPosition(0) != null));
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        return Robolectric.buildActivity(ChatActivity.class, startedWith(null)).setup();
    }

    /** The next started activity's intent with this action (null: one naming the chat); others started before it are passed over. */
    private static Intent startedWith(String action) throws InterruptedException {
        Intent[] found = new Intent[1];
        assertTrue("started: " + action, waitFor(() -> {
            Intent i;
            while (found[0] == null && (i = next()) != null) {
                if (action == null ? i.getComponent() != null && i.getComponent().getClassName().equals(ChatActivity.class.getName()) : action.equals(i.getAction())) found[0] = i;
            }
            return found[0] != null;
        }));
        return found[0];
    }

    /** Waits for the first conversation row and the messages tab's badge to show these unread counts. */
    private static void assertCounts(RecyclerView rows, android.app.Activity main, int row, int badge) throws InterruptedException {
        boolean ok = waitFor(() -> rowUnread(rows) == row && badge(main) == badge);
        assertTrue("row " + rowUnread(rows) + ", badge " + badge(main) + "; expected " + row + ", " + badge, ok);
    }

    /** The count on the messages tab's badge (0 when it is hidden). */
    private static int badge(android.app.Activity main) {
        TextView t = main.findViewById(R.id.msgCount);
        return t.getVisibility() == View.VISIBLE ? Integer.parseInt(t.getText().toString()) : 0;
    }

    /** The unread count the first conversation row shows (0 when hidden, -1 without a row). */
    private static int rowUnread(RecyclerView rows) {
        RecyclerView.ViewHolder row = laidOut(rows).findViewHolderForAdapterPosition(0);
        TextView t = row == null ? null : row.itemView.findViewById(R.id.tv_msg_unread_num);
        return t == null ? -1 : t.getVisibility() == View.VISIBLE ? Integer.parseInt(t.getText().toString()) : 0;
    }

    /** The list, measured and laid out (frames are paused in this test). */
    private static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv;
    }

    /** A tap, after the send button's 600 ms guard against double taps (it reads the wall clock). */
    private static void click(View v) throws InterruptedException {
        Thread.sleep(700);
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The texts the chat list shows, top to bottom. */
    private static List<String> shown(ChatActivity a) {
        RecyclerView rv = laidOut(findRecycler(a.findViewById(R.id.chat_lv)));
        List<String> out = new ArrayList<>();
        collect(rv, out);
        return out;
    }

    /** The id of the bubble showing this text: the user's own side or the lawyer's. */
    private static String side(ChatActivity a, String text) {
        ArrayList<View> views = new ArrayList<>();
        a.findViewById(R.id.chat_lv).findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views.isEmpty() ? null : a.getResources().getResourceEntryName(views.get(0).getId());
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    private static RecyclerView findRecycler(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = findRecycler(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    private static EditText findEdit(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            EditText e = findEdit(((ViewGroup) v).getChildAt(i));
            if (e != null) return e;
        }
        return null;
    }

    /** Shows the dialog on a page, turns the screen and tells whether the rebuilt page still has it. */
    private static boolean showsAfterRebuild(com.gardelix.basemodule.ui.dialog.BaseFragDialog<?, ?> d) throws Exception {
        ActivityController<androidx.fragment.app.FragmentActivity> host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup();
        d.show(host.get());
        String tag = d.getClass().getSimpleName();
        dialog(host.get(), tag);
        host.recreate();
        idle();
        return host.get().getSupportFragmentManager().findFragmentByTag(tag) != null;
    }

    @Test
    public void rewardDialogOfAnEvaluatedChatShowsTheRewardOptionsAndTheLawyer() throws Exception {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true); // the chat page animates for ever
        BackendServer backend = Servers.start();
        GardeLixApplication.getInstance().initImSdk();
        Servers.login("13850031031");
        new app.login.LoginViewModel().onLoginSuccess(new com.gardelix.commonmodule.bean.LoginBean(
                app.common.UserSession.getLoginToken(), app.common.UserSession.getImToken(), false, 2));
        assertTrue(waitFor(YocImSdkManager.Companion.getInstance()::isLogined));
        // A paid consultation with lawyer 101 that has ended and that the user has evaluated.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> api.LawyerNetWork.getInstance().getOrderPayInfoByType(200010, 101L, c));
        String userId = backend.store.find("users", "phone", "13850031031").get("id").getAsString();
        JsonObject order = backend.store.all("orders").stream().filter(o -> o.get("userId").getAsString().equals(userId)).findFirst().get();
        backend.markPaid(order.get("id").getAsLong());
        JsonObject server = backend.store.byId("servers", order.get("caseSourceServerV2Id"));
        server.addProperty("status", 3);
        server.addProperty("evaluateStatus", 1);
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 2)).setup();
        ActivityController<ChatActivity> c = openChat(home.get().findViewById(R.id.rv_messages));
        ChatActivity a = c.get();
        try {
            // The ended state built the reward dialog before the reward options and the lawyer came; the lawyer has come now.
            assertTrue(waitFor(() -> shown(a).contains("响应快"))); // the lawyer's tags, in the chat's header
            String tag = "PrivateGiveAwardDialog";
            View reward = a.findViewById(R.id.chat_lv).findViewById(R.id.image_view_first);
            // The reward entry opens the dialog once the reward options have come.
            assertTrue(waitFor(() -> { if (a.getSupportFragmentManager().findFragmentByTag(tag) != null) return true; reward.performClick(); return false; }));
            View d = dialog(a, tag).requireView();
            laidOut(findRecycler(d));
            StringBuilder seen = new StringBuilder();
            texts(d, seen);
            String option = backend.store.all("services").stream().filter(s -> s.get("type").getAsInt() == 8).findFirst().get().get("serviceName").getAsString();
            assertTrue("shown: " + seen, shows(d, "张明律师") && shows(d, option));
        } finally {
            c.pause().stop().destroy();
            home.pause().stop().destroy();
            YocImSdkManager.Companion.getInstance().logout();
            backend.store.all("servers").remove(server);
            backend.store.all("orders").remove(order);
        }
    }

    @Test
    public void imBackDialogClosesWhenThePageIsRebuilt() throws Exception {
        assertFalse(showsAfterRebuild(new com.gardelix.commonmodule.ui.dialog.LawyerOneToOneImBackDialog(null, 1, () -> kotlin.Unit.INSTANCE)));
    }

    @Test
    public void repeatConsultInputClosesWhenThePageIsRebuilt() throws Exception {
        assertFalse(showsAfterRebuild(new com.zendelia.lawyermodule.dialog.SevenRepeatConsultInputDialog(question -> kotlin.Unit.INSTANCE)));
    }
}
