package com.gardelix.basemodule.view

import android.view.View
import app.ui.ViewBindingAdapters

/**
 * The name under which the generated *BindingImpl classes call the isGone binding adapter.
 */
object DataBindAdapter {

    @JvmStatic
    fun isGone(view: View, gone: Boolean) = ViewBindingAdapters.setGone(view, gone)
}
