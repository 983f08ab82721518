/*
 * Converts each MessageResponse into a ChatMessage and, on the main dispatcher, reports it to the
 * StatusHandler with a status chosen by the command byte; commands other than 2, 4 and 5 are
 * dropped.
 */
package app.netty

import com.evbeto.yocimsdk.YocImSdkManager
import io.netty.channel.ChannelHandlerContext
import io.netty.channel.SimpleChannelInboundHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import ng.ChatMessage
import app.message.MessageResponse
import yg.MessageStatus

class MessageResponseHandler(val callback: StatusHandler) :
        SimpleChannelInboundHandler<MessageResponse>() {


    override fun channelRead0(context: ChannelHandlerContext?, msg: MessageResponse) {
        CoroutineScope(Dispatchers.Main).launch {
            // Conversion runs for every command, including ones no branch handles.
            val chat = MessageResponse.convertToYmMessage(msg)
            val command = msg.command
            // 2: received chat message
            if (command == 2.toByte()) {
                // A received message whose from equals the SDK's current userId is marked SEND,
                // any other RECEIVE.
                chat.direct = if(chat.from== YocImSdkManager.instance.userId)
                    ChatMessage.Direction.SEND
                else
                    ChatMessage.Direction.RECEIVE
                callback.onMessage(MessageStatus.RECEIVE, chat)
            // 4: send acknowledgement
            } else if (command == 4.toByte()) {
                chat.direct = ChatMessage.Direction.SEND
                callback.onMessage(MessageStatus.SEND_SUCCESS, chat)
            // 5: command message
            } else if (command == 5.toByte()) {
                callback.onMessage(MessageStatus.COMMAND, chat)
            }
        }
    }

}
