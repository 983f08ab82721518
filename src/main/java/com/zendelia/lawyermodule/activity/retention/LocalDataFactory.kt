/*
 * Returns the assistant data last saved in UserSession. When nothing is saved, it returns a fresh
 * LawyerAssistantLocalData with shuntCreateData set to false.
 */
package com.zendelia.lawyermodule.activity.retention

import com.gardelix.commonmodule.bean.LawyerAssistantLocalData
import app.common.UserSession

/**
 * 加载本地缓存的助手数据
 */
object LocalDataFactory : () -> LawyerAssistantLocalData {
    override fun invoke(): LawyerAssistantLocalData {
        val data: LawyerAssistantLocalData =  if (UserSession.getLastLawyerAssistant() == null) {
            LawyerAssistantLocalData().apply { shuntCreateData = false }
        } else {
            UserSession.getLastLawyerAssistant()!!
        }
        return data
    }
}
