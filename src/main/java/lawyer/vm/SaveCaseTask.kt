/*
 * Suspending QuickConsultationVm extension that submits the case map to LawyerNetWork after
 * copying in vm.aiInitInfo's modelType.
 */
package lawyer.vm

import api.LawyerNetWork
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import com.gardelix.basemodule.bean.ResponseBean

suspend fun QuickConsultationVm.SaveCaseTask(
    map: HashMap<String, Any?>,
    vm: QuickConsultationVm
): ResponseBean<NewSourceCaseBean> {
    val bean = vm.aiInitInfo.getValue()
    if (bean?.modelType.isNullOrEmpty().not()) {
        // The caller's map is changed in place; a null bean or an empty modelType leaves it
        // unchanged.
        map["modelType"] = bean?.modelType!!
    }
    return LawyerNetWork.getInstance().getNewSourceCasesByMap(map)
}
