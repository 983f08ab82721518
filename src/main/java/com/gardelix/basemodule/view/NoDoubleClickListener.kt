package com.gardelix.basemodule.view

import android.view.View

/** Passes on a click only when the last accepted one is more than 600 ms ago. */
abstract class NoDoubleClickListener : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View?) {
        val now = System.currentTimeMillis()
        if (now - lastClickTime > 600) {
            lastClickTime = now
            noDoubleClick()
        }
    }

    abstract fun noDoubleClick()
}
