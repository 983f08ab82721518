/*
 * Suspends on the shared HomeNetWork instance's fetchHomeSummary and returns its ResponseBean
 * unchanged.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.homemodule.bean.AfterLoginHomeBean

import app.column.HomeNetWork

suspend fun AfterLoginHomeFetch() : ResponseBean<AfterLoginHomeBean> =
    HomeNetWork.getInstance().fetchHomeSummary()
