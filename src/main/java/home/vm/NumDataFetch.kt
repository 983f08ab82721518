/*
 * Returns the shared HomeNetWork instance's fetchMsgNum response unchanged, a MsgNumBean in
 * ResponseBean.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.MsgNumBean

import app.column.HomeNetWork

suspend fun NumDataFetch(): ResponseBean<MsgNumBean> =
    HomeNetWork.getInstance().fetchMsgNum()
