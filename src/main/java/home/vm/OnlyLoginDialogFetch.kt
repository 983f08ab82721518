/*
 * Makes the same fetchHomeSummary call as AfterLoginHomeFetch, returning the HomeNetWork response
 * unchanged.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.homemodule.bean.AfterLoginHomeBean

import app.column.HomeNetWork

suspend fun OnlyLoginDialogFetch(): ResponseBean<AfterLoginHomeBean> =
    HomeNetWork.getInstance().fetchHomeSummary()
