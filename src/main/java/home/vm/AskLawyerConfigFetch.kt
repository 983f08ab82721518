/*
 * Returns HomeNetWork's fetchIntegerCount result unchanged, an Int wrapped in ResponseBean.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean

import app.column.HomeNetWork

suspend fun AskLawyerConfigFetch(): ResponseBean<Int> =
    HomeNetWork.getInstance().fetchIntegerCount()
