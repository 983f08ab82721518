package app.netty

import io.netty.channel.ChannelHandlerContext
import io.netty.channel.SimpleChannelInboundHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.m1_2
import app.message.AuthResponse
import app.event.LoginResult

class AuthResponseHandler(val callback: HandlerCallBack) :
    SimpleChannelInboundHandler<AuthResponse>() {
    override fun channelRead0(context: ChannelHandlerContext?, response: AuthResponse?) {
        // The callback runs in a new coroutine, so channelRead0 returns before the login result is
        // reported.
        CoroutineScope(m1_2.e()).launch {
            // A null response, or a success flag that is false or null, reports LOGIN_FAIL.
            if(response!=null&&response.success==true){
                callback.onLoginResult(LoginResult.LOGIN_SUCCESS)
            }else{
                callback.onLoginResult(LoginResult.LOGIN_FAIL)
            }
        }
    }
}
