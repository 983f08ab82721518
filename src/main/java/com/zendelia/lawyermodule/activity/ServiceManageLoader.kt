/*
 * Hands the lawyer bean's serviceManageV2VoList to the activity's applyServices as a new mutable
 * list, so the bean's own list is not the one passed on.
 */
package com.zendelia.lawyermodule.activity

import com.gardelix.commonmodule.bean.CommonLawyerInfoBean

class ServiceManageLoader(private val activity: ChatActivity, private val bean: CommonLawyerInfoBean) : Function0<Unit> {

    override fun invoke() {
        activity.applyServices(bean.serviceManageV2VoList.toMutableList())
    }

}
