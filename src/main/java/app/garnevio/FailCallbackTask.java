/*
 * A Runnable that passes the message to failBack if, when it runs, the message's send type is not
 * SEND_SUCCESS. The caller decides when to run it.
 */
package app.garnevio;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ng.ChatMessage;

/**
 * 消息未发送成功时回调发送失败
 */
public final class FailCallbackTask implements Runnable {
    @NotNull
    public final ChatMessage msg;
    @NotNull
    public final Function1<ChatMessage, Unit> failBack;

    @Override
    public void run() {
        // The state is read at run time, not at construction. A message that succeeded in the
        // meantime triggers nothing, and any other SendType value invokes the callback.
        if (this.msg.getSendType() != ChatMessage.SendType.SEND_SUCCESS) {
            this.failBack.invoke(this.msg);
        }
    }

    @NotNull
    public final ChatMessage getMsg() {
        return this.msg;
    }

    @NotNull
    public final Function1<ChatMessage, Unit> getFailBack() {
        return this.failBack;
    }

    /**
     * 构建消息发送失败检查任务
     *
     * <p>
     *     执行时消息未发送成功，则回调业务
     * </p>
     *
     * @param msg       待检查的消息
     * @param failBack  发送失败回调
     */
    @SuppressWarnings("unchecked")
    public FailCallbackTask(@NotNull ChatMessage msg, @NotNull Function1<? super ChatMessage, Unit> failBack) {
        this.msg = msg;
        // The cast is sound because failBack only ever receives ChatMessage values, which a
        // function over a supertype also accepts.
        this.failBack = (Function1<ChatMessage, Unit>) failBack;
    }
}
