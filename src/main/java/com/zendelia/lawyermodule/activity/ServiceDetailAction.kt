/*
 * Function object bound to one service item. It opens that service's detail page through
 * LawyerRouter with the activity's lawyerId, the item's serviceCode and a true flag.
 */
package com.zendelia.lawyermodule.activity

import com.zendelia.lawyermodule.repository.bean.LawyerServiceItemBean
import app.router.LawyerRouter

class ServiceDetailAction(
    private val activity: LawyerNewDetailActivity,
    private val serviceItem: LawyerServiceItemBean,
) : () -> Unit {
    override fun invoke() {
        openServiceDetail()
    }

    private fun openServiceDetail() {
        LawyerRouter.openServiceDetail(
            activity,
            activity.lawyerId,
            serviceItem.serviceCode,
            true
        )
    }
}
