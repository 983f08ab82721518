package com.zendelia.gardelix;

import static com.zendelia.gardelix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendServer;
import com.evbeto.yocimsdk.YocImSdkManager;
import com.google.gson.JsonObject;
import com.zendelia.lawyermodule.activity.ChatActivity;
import im.ImServer;
import im.ImStore;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import java.util.ArrayList;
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

/** J15: chatting with the lawyer of a paid consultation, through ChatActivity and the IM SDK against the IM stand-in. */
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
        // The user agreed to the privacy terms (the IM SDK starts then) and logged in as LoginViewModel does.
        GardeLixApplication.getInstance().initImSdk();
        Servers.login(PHONE);
        new app.login.LoginViewModel().onLoginSuccess(new com.gardelix.commonmodule.bean.LoginBean(
                app.common.UserSession.getLoginToken(), app.common.UserSession.getImToken(), false, 2));
        // A consultation with lawyer 101, ordered through the app's call and paid.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> api.LawyerNetWork.getInstance().getOrderPayInfoByType(200010, 101L, c));
        String userId = backend.store.find("users", "phone", PHONE).get("id").getAsString();
        JsonObject order = backend.store.all("orders").stream().filter(o -> o.get("userId").getAsString().equals(userId)).findFirst().get();
        backend.markPaid(order.get("id").getAsLong());
        long conversationId = backend.store.byId("servers", order.get("caseSourceServerV2Id")).get("imSessionId").getAsLong();
        ImServer.current().sendAs(LAWYER_IM, conversationId, 1, "您好，我是张律师，请讲");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("conversationId", conversationId);
        ActivityController<ChatActivity> c = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        ChatActivity a = c.get();
        assertTrue(waitFor(() -> shown(a).contains("您好，我是张律师，请讲")));
        assertTrue(waitFor(() -> YocImSdkManager.Companion.getInstance().isLogined()));
        assertTrue(waitFor(() -> { List<String> all = new ArrayList<>(); collect(a.getWindow().getDecorView(), all); return all.contains("张明"); }));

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
        assertTrue(waitFor(() -> ImStore.get().messages(conversationId).size() >= 3));
        Thread.sleep(300);
        assertEquals("the blank input sent nothing", 3, ImStore.get().messages(conversationId).size());
        List<MessagePacket> stored = ImStore.get().messages(conversationId);
        assertEquals("房东不退押金怎么办？", stored.get(1).getMsg());
        assertEquals("押金是三千元", stored.get(2).getMsg());
        assertEquals(app.common.UserSession.getImToken(), stored.get(2).getFrom());

        ImServer.current().sendAs(LAWYER_IM, conversationId, 1, "可以先发律师函催告");
        assertTrue(waitFor(() -> shown(a).contains("可以先发律师函催告")));
        List<String> texts = shown(a);
        assertTrue(texts.indexOf("押金是三千元") < texts.indexOf("可以先发律师函催告"));
        assertEquals("tv_send_content", side(a, "押金是三千元"));
        assertEquals("tv_receive_content", side(a, "可以先发律师函催告"));
        c.pause().stop().destroy();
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

    /** A tap, after the send button's 600 ms guard against double taps (it reads the wall clock). */
    private static void click(View v) throws InterruptedException {
        Thread.sleep(700);
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The texts the chat list shows, top to bottom. */
    private static List<String> shown(ChatActivity a) {
        View lv = a.findViewById(R.id.chat_lv);
        RecyclerView rv = findRecycler(lv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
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
}
