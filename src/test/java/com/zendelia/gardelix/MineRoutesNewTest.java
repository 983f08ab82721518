package com.zendelia.gardelix;

import static com.zendelia.gardelix.Screens.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import app.router.MineRouter;
import backend.BackendServer;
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

/** Issue 9: /mine/like, /mine/msg and /mine/interactiveMsg opened through MineRouter. */
@RunWith(RobolectricTestRunner.class)
public class MineRoutesNewTest {
    private BackendServer backend;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(com.gardelix.basemodule.utils.BaseContentProvider.class, "com.zendelia.gardelix.baseprovider");
        backend = Servers.start();
        LoginStore.put("is_loaded_privcy", true);
    }

    private void interactionFor(String phone) {
        JsonObject m = new JsonObject();
        m.add("userId", backend.store.find("users", "phone", phone).get("id"));
        m.addProperty("messageCenter", 2);
        m.addProperty("messageType", 2002);
        m.addProperty("messageTitle", "收到新回复");
        m.addProperty("toText", "律师回复了您的评论");
        m.addProperty("fromUserName", "张明");
        m.addProperty("hasRead", 0);
        backend.store.add("messages", m);
    }

    @Test
    public void likeListsTheUsersCollectedArticles() throws Exception {
        loginWithInfo("13850009001");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> com.gardelix.commonmodule.net.CommonNetWork.Companion.getInstance().collect("401", c));
        MineRouter.openLike();
        Activity a = start(next());
        waitShows(a, "民法典婚姻家庭编要点");
        assertTrue(!shows(a, "劳动者维权指南"));
    }

    @Test
    public void msgShowsUnreadCountsPerCentre() throws Exception {
        loginWithInfo("13850009002");
        interactionFor("13850009002");
        MineRouter.openMsg();
        Activity a = start(next());
        assertTrue("counts", waitFor(() -> "1".equals(text(a, R.id.tv_time)) && "2".equals(text(a, R.id.tv_type))));
        waitShows(a, "3");
    }

    @Test
    public void interactiveMsgListsInteractionNotices() throws Exception {
        loginWithInfo("13850009003");
        interactionFor("13850009003");
        MineRouter.openInteractiveMsg();
        Activity a = start(next());
        waitShows(a, "互动通知");
        androidx.recyclerview.widget.RecyclerView list = a.findViewById(R.id.recyclerView);
        // The row layout shows only the sender's avatar: check the one row holds the interaction notice.
        assertTrue("one interaction row", waitFor(() -> list.findViewHolderForAdapterPosition(0) != null && list.getAdapter().getItemCount() == 1));
        com.gardelix.minemodule.bean.MsgListBean row = ((com.gardelix.minemodule.adapter.MsgAdapter) list.getAdapter()).getData().get(0);
        assertTrue("律师回复了您的评论".equals(row.getToText()) && row.getMessageCenter() == 2);
    }

    private static String text(Activity a, int id) {
        TextView t = a.findViewById(id);
        return t.getVisibility() == View.VISIBLE ? String.valueOf(t.getText()) : "";
    }
}
