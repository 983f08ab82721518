package app.netty

import io.netty.channel.ChannelHandlerContext
import io.netty.channel.SimpleChannelInboundHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.m1_2
import app.message.ChatMessage
import app.message.HeartBeatMessage
import app.event.CallbackEvent

class HeartBeatResponseHandler(val callback: HandlerCallBack) :
        SimpleChannelInboundHandler<HeartBeatMessage>() {
    override fun channelRead0(context: ChannelHandlerContext?, response: HeartBeatMessage?) {
        CoroutineScope(m1_2.e()).launch {
            // A null message raises no event; any non-null heartbeat reports RECEIVE_HEART with a
            // new, blank ChatMessage.
            if(response!=null){
                callback.onEvent(CallbackEvent.RECEIVE_HEART, ChatMessage())
            }
        }
    }
}
