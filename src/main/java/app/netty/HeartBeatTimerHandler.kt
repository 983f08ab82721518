/*
 * Sends a HeartBeatMessage on a fixed delay and tells the StatusHandler after each send.
 * handlerAdded keeps the context weakly and starts the schedule on its executor, a new
 * intervalMillis reschedules, and handlerRemoved cancels it. Though marked sharable, it tracks
 * only the last context added.
 */
package app.netty

import app.garnevio.ImLogger
import io.netty.channel.ChannelHandler
import io.netty.channel.ChannelHandlerAdapter
import io.netty.channel.ChannelHandlerContext
import io.netty.util.concurrent.Future
import io.netty.util.concurrent.ScheduledFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import ng.ChatMessage
import app.message.HeartBeatMessage
import yg.MessageStatus
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

@ChannelHandler.Sharable
class HeartBeatTimerHandler(val callback: StatusHandler) : ChannelHandlerAdapter() {
    var intervalMillis = 3000

        set(intervalMillis) {
            field = intervalMillis
            // Before a context is attached this only stores the value, which the first schedule
            // then uses.
            scheduleHeartBeat()
        }

    var sendTask: WeakReference<ScheduledFuture<*>>? = null
    var context: WeakReference<ChannelHandlerContext>? = null
    fun scheduleHeartBeat() {
        if (context == null) return
        val ctx = context!!.get() ?: return
        // Cancels the previous loop so a reschedule does not add a second one; false lets a
        // running send finish.
        if (sendTask != null) {
            val old: Future<*>? = sendTask!!.get()
            old?.cancel(false)
        }
        // First beat after 200 ms, then intervalMillis between runs; with 3000, beats fall near
        // 0.2 s, 3.2 s and 6.2 s.
        sendTask =
                WeakReference(
                    ctx.executor().scheduleWithFixedDelay(
                        HeartBeatSendTask(ctx, this), 200,
                        intervalMillis.toLong(), TimeUnit.MILLISECONDS
                    )
                )
    }

    class HeartBeatSendTask(
        private val context: ChannelHandlerContext,
        private val timerHandler: HeartBeatTimerHandler
    ) : Runnable {
        override fun run() {
            val channel = context.channel()
            // While inactive the task sends nothing but keeps firing until cancelled.
            if (channel.isActive) {
                context.writeAndFlush(HeartBeatMessage())
                ImLogger.logDebug("心跳消息","心跳消息发送成功。。。。。")
                //发送心跳
                CoroutineScope(Dispatchers.Main).launch {
                        timerHandler.callback.onMessage(MessageStatus.HEARTBEAT_SEND, ChatMessage())
                }
            }
        }
    }

    override fun handlerAdded(context: ChannelHandlerContext?) {
        if (context != null) {
            this.context = WeakReference(context)
            scheduleHeartBeat()
        }
        super.handlerAdded(context)
    }

    override fun handlerRemoved(context: ChannelHandlerContext?) {
        // Removal of any other context leaves the tracked schedule running.
        if (context != null && this.context?.get() === context) {
            sendTask?.get()?.cancel(false)
            sendTask = null
            this.context = null
        }
        super.handlerRemoved(context)
    }

}
