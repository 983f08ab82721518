/*
 * Initializer for NewestAppraiseFragment's lazy adapter; each invoke builds a new
 * SysAppraiseAdapter.
 */
package com.gardelix.homemodule.fragment

import adapter3.SysAppraiseAdapter

internal object NewestAppraiseAdapterFactory : () -> SysAppraiseAdapter {
    override fun invoke(): SysAppraiseAdapter = SysAppraiseAdapter()
}
