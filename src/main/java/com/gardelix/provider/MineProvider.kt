/*
 * ARouter provider contract for the mine module: two fragment getters and an info loader whose
 * callback receives a possibly null map of values.
 */
package com.gardelix.provider

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider
import com.gardelix.commonmodule.base.GardeLixBaseFragment

interface MineProvider : IProvider {
    override fun init(context: Context?) {}

    fun getMineTabFragment(): GardeLixBaseFragment<*, *>

    fun getMineFragment(): GardeLixBaseFragment<*, *>

    fun getMineInfo(context: Context, needData: (backMap: HashMap<String, Any>?) -> Unit)

}
