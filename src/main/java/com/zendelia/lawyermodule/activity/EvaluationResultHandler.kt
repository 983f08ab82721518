/*
 * Handles a submitted evaluation. It marks the chat list as evaluated, reloads the case source,
 * and then branches on the score. Any exception is printed and shown as a short toast.
 */
package com.zendelia.lawyermodule.activity

import com.blankj.utilcode.util.ToastUtils
import com.gardelix.commonmodule.bean.EvaNewEncapsulationBean

class EvaluationResultHandler(private val activity: ChatActivity) : Function1<EvaNewEncapsulationBean, Unit> {

    override fun invoke(bean: EvaNewEncapsulationBean) {
        try {
            activity.binding.chatLv.setEvaluated(true)
            activity.mViewModel.reloadCaseSource()
            // A score of 4 or 5 shows the reward float icon, while a score of 3 only sets
            // fromGiveAward on the complete-ask dialog.
            if (bean.score >= 4) {
                activity.showRewardFloatIcon(true)
            } else {
                activity.completeAskOtherDialog.fromGiveAward = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A null exception message is shown as the text "null".
            ToastUtils.showShort(e.message.toString())
        }
    }

}
