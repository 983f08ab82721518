package app.common;

import com.gardelix.commonmodule.bean.CmdMessage;
import com.gardelix.commonmodule.bean.ImSystemMsgBean;
import com.evbeto.yocimsdk.YocImSdkManager;

import java.util.HashMap;

import im.ChatMessage;

import kj.l0_2;

/**
 * Stateless helper over the IM SDK singleton; every method builds one message and sends it to
 * receiverId without returning a result.
 */
public final class ImMessageSender {
    @cl.d_2
    public static final ImMessageSender instance = new ImMessageSender();

    public final void sendCommand(@cl.d_2 String code, long receiverId) {
        l0_2.p(code, "code");
        // The command code is wrapped in a CmdMessage and serialized to JSON, so the receiver gets
        // a JSON body rather than the raw code.
        String gsonStr = com.blankj.utilcode.util.h0_2.k().z(new CmdMessage(code));
        YocImSdkManager manager = YocImSdkManager.Companion.getInstance();
        ChatMessage.Companion companion = ChatMessage.Companion;
        l0_2.o(gsonStr, "gsonStr");
        ChatMessage createContentMsg = companion.createContentMsg(gsonStr);
        l0_2.m(createContentMsg);
        // Mask 8 keeps the explicit true flag and leaves only the last argument to its default,
        // unlike the other senders.
        YocImSdkManager.sendMessage$default(manager, createContentMsg, receiverId, true, null, 8, null);
    }

    public final void sendTextMessage(@cl.d_2 String content, long receiverId) {
        l0_2.p(content, "content");
        YocImSdkManager manager = YocImSdkManager.Companion.getInstance();
        ChatMessage createContentMsg = ChatMessage.Companion.createContentMsg(content);
        l0_2.m(createContentMsg);
        // Mask 12 leaves both the flag and the last argument to their defaults, so the false
        // passed here is not the value that takes effect.
        YocImSdkManager.sendMessage$default(manager, createContentMsg, receiverId, false, null, 12, null);
    }

    public final void sendSystemMessage(@cl.d_2 String content, long receiverId) {
        l0_2.p(content, "content");
        YocImSdkManager manager = YocImSdkManager.Companion.getInstance();
        ChatMessage.Companion companion = ChatMessage.Companion;
        // The text goes into the title field, with the event fixed to "system".
        ImSystemMsgBean bean = new ImSystemMsgBean();
        bean.setEvent("system");
        bean.setTitle(content);
        String json = com.blankj.utilcode.util.h0_2.v(bean);
        l0_2.o(json, "toJson(ImSystemMsgBean()\u2026ontent\n                })");
        ChatMessage createSystemMsg = companion.createSystemMsg(json);
        l0_2.m(createSystemMsg);
        YocImSdkManager.sendMessage$default(manager, createSystemMsg, receiverId, false, null, 12, null);
    }

    public final void sendCustomEvent(@cl.d_2 String event, @cl.d_2 HashMap<String, Object> param, long receiverId) {
        l0_2.p(event, "event");
        l0_2.p(param, "param");
        YocImSdkManager manager = YocImSdkManager.Companion.getInstance();
        // The param map is passed straight into the message builder.
        ChatMessage createCustomMessage = ChatMessage.Companion.createCustomMessage(event, param);
        l0_2.m(createCustomMessage);
        YocImSdkManager.sendMessage$default(manager, createCustomMessage, receiverId, false, null, 12, null);
    }

    public final void sendFile(@cl.d_2 String path, long receiverId) {
        l0_2.p(path, "path");
        YocImSdkManager manager = YocImSdkManager.Companion.getInstance();
        ChatMessage createFileMessage = ChatMessage.Companion.createFileMessage(path);
        l0_2.m(createFileMessage);
        YocImSdkManager.sendMessage$default(manager, createFileMessage, receiverId, false, null, 12, null);
    }

}
