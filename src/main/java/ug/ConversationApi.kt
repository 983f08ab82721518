/*
 * Wraps three ImApi requests and turns each JSON reply into Conversation objects with GsonUtils.
 * The list request never hands over null, because a reply that parses to null becomes an empty
 * list. Fetching one conversation also passes the ErrorData on failure, while creating one reports
 * only null.
 */
package ug

import app.garnevio.GsonUtils
import app.garnevio.ImHttpClient
import app.im.ImApi
import com.evbeto.yocimsdk.YocImSdkManager
import com.google.gson.reflect.TypeToken
import pg.Conversation
import pg.ErrorData

object ConversationApi {
    fun getConversationList(callback: (List<Conversation>) -> Unit) {
        ImApi.instance.getConversationList(HashMap(), object : ImHttpClient.Callback {
            override fun onSuccess(data: String?) {
                // The TypeToken carries the List<Conversation> element type, which Gson cannot get
                // from a class literal.
                callback(GsonUtils.fromJson<List<Conversation>>(data, object : TypeToken<List<Conversation>>() {}.type) ?: emptyList())
            }

            override fun onError(errorData: ErrorData) {
                // A failed request hands back a copy of the conversations already held.
                callback(YocImSdkManager.instance.getConversations().toList())
            }
        })
    }

    /**
     * On success the error is null; on failure the conversation is null and errorData says why.
     */
    fun getConversation(cId: String, callback: (Conversation?, ErrorData?) -> Unit) {
        ImApi.instance.getConversationById(cId, object : ImHttpClient.Callback {
            override fun onSuccess(data: String?) {
                callback(GsonUtils.fromJson(data, Conversation::class.java), null)
            }

            override fun onError(errorData: ErrorData) {
                callback(null, errorData)
            }
        })
    }

    fun createConversation(tokenSend: String, tokenReceiver: String, callback: (Conversation?) -> Unit) {
        ImApi.instance.initiateConversation(tokenSend, tokenReceiver, object : ImHttpClient.Callback {
            override fun onSuccess(data: String?) {
                callback(GsonUtils.fromJson(data, Conversation::class.java))
            }

            override fun onError(errorData: ErrorData) {
                callback(null)
            }
        })
    }
}
