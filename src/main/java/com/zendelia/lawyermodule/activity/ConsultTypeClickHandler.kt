/*
 * Handles the two consult buttons of the lawyer detail page, keyed by an Int type, and logs a
 * click event for each. Type 0 opens one-to-one IM with the adapter's typeFlag 2 service. Type 1
 * looks up service detail and then shows the phone consult dialog with the typeFlag 1 service.
 * When the adapter has no matching item, both types fall back to the all-services dialog bound to
 * the loaded lawyer detail. Any other type is ignored.
 */
package com.zendelia.lawyermodule.activity

import app.analytics.TrackEventType
import app.analytics.TrackType
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.provider.HomeProvider
import app.router.LawyerRouter

class ConsultTypeClickHandler(private val activity: LawyerNewDetailActivity) : (Int) -> Unit {
    override fun invoke(type: Int) {
        onConsultTypeClicked(type)
    }

    private fun onConsultTypeClicked(type: Int) {
        when (type) {
            0 -> {
                LawyerNewDetailActivity.viewModelOf(activity).buryPointEvent(
                    "LAW_APP_LAWYER_DETAIL_PAGE_LAWYER_ARCHIVE_PICTURE_CONSULT_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK
                )
                // Searches the adapter's current data, not the view model list, and takes the
                // first item with typeFlag 2; for example, data flags [1, 3] give null and the
                // dialog path.
                val imServiceItem = LawyerNewDetailActivity.serviceAdapterOf(activity).data.find { it.typeFlag == 2 }
                if (imServiceItem == null) {
                    // 没有开通图文服务, 打开服务弹窗
                    val detailInfo = LawyerNewDetailActivity.viewModelOf(activity).lawyerDetail.value
                    // The fallback needs both a loaded detail and a non-empty
                    // serviceManageV2VoList; otherwise the click only logs the event.
                    if (detailInfo != null) {
                        val serviceItems = detailInfo.serviceManageV2VoList
                        if (!serviceItems.isNullOrEmpty()) {
                            val dialog = LawyerNewDetailActivity.allServiceDialogOf(activity)
                            // Data is bound before replaceAndShowNow puts the dialog on screen.
                            dialog.bindLawyerData(detailInfo, LawyerNewDetailActivity.viewModelOf(activity), serviceItems)
                            dialog.replaceAndShowNow(activity)
                        }
                    }
                } else {
                    // Passes the found item's commonServiceBean and a fixed source tag along with
                    // lawyerId.
                    LawyerNewDetailActivity.viewModelOf(activity).openOneToOneIm(
                        activity = activity,
                        lawyerId = activity.lawyerId,
                        source = "1V1LSXQY_TWZX",
                        commonServiceBean = imServiceItem.commonServiceBean
                    )
                }
            }

            1 -> {
                LawyerNewDetailActivity.viewModelOf(activity).buryPointEvent(
                    "LAW_APP_LAWYER_DETAIL_PAGE_LAWYER_ARCHIVE_PHONE_CONSULT_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK
                )
                val phoneServiceItem = LawyerNewDetailActivity.serviceAdapterOf(activity).data.find { it.typeFlag == 1 }
                if (phoneServiceItem == null) {
                    // 没有开通电话服务, 打开服务弹窗
                    val detailInfo = LawyerNewDetailActivity.viewModelOf(activity).lawyerDetail.value
                    if (detailInfo != null) {
                        val serviceItems = detailInfo.serviceManageV2VoList
                        if (!serviceItems.isNullOrEmpty()) {
                            val dialog = LawyerNewDetailActivity.allServiceDialogOf(activity)
                            dialog.bindLawyerData(detailInfo, LawyerNewDetailActivity.viewModelOf(activity), serviceItems)
                            dialog.replaceAndShowNow(activity)
                        }
                    }
                } else {
                    // A null lookup result sends the user to this lawyer's banner detail page
                    // instead of the dialog.
                    LawyerNewDetailActivity.viewModelOf(activity).getServiceDetail(activity.lawyerId) {
                        if (it == null) {
                            LawyerRouter.openBannerDetail(activity, activity.lawyerId)
                        } else {
                            // lawyerDetail is read again inside the callback, so a detail or
                            // commonLawyerBean that is null by then skips the dialog without any
                            // feedback.
                            LawyerNewDetailActivity.viewModelOf(activity).lawyerDetail.value?.let { detail ->
                                detail.commonLawyerBean?.let {
                                    ARouter.getInstance().navigation(HomeProvider::class.java)
                                        .goPhoneConsultDialog(
                                            it,
                                            phoneServiceItem.commonServiceBean,
                                            "1V1LSXQY_DHZX"
                                        ).replaceAndShowNow(activity)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
