/*
 * Maps each AuthResponse read from the channel to a login state and reports it to the
 * StatusHandler on the main dispatcher.
 */
package app.netty

import io.netty.channel.ChannelHandlerContext
import io.netty.channel.SimpleChannelInboundHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import app.message.AuthResponse
import yg.LoginState

class AuthResponseHandler(val callback: StatusHandler) :
    SimpleChannelInboundHandler<AuthResponse>() {
    override fun channelRead0(context: ChannelHandlerContext?, response: AuthResponse?) {
        CoroutineScope(Dispatchers.Main).launch {
            // A null response, or a success flag that is false or null, both count as a failed
            // login.
            if(response!=null&&response.success==true){
                callback.onLoginStatus(LoginState.LOGIN_SUCCESS)
            }else{
                callback.onLoginStatus(LoginState.LOGIN_FAIL)
            }
        }
    }
}
