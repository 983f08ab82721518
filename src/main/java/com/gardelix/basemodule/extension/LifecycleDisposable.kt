/*
 * Disposes an RxJava Disposable when its lifecycle owner reaches a chosen event, which is
 * ON_DESTROY by default.
 */
package com.gardelix.basemodule.extension

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.disposables.Disposable
import app.ui2.disposeIfNotDisposed

/*
 *
 * @param untilEvent 决定什么时候 解除绑定
 */
class LifecycleDisposable(
    private val disposable: Disposable,
    owner: LifecycleOwner,
    private val untilEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY
) :
    LifecycleEventObserver {

    init {
        owner.lifecycle.currentState. let {
        }
    }

    /**
     * ON_DESTROY disposes even when untilEvent is a different event, so a disposable whose chosen
     * event never arrives is still released on destruction.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposable.disposeIfNotDisposed()
        } else if ((untilEvent == event)) {
            disposable.disposeIfNotDisposed()
        }
    }
}
