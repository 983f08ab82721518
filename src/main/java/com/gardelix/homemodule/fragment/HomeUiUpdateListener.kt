/*
 * Single-method callback passing an isTop flag to updateTypeStyle.
 */
package com.gardelix.homemodule.fragment

interface HomeUiUpdateListener {

    fun updateTypeStyle(isTop: Boolean)
}
