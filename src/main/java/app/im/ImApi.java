/*
 * Builds the request parameters for each instant-messaging and live endpoint and hands them,
 * together with a path and the caller's callback, to the shared ImHttpClient instance. Each
 * endpoint method except uploadFile builds a new HashMap, or passes null or an empty map, so
 * nothing carries over between calls. Results come back only through the callback. Three methods
 * add a token read from the YocImSdkManager instance at call time, while joinConversation,
 * leaveConversation and initiateConversation take tokens from the caller. Depending on the method,
 * optional fields are either left out of the map or sent as null.
 */
package app.im;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.evbeto.yocimsdk.YocImSdkManager;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import app.garnevio.ImHttpClient;

public final class ImApi {
    /**
     * The class has no other fields, so this shared instance carries no state.
     */
    @NotNull
    public static final ImApi instance = new ImApi();

    // Bits 4, 8 and 16 of the mask leave secret, name and nickName unset.
    public static /* synthetic */ void bindUser$default(ImApi imApi, String deviceId, String account, String secret, String name, String nickName, ImHttpClient.Callback callBack, int mask, Object handler) {
        if ((mask & 4) != 0) {
            secret = null;
        }
        if ((mask & 8) != 0) {
            name = null;
        }
        if ((mask & 16) != 0) {
            nickName = null;
        }
        // The other mask bits are not tested, so deviceId, account and callBack always pass
        // through as given; e.g. mask 12 clears secret and name but keeps nickName.
        imApi.bindUser(deviceId, account, secret, name, nickName, callBack);
    }

