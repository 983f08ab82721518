/*
 * Acts as a no-argument callback that flips whether the user follows the shown lawyer, based on
 * the detail and follow status held by the activity's view model.
 */
package com.zendelia.lawyermodule.activity

import kotlin.jvm.functions.Function0

class ConsultClickAction(
    private val activity: LawyerNewDetailActivity,
) : Function0<Unit> {

    override fun invoke() {
        openConsult()
    }

    // Toggles the follow state of the shown lawyer
    private fun openConsult() {
        val lawyerDetail = activity.viewModel.lawyerDetail.value ?: return
        val isFollowed = activity.viewModel.followStatus.value
        // A null status counts as not followed.
        if (isFollowed == true) {
            activity.viewModel.cancelFollow(lawyerDetail.lawUserId)
        } else {
            activity.viewModel.followLawyer(lawyerDetail.lawUserId, lawyerDetail.realName ?: "")
        }
    }
}
