/*
 * Splits startup by process: the main process runs initMainProcess and observes
 * ProcessLifecycleOwner, other processes run initSubProcess, and every process then runs
 * initCommon.
 */
package com.gardelix.basemodule

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import state.AppForegroundState
import utils.ProcessUtil
import org.greenrobot.eventbus.EventBus

open class BaseApplication : Application(), LifecycleObserver {

    override fun onCreate() {
        super.onCreate()
        // The foreground observer is registered only in the main process, and initCommon runs in
        // every process.
        if (isMainProcess()) {
            initMainProcess()
            ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        } else {
            initSubProcess()
        }
        initCommon()
    }

    protected open fun initMainProcess() {}

    protected open fun initSubProcess() {}

    protected open fun initCommon() {}

    private fun isMainProcess(): Boolean = ProcessUtil.isMainProcess(this)

    /**
     * ON_START comes when the app's first activity starts and ON_STOP after the last one stops, so
     * EventBus subscribers get AppForegroundState true and then false; only the main process posts
     * these.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    open fun onStart() {
        EventBus.getDefault().post(AppForegroundState(true))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    open fun onStop() {
        EventBus.getDefault().post(AppForegroundState(false))
    }
}
