/*
 * Sends chat messages to a single receiver id through the IM SDK singleton. Each method builds a
 * ChatMessage with a ChatMessage.Companion factory, asserts that it is non-null, and hands it to
 * sendMsg. Commands and system notices are first turned into JSON with Gson, while text, custom
 * events and file paths go to the factory as they are. The class keeps no state beyond its shared
 * instance.
 */
package app.common;

import com.gardelix.commonmodule.bean.CmdMessage;
import com.gardelix.commonmodule.bean.ImSystemMsgBean;
import com.evbeto.yocimsdk.YocImSdkManager;

import java.util.HashMap;

import ng.ChatMessage;

import kotlin.jvm.internal.Intrinsics;
import com.blankj.utilcode.util.GsonUtils;
import org.jetbrains.annotations.NotNull;

public final class ImMessageSender {
    @NotNull
    public static final ImMessageSender instance = new ImMessageSender();

    public final void sendCommand(@NotNull String code, long receiverId) {
        Intrinsics.checkNotNullParameter(code, "code");
        // The code is wrapped in a CmdMessage and serialized with the shared Gson, so the message
        // content is a JSON object rather than the bare code string.
        String gsonStr = GsonUtils.getGson().toJson(new CmdMessage(code));
        YocImSdkManager manager = YocImSdkManager.Companion.getInstance();
        ChatMessage.Companion companion = ChatMessage.Companion;
        Intrinsics.checkNotNullExpressionValue(gsonStr, "gsonStr");
        ChatMessage createContentMsg = companion.createContentMsg(gsonStr);
        // checkNotNull throws if the factory returned null, so in that case nothing reaches
        // sendMsg.
        Intrinsics.checkNotNull(createContentMsg);
        // The flag is true, unlike the other senders; the callback is the default, null.
        manager.sendMsg(createContentMsg, receiverId, true, null);
    }

    public final void sendTextMessage(@NotNull String content, long receiverId) {
        Intrinsics.checkNotNullParameter(content, "content");
        YocImSdkManager manager = YocImSdkManager.Companion.getInstance();
        ChatMessage createContentMsg = ChatMessage.Companion.createContentMsg(content);
        Intrinsics.checkNotNull(createContentMsg);
        // The flag and the callback are the defaults, false and null.
        manager.sendMsg(createContentMsg, receiverId, false, null);
    }

    public final void sendSystemMessage(@NotNull String content, long receiverId) {
        Intrinsics.checkNotNullParameter(content, "content");
        YocImSdkManager manager = YocImSdkManager.Companion.getInstance();
        ChatMessage.Companion companion = ChatMessage.Companion;
        ImSystemMsgBean bean = new ImSystemMsgBean();
        // The event is fixed to "system" and the caller's content becomes the title. The resulting
        // JSON goes to createSystemMsg, not to createContentMsg.
        bean.setEvent("system");
        bean.setTitle(content);
        String json = GsonUtils.toJson(bean);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(ImSystemMsgBean()\u2026ontent\n                })");
        ChatMessage createSystemMsg = companion.createSystemMsg(json);
        Intrinsics.checkNotNull(createSystemMsg);
        manager.sendMsg(createSystemMsg, receiverId, false, null);
    }

    public final void sendCustomEvent(@NotNull String event, @NotNull HashMap<String, Object> param, long receiverId) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(param, "param");
        YocImSdkManager manager = YocImSdkManager.Companion.getInstance();
        // Only the event and the map itself are checked for null. The map's keys and values are
        // passed to the factory unchecked.
        ChatMessage createCustomMessage = ChatMessage.Companion.createCustomMessage(event, param);
        Intrinsics.checkNotNull(createCustomMessage);
        manager.sendMsg(createCustomMessage, receiverId, false, null);
    }

    public final void sendFile(@NotNull String path, long receiverId) {
        Intrinsics.checkNotNullParameter(path, "path");
        YocImSdkManager manager = YocImSdkManager.Companion.getInstance();
        // Apart from the non-null check, the path is not validated here. Whether the file exists
        // is left to createFileMessage.
        ChatMessage createFileMessage = ChatMessage.Companion.createFileMessage(path);
        Intrinsics.checkNotNull(createFileMessage);
        manager.sendMsg(createFileMessage, receiverId, false, null);
    }

}
