/*
 * Reports each heartbeat reply read from the channel to the StatusHandler as HEARTBEAT_RECV, on
 * the main dispatcher.
 */
package app.netty

import io.netty.channel.ChannelHandlerContext
import io.netty.channel.SimpleChannelInboundHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import ng.ChatMessage
import app.message.HeartBeatMessage
import yg.MessageStatus

class HeartBeatResponseHandler(val callback: StatusHandler) :
        SimpleChannelInboundHandler<HeartBeatMessage>() {
    override fun channelRead0(context: ChannelHandlerContext?, response: HeartBeatMessage?) {
        CoroutineScope(Dispatchers.Main).launch {
            if(response!=null){
                // The reply's content is not forwarded; an empty ChatMessage goes with the status.
                callback.onMessage(MessageStatus.HEARTBEAT_RECV, ChatMessage())
            }
        }
    }
}
