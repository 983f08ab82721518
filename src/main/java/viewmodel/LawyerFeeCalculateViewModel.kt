/*
 * Both requests call the same calculate endpoint with the same three arguments and differ only in
 * which LiveData receives the list. So the page tells the phase list from the fee result by the
 * LiveData it observes. Neither passes an error handler here.
 */
package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import com.gardelix.homemodule.bean.CalculateResultBean
import commonmodule.base.CommonViewModel

/** 律师费计算器：案件阶段与收费标准都取自 /info/lawyerFeeCalculator/listData（-1 表示不带该条件）。 */
class LawyerFeeCalculateViewModel : CommonViewModel() {
    private val casePhaseResult = MutableLiveData<MutableList<CalculateResultBean>?>()
    private val calculateResult = MutableLiveData<MutableList<CalculateResultBean>?>()

    fun getCasePhaseResult(): LiveData<MutableList<CalculateResultBean>?> = casePhaseResult

    fun getCalculateResult(): LiveData<MutableList<CalculateResultBean>?> = calculateResult

    fun requestCasePhase(caseType: Int, feeType: Int, provinceCode: Int) {
        apiCall(true, { HomeNetWork.getInstance().calculate(caseType, feeType, provinceCode) }, {
            casePhaseResult.value = it
        })
    }

    /**
     * Same call as requestCasePhase; only the destination LiveData differs.
     */
    fun requestCalculate(caseType: Int, feeType: Int, provinceCode: Int) {
        apiCall(true, { HomeNetWork.getInstance().calculate(caseType, feeType, provinceCode) }, {
            calculateResult.value = it
        })
    }
}
