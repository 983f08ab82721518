/*
 * Cancels background work tied to a lifecycle owner when that owner is destroyed. Callers register
 * objects per owner. On the first registration for an owner, the singleton adds itself as that
 * owner's observer. On ON_DESTROY it stops each object according to its type, then forgets the
 * owner.
 */
package com.gardelix.basemodule.stability

import android.animation.Animator
import android.os.AsyncTask
import android.os.CountDownTimer
import android.os.Handler
import android.view.animation.Animation
import androidx.lifecycle.LiveData
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import java.util.Timer
import java.util.TimerTask
import java.util.WeakHashMap

object AsyncObjManager : LifecycleEventObserver {

    /**
     * Owners are weak keys, so this map does not keep an owner reachable; the target lists are
     * held as ordinary strong values.
     */
    private val lifecycleTargets = WeakHashMap<LifecycleOwner, MutableList<Any>>()

    fun registerTarget(owner: LifecycleOwner, target: Any) {
        // Only the first registration for an owner adds the observer, so the same owner is never
        // observed twice.
        if (lifecycleTargets.containsKey(owner).not()) {
            owner.lifecycle.addObserver(this)
            lifecycleTargets[owner] = mutableListOf(target)
        } else {
            lifecycleTargets[owner]?.add(target)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycleTargets[source]?.let {
                for (target in it) {
                    // Objects of any unlisted type are ignored. For LiveData, only the observers
                    // bound to this owner are removed. cancel(true) lets a running AsyncTask be
                    // interrupted.
                    when (target) {
                        is Animation -> target.cancel()
                        is Animator -> target.cancel()
                        is Handler -> target.removeCallbacksAndMessages(null)
                        is LiveData<*> -> target.removeObservers(source)
                        is CoroutineScope -> target.cancel()
                        is Thread -> target.interrupt()
                        is Timer -> target.cancel()
                        is TimerTask -> target.cancel()
                        is CountDownTimer -> target.cancel()
                        is AsyncTask<*, *, *> -> target.cancel(true)
                        is Handler -> target.removeCallbacksAndMessages(null)
                        else -> {
                        }
                    }
                }
            }
            lifecycleTargets[source]?.clear()
            // Removing the entry lets a later registration for the same owner add the observer
            // again.
            lifecycleTargets.remove(source)
        }
    }
}
