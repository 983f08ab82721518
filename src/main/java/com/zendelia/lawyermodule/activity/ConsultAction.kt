/*
 * Function object that starts a phone consultation. It takes the loaded lawyer detail and asks the
 * view model for service detail by lawyerId. A null result routes to the banner detail page;
 * otherwise it shows the phone consult dialog with the first serviceItemList entry whose typeFlag
 * is 1.
 */
package com.zendelia.lawyermodule.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.provider.HomeProvider
import app.router.LawyerRouter

class ConsultAction(private val activity: LawyerNewDetailActivity) : () -> Unit {
    override fun invoke() {
        runConsult()
    }

    private fun runConsult() {
        // Nothing runs until lawyerDetail holds a value. A missing commonLawyerBean or no typeFlag
        // 1 entry also means no dialog.
        LawyerNewDetailActivity.viewModelOf(activity).lawyerDetail.value?.let { detail ->
            LawyerNewDetailActivity.viewModelOf(activity).getServiceDetail(activity.lawyerId) {
                if (it == null) {
                    LawyerRouter.openBannerDetail(activity, activity.lawyerId)
                } else {
                    val lawyerBean = detail.commonLawyerBean ?: return@getServiceDetail
                    LawyerNewDetailActivity.viewModelOf(activity).serviceItemList.value?.find { it.typeFlag == 1 }?.let {
                        ARouter.getInstance().navigation(HomeProvider::class.java)
                            .goPhoneConsultDialog(
                                lawyerBean,
                                it.commonServiceBean,
                                "1V1LSXQY_DHZX"
                            ).replaceAndShowNow(activity)
                    }
                }
            }
        }
    }
}