    /**
     * deviceId, account and callBack are checked first and throw NullPointerException before any
     * request is made; the three optional strings may be null.
     */
    public final void bindUser(@NotNull String deviceId, @NotNull String account, @Nullable String secret, @Nullable String name, @Nullable String nickName, @NotNull ImHttpClient.Callback callBack) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        HashMap hashMap = new HashMap();
        hashMap.put("deviceId", deviceId);
        hashMap.put("account", account);
        // Null optional fields are left out of the map rather than sent as null; e.g. with only
        // secret set, the keys are deviceId, account and secret.
        if (secret != null) {
            hashMap.put("secret", secret);
        }
        if (name != null) {
            hashMap.put("name", name);
        }
        if (nickName != null) {
            hashMap.put("nickName", nickName);
        }
        ImHttpClient.Companion.getInstance().request("/im/bindUser", hashMap, callBack);
    }

    public final void getAllNewMessages(@NotNull ImHttpClient.Callback callBack) {
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        // Passes null instead of a parameter map, whereas unbindUser passes an empty map.
        ImHttpClient.Companion.getInstance().request("/im/message/new/list/all", null, callBack);
    }

    public final void getConversationById(@NotNull String cId, @NotNull ImHttpClient.Callback callBack) {
        Intrinsics.checkNotNullParameter(cId, "cId");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        HashMap hashMap = new HashMap();
        hashMap.put("cId", cId);
        ImHttpClient.Companion.getInstance().request("/im/conversation/byId", hashMap, callBack);
    }

    public final void getConversationList(@NotNull HashMap<String, Object> hasMap, @NotNull ImHttpClient.Callback callBack) {
        Intrinsics.checkNotNullParameter(hasMap, "hasMap");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        HashMap hashMap = new HashMap();
        // The caller's entries are copied into a new map, so the token added below does not change
        // the caller's map.
        if (!hasMap.isEmpty()) {
            hashMap.putAll(hasMap);
        }
        // This put comes after the copy, so any caller-supplied token key is overwritten; e.g.
        // {token=a, page=2} becomes {token=SDK token, page=2}.
        hashMap.put("token", YocImSdkManager.Companion.getInstance().getImToken());
        ImHttpClient.Companion.getInstance().request("/im/conversation/list", hashMap, callBack);
    }

    public final void getConversationUsers(@NotNull String cId, @NotNull ImHttpClient.Callback callBack) {
        Intrinsics.checkNotNullParameter(cId, "cId");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        HashMap hashMap = new HashMap();
        hashMap.put("cId", cId);
        ImHttpClient.Companion.getInstance().request("/im/conversation/user/list", hashMap, callBack);
    }

    public final void getHistoryMessages(long conversationId, @Nullable String msgId, @NotNull ImHttpClient.Callback callBack) {
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        HashMap hashMap = new HashMap();
        // cId is boxed as a Long here, while the methods that take a String cId send it as a
        // String.
        hashMap.put("cId", Long.valueOf(conversationId));
        // The key is put even when msgId is null, so it is present with a null value;
        // getNewMessages leaves it out instead.
        hashMap.put("msgId", msgId);
        ImHttpClient.Companion.getInstance().request("/im/message/history/list", hashMap, callBack);
    }

    public final void getLiveConnection(@NotNull ImHttpClient.Callback callBack) {
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        ImHttpClient.Companion.getInstance().request("/live/connection", null, callBack);
    }

    public final void getMessageHistory(@NotNull ImHttpClient.Callback callBack) {
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        // Uses the same path as getHistoryMessages, but with no parameters at all.
        ImHttpClient.Companion.getInstance().request("/im/message/history/list", null, callBack);
    }

    public final void getNewMessages(long conversationId, @Nullable String msgId, @NotNull ImHttpClient.Callback callBack) {
        boolean isEmpty;
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        HashMap hashMap = new HashMap();
        hashMap.put("cId", Long.valueOf(conversationId));
        // Null and empty strings are treated alike: msgId null or "" leaves the key out, while "7"
        // is sent.
        if (msgId != null && msgId.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }
        if (!isEmpty) {
            hashMap.put("msgId", msgId);
        }
        ImHttpClient.Companion.getInstance().request("/im/message/new/list", hashMap, callBack);
    }

    public final void getUnreadMessageCount(@NotNull ImHttpClient.Callback callBack) {
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        HashMap hashMap = new HashMap();
        // The SDK token is the only parameter sent.
        hashMap.put("token", YocImSdkManager.Companion.getInstance().getImToken());
        ImHttpClient.Companion.getInstance().request("/im/message/noRead/num", hashMap, callBack);
    }

    public final void initiateConversation(@NotNull String tokenSend, @NotNull String tokenReceiver, @NotNull ImHttpClient.Callback callBack) {
        Intrinsics.checkNotNullParameter(tokenSend, "tokenSend");
        Intrinsics.checkNotNullParameter(tokenReceiver, "tokenReceiver");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        HashMap hashMap = new HashMap();
        // Sent as a two-element list, sender first and receiver second.
        hashMap.put("tokens", CollectionsKt.mutableListOf(tokenSend, tokenReceiver));
        ImHttpClient.Companion.getInstance().request("/im/conversation/initiate", hashMap, callBack);
    }

    public final void joinConversation(@NotNull String cId, @NotNull String token, @NotNull ImHttpClient.Callback callBack) {
        Intrinsics.checkNotNullParameter(cId, "cId");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        HashMap hashMap = new HashMap();
        hashMap.put("cId", cId);
        hashMap.put("token", token);
        ImHttpClient.Companion.getInstance().request("/im/conversation/join", hashMap, callBack);
    }

    public final void leaveConversation(@NotNull String cId, @NotNull String token, @NotNull ImHttpClient.Callback callBack) {
        Intrinsics.checkNotNullParameter(cId, "cId");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        HashMap hashMap = new HashMap();
        hashMap.put("cId", cId);
        hashMap.put("token", token);
        // Sends the same keys as joinConversation; only the path differs.
        ImHttpClient.Companion.getInstance().request("/im/conversation/leave", hashMap, callBack);
    }

    public final void markAllRead(@NotNull ImHttpClient.Callback callBack) {
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        ImHttpClient.Companion.getInstance().request("/im/message/read/all", null, callBack);
    }

    public final void markConversationRead(@NotNull String cId, @NotNull ImHttpClient.Callback callBack) {
        Intrinsics.checkNotNullParameter(cId, "cId");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        HashMap hashMap = new HashMap();
        hashMap.put("cId", cId);
        ImHttpClient.Companion.getInstance().request("/im/message/read/cId", hashMap, callBack);
    }

    public final void setConversationTop(long sessionId, int top, @NotNull ImHttpClient.Callback callBack) {
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        HashMap hashMap = new HashMap();
        // The key is imSessionId rather than cId, and top is sent as a boxed Integer exactly as
        // given, with no range check.
        hashMap.put("imSessionId", Long.valueOf(sessionId));
        hashMap.put("top", Integer.valueOf(top));
        ImHttpClient.Companion.getInstance().request("/im/conversation/top", hashMap, callBack);
    }

    public final void unbindUser(@NotNull ImHttpClient.Callback callBack) {
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        ImHttpClient.Companion.getInstance().request("/im/unBindUser", new HashMap<>(), callBack);
    }

    public final void updateUser(@NotNull String name, @NotNull String img, @NotNull ImHttpClient.Callback callBack) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(img, "img");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        HashMap hashMap = new HashMap();
        // The token comes from the SDK manager, not the caller, and is read again on each call.
        hashMap.put("token", YocImSdkManager.Companion.getInstance().getImToken());
        hashMap.put("name", name);
        hashMap.put("img", img);
        ImHttpClient.Companion.getInstance().request("/im/updateUser", hashMap, callBack);
    }

    public final void uploadFile(@NotNull String filePath, @NotNull ImHttpClient.UploadCallback callBack) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        // Calls upload rather than request, passing the file path itself and an UploadCallback in
        // place of a parameter map.
        ImHttpClient.Companion.getInstance().upload("/im/upload", filePath, callBack);
    }
}
