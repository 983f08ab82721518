/*
 * Initializer for NewestOrderFragment's lazy adapter; each invoke builds a new NewestOrderAdapter.
 */
package com.gardelix.homemodule.fragment

import adapter3.NewestOrderAdapter

internal object NewestOrderAdapterFactory : () -> NewestOrderAdapter {
    override fun invoke(): NewestOrderAdapter = NewestOrderAdapter()
}
