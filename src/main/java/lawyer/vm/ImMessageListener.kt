/*
 * Passes IM events for one lawyer id into a ChatPageVm. Command messages are parsed from JSON, and
 * certain codes make the vm reload its case source. Received and sent messages are converted with
 * vm.convertMessage and pushed to vm.messageList. Every override except onCmdMessage calls the
 * ImMessageCallback method first.
 */
package lawyer.vm

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.GsonBuilder
import com.zendelia.lawyermodule.repository.bean.ChatMessageBean
import com.zendelia.lawyermodule.repository.bean.ImCmdMessageBean
import ng.ChatMessage
import imlistener.ImMessageCallback

internal class ImMessageListener(private val vm: ChatPageVm, lawyerId: Long) : ImMessageCallback(lawyerId) {
    override fun onCmdMessage(cmdMessage: ChatMessage) {
        // Malformed JSON, or any other failure while handling a command, is caught and printed, so
        // none escapes the callback.
        try {
            if (!cmdMessage.msg.isNullOrEmpty()) {
                val bean = GsonBuilder().create().fromJson(cmdMessage.msg, ImCmdMessageBean::class.java)
                // Codes not listed below are ignored.
                when (bean.code) {
                    "server_complete" -> {
                        // The loading flag is raised only while the vm has not marked the service
                        // completed, and the reload runs either way.
                        if (!vm.serverCompleted) {
                            vm.loadingFlag.postValue(true)
                        }
                        vm.reloadCaseSource()
                    }

                    "buy_times_success" -> vm.reloadCaseSource()
                    "server_cance" -> vm.reloadCaseSource()
                    "user_refunding" -> vm.reloadCaseSource()
                    "lawyer_start_server" -> vm.reloadCaseSource()

                    "user_refund_already" -> vm.reloadCaseSource()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onSendFailed(message: ChatMessage) {
        super.onSendFailed(message)
        ToastUtils.showShort("消息发送失败，请检查网络连接后，再试~")
    }

    override fun onMessageReceived(messages: ChatMessage) {
        super.onMessageReceived(messages)
        val msgList = mutableListOf<ChatMessageBean>()
        val bean = vm.convertMessage(messages, true)
        msgList.add(bean)
        // For role 1, a resType 7 message is followed by an extra resType 12 item
        if (bean.resType == 7 && vm.userRole == 1) {
            val button = ChatMessageBean()
            button.resType = 12
            msgList.add(button)
        }
        if (bean.subType == "server_QA_addCount") {
            vm.reloadCaseSource()
        }
        // Each call hands messageList a fresh list of one or two items.
        vm.messageList.setValue(msgList)
    }

    override fun onMessageSent(messages: ChatMessage) {
        super.onMessageSent(messages)
        val msgList = mutableListOf<ChatMessageBean>()
        msgList.add(vm.convertMessage(messages, false))
        vm.messageList.setValue(msgList)
        // A text message on a case that is not paid raises an event depending on the case state
        if (messages.type == ChatMessage.Type.TXT.value && vm.serverWay7) {
            val info = vm.newCaseSourceInfo.getValue()
            // A null info counts as not paid. Follow-up or private-chat cases stop unless status
            // is 0 or 1, and then raise refreshEvent unless payState is 1. Other cases raise
            // acceptEvent only at status 0.
            if (info?.isPayCase != true) {
                if (info?.isAskAfter == true || info?.isPrivateChat == true) {
                    if (info.status != 0 && info.status != 1) {
                        return
                    }
                    if (info.payState != 1) {
                        vm.refreshEvent.postValue(true)
                    }
                } else if (info?.status == 0) {
                    vm.acceptEvent.postValue(true)
                }
            }
        }
    }

    override fun onConnected() {
        super.onConnected()
        // A null sessionId requests history for session 0.
        vm.initHistoryMessages(vm.sessionId ?: 0)
    }
}
