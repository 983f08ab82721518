/*
 * Four retry outcomes, each usable directly as an RxJava BiFunction.
 */
package app.retry;

import io.reactivex.rxjava3.functions.BiFunction;

public enum RetryDecision implements BiFunction<Long, Throwable, RetryDecision> {
    STOP,
    ERROR,
    SKIP,
    RETRY;

    //无论参数如何都返回当前决策
    @Override
    public RetryDecision apply(Long value, Throwable throwable) {
        // Returning the constant lets a fixed decision be passed wherever a decision function is
        // expected.
        return this;
    }
}
