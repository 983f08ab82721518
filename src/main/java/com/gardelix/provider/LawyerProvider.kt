/*
 * ARouter provider contract for the lawyer feature, covering lawyer selection and booking,
 * contracts, payment, appraisals and time settings. Most operations return nothing and report
 * through a callback lambda whose positional parameters carry the results, so callers must match
 * values by position. A few methods instead return a View, Fragment, dialog or adapter for the
 * caller to place.
 */
package com.gardelix.provider

import android.content.Context
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import com.alibaba.android.arouter.facade.template.IProvider
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.AppraiseItemBean
import com.gardelix.commonmodule.bean.CommonContractBean
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.EvaNewEncapsulationBean

import app.ui.adapter.BaseDataBindingAdapter

import java.io.Serializable

/**
 * Unlike HomeProvider and MineProvider, no default init is given here, so each implementation must
 * supply IProvider.init itself.
 */
interface LawyerProvider : IProvider {


    /**
     * @param serviceCode 业务ID
     * @param lawyerDatas 律师列表（多选使用）
     */
    fun openLawyerSelect(
        context: Context, serviceCode: Long, lawyerId: Long?,
        lawyerDatas: List<CommonLawyerInfoBean>?
    )

    /**
     * 一对一签约逻辑处理
     */
    fun oneToOneSaveAppoint(
        model: LifecycleOwner,
        activity: Context, lawyerId: Long, serviceCode: Long,
        isPhone: Boolean, message: String? = "", isChecked: Boolean = true,
        callback: (() -> Unit)? = null
    )

    fun getLawyerType(context: Context?, needData: (Boolean, String?, String?) -> Unit)

    /**
     * 对一对一合同状态进行检测
     */
    fun checkContractStatus(context: Context?, id: Long, needData: (Boolean?) -> Unit)

    fun confirmContract(context: Context?, message: String, listener: (Boolean) -> Unit)

    fun loadContract(context: Context?, id: Long, needData: (CommonContractBean?) -> Unit)


    /**
     * Like checkContractStatus, its callback Boolean may be null, so callers need a case for no
     * state.
     */
    fun loadContractState(context: Context, id: Long, callback: (Boolean?) -> Unit)

    /**
     * Takes no callback, so the caller learns nothing of the outcome from this call.
     */
    fun closeContract(context: Context?, code: Long)

    fun openSignPage(activity: Context, needData: (String?, String?, String?, Int?) -> Unit)

    /**
     * 支付
     */
    fun selectPayment(context: Context?, lawyerId: Long, listener: (Int, Long) -> Unit)

    /**
     * 通用签约弹窗
     */
    fun createSignDialog(type: Int, listener: () -> Unit): BaseFragDialog<*, *>

    fun createContractView(context: Context, caseId: Long): View

    fun createAppraiseAdapter(): BaseDataBindingAdapter<AppraiseItemBean, *>

    fun createEvaDialog(lawyerId: Long, needData: (EvaNewEncapsulationBean) -> Unit): BaseFragDialog<*, *>

    /**
     * Its callback has the same five-value shape as loadTimeSetting's, which looks settings up by
     * a string key instead of a lawyer id.
     */
    fun customTimeSetting(
        context: Context?,
        lawyerId: Int,
        needData: (Int, Int, Int, String, String) -> Unit
    )

    fun loadLawyerInfo(context: Context?, lawyerId: Long, needData: (String, Int, Int, String) -> Unit)

    /**
     * validate defaults to false and consultTime to 0L when omitted.
     */
    fun activeConsult(
        context: Context?, lawerInfo: Long, validate: Boolean = false,
        consultTime: Long = 0L
    )

    /**
     * 拉起评价页面
     */
    fun openAppraisePage(
        context: Context,
        code: Long,
        refresh: (isValid: Boolean, isTaken: Boolean, message: String?, lawyerId: Long, caseId: Long) -> Unit
    )

    fun openContractPage(context: Context, type: Int, id: Long)


    /**
     * 评价见识页面
     */
    fun showAppraiseResult(context: Context?, id: Long, needData: (Long?, String?, String?) -> Unit)

    fun openContractDetail(context: Context, needData: (String, String?) -> Unit)

    /**
     * actionTag defaults to "retentionInfo"; needData gets nine positional values, all nullable,
     * so their order is the contract.
     */
    fun getRetentionInfo(
        context: Context?,
        actionTag: String = "retentionInfo",
        needData: (Boolean?, Boolean?, Boolean?, Long?, Long?, String?, Long?, String?, Serializable?) -> Unit
    )

    /**
     * Returns a View to embed, and needData reports a nullable Boolean for the given appraisal.
     */
    fun createAppraiseView(context: Context, appraiseId: Long, needData: (Boolean?) -> Unit): View

    /**
     * 查询首席顾问明细
     */
    fun loadLawyerDetail(context: Context, lawyerId: Long, needData: (CommonLawyerInfoBean) -> Unit)

    /**
     * 获取合同列表
     */
    fun getContractFragment(
        contractType: Int = -1,//合同类型
        excludeId: Long = -1L,
        lawyerId: Long = -1L,
        needRefresh: Boolean = true,
        needLoadMore: Boolean = true,
        isMine: Boolean = false,
    ): Fragment

    /**
     * 观察重新加载标识
     */
    fun observeContract(viewModel: LifecycleOwner, needData: (Boolean) -> Unit)

    fun loadTimeSetting(
        context: Context?,
        key: String,
        needData: (Int, Int, Int, String, String) -> Unit
    )

    /**
     * The listener has the same (Int, Long) shape as selectPayment's.
     */
    fun loadPaymentState(context: Context?, id: Long, listener: (Int, Long) -> Unit)
}
