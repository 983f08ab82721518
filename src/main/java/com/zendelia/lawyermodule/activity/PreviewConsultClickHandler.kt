/*
 * Routes a consult click keyed by an Int type, using the same branches as ConsultTypeClickHandler
 * but different analytics event names. Type 0 opens one-to-one IM with the adapter's first
 * typeFlag 2 service. Type 1 looks up service detail, then shows the phone consult dialog with the
 * first typeFlag 1 service. If no item matches, it falls back to the all-services dialog; other
 * types are ignored.
 */
package com.zendelia.lawyermodule.activity

import app.analytics.TrackEventType
import app.analytics.TrackType
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.provider.HomeProvider
import app.router.LawyerRouter

class PreviewConsultClickHandler(private val activity: LawyerNewDetailActivity) : (Int) -> Unit {
    override fun invoke(type: Int) {
        onPreviewConsultClicked(type)
    }

    private fun onPreviewConsultClicked(type: Int) {
        when (type) {
            0 -> {
                // The event is logged before any lookup, so it is recorded even when nothing
                // opens.
                LawyerNewDetailActivity.viewModelOf(activity).buryPointEvent(
                    "LAW_APP_LAWYER_DETAIL_PAGE_IDENTIFICATION_INFO_PICTURE_CONSULT_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK
                )
                val imServiceItem =
                    LawyerNewDetailActivity.serviceAdapterOf(activity).data.find { it.typeFlag == 2 }
                // Null means the adapter's current data has no typeFlag 2 item, for example when
                // its flags are only [1].
                if (imServiceItem == null) {
                    // 没有开通图文服务, 打开服务弹窗
                    val detailInfo = LawyerNewDetailActivity.viewModelOf(activity).lawyerDetail.value
                    if (detailInfo != null) {
                        val serviceItems = detailInfo.serviceManageV2VoList
                        // If the detail is not loaded, or serviceManageV2VoList is null or empty,
                        // nothing is shown.
                        if (!serviceItems.isNullOrEmpty()) {
                            val dialog = LawyerNewDetailActivity.allServiceDialogOf(activity)
                            // The dialog comes from the activity through allServiceDialogOf and is
                            // bound before replaceAndShowNow.
                            dialog.bindLawyerData(detailInfo, LawyerNewDetailActivity.viewModelOf(activity), serviceItems)
                            dialog.replaceAndShowNow(activity)
                        }
                    }
                } else {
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
                    "LAW_APP_LAWYER_DETAIL_PAGE_IDENTIFICATION_INFO_PHONE_CONSULT_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK
                )

                // Captured at click time and used later inside the getServiceDetail callback, so
                // the bean passed to the dialog is the one found here.
                val phoneServiceItem =
                    LawyerNewDetailActivity.serviceAdapterOf(activity).data.find { it.typeFlag == 1 }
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
                    LawyerNewDetailActivity.viewModelOf(activity).getServiceDetail(activity.lawyerId) {
                        if (it == null) {
                            // A null service detail result routes to the banner detail page rather
                            // than the dialog.
                            LawyerRouter.openBannerDetail(activity, activity.lawyerId)
                        } else {
                            // Reads lawyerDetail again at callback time; a null detail or
                            // commonLawyerBean skips the dialog without feedback.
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
