/*
 * Click callback whose invocation has no effect, for places that require a listener.
 */
package com.gardelix.homemodule.fragment

import android.view.View

internal object NewHomeNoOpClickHandler : (View?) -> Unit {
    override fun invoke(view: View?) = Unit
}
