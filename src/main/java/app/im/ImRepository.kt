/*
 * Loads a conversation's message history and marks a conversation read through ImApi, handing each
 * outcome to a Kotlin lambda. getMessages parses the JSON reply into MessageResponse packets,
 * converts each to a ChatMessage and sets its direction against the current user. A failed request
 * gives the same empty list or false that callers would otherwise read as a real result.
 */
package app.im

import app.garnevio.GsonUtils
import app.garnevio.ImHttpClient
import app.message.MessageResponse
import com.evbeto.yocimsdk.YocImSdkManager
import com.google.gson.reflect.TypeToken
import ng.ChatMessage
import pg.ErrorData

object ImRepository {
    fun getMessages(msgId: String?, sessionId: Long, callback: (List<ChatMessage>) -> Unit) {
        // Null and empty msgId both reach the API as null, so the two cases make the same request.
        ImApi.instance.getHistoryMessages(sessionId, if (msgId.isNullOrEmpty()) null else msgId, object : ImHttpClient.Callback {
            override fun onSuccess(data: String?) {
                // When parsing yields null, the callback gets an empty list instead of null.
                val list = GsonUtils.fromJson<List<MessageResponse>>(data, object : TypeToken<List<MessageResponse>>() {}.type) ?: emptyList()
                // The server pages from the newest message backwards; the chat shows them oldest first.
                callback(list.reversed().map { packet ->
                    MessageResponse.convertToYmMessage(packet).also {
                        // A message whose sender equals the SDK user id becomes SEND and any other
                        // becomes RECEIVE; with userId 42, from 42 gives SEND and from 7 gives
                        // RECEIVE.
                        it.direct = if (it.from == YocImSdkManager.instance.userId) ChatMessage.Direction.SEND else ChatMessage.Direction.RECEIVE
                        // Messages loaded from history are all shown as already sent.
                        it.sendType = ChatMessage.SendType.SEND_SUCCESS
                    }
                })
            }

            override fun onError(errorData: ErrorData) {
                callback(emptyList())
            }
        })
    }

    fun markRead(sessionId: Long, callback: (Boolean) -> Unit) {
        ImApi.instance.markConversationRead(sessionId.toString(), object : ImHttpClient.Callback {
            override fun onSuccess(data: String?) = callback(true)

            override fun onError(errorData: ErrorData) = callback(false)
        })
    }
}
