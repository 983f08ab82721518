/*
 * ARouter provider contract through which other modules reach the home feature without depending
 * on its classes. It hands out fragments, dialogs and adapters, and runs loads whose results come
 * back through callback lambdas instead of return values. Loaders take either a LifecycleOwner or
 * a possibly null Context alongside the callback.
 */
package com.gardelix.provider

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import com.alibaba.android.arouter.facade.template.IProvider
import com.gardelix.basemodule.BaseFragment
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.HomeQaDataBeans
import com.gardelix.commonmodule.bean.LawArticleBean
import com.gardelix.commonmodule.bean.ServiceBean

import app.ui.adapter.BaseDataBindingAdapter
import commonmodule.base.CommonViewModel

interface HomeProvider : IProvider {
    /**
     * Empty default, so implementations need no setup when ARouter initialises the provider.
     */
    override fun init(context: Context?) {}

    fun getHomeTabFragment(): Fragment

    /**
     * @param lawyerId 律师ID
     */
    fun openLawyerHome(
        context: Context?,
        lawyerId: String,
        isLawyerHome: Boolean?,
        action: (BaseDataBindingAdapter<*, *>?) -> Unit
    )

    fun getHomeFragment(): BaseFragment<*, *>

    fun getMessageFragment(): Fragment

    fun refreshHome()


    /**
     * typeValue is nullable, so callers may omit the service type.
     */
    fun getServiceFragment(typeValue: Int?): BaseFragment<*, *>

    fun createConfirmDialog(
        message: String,
        code: String,
        orderSource: Long,
        onConfirm: () -> Unit
    ): BaseFragDialog<*, *>

    /**
     * Both results arrive together as one Pair, and either half may be null.
     */
    fun loadHomeQaData(
        viewModel: LifecycleOwner,
        orderId: String,
        needData: (Pair<BaseListBean<LawArticleBean>?, HomeQaDataBeans?>) -> Unit
    )

    /**
     * Both the callback and the Int it receives are nullable.
     */
    fun selectCategory(context: Context?, categoryCallback: ((Int?) -> Unit)?)

    // 电话一对一视图
    fun goPhoneConsultDialog(
        lawyerInfoBean: CommonLawyerInfoBean,
        serviceBean: ServiceBean,
        pageFrom: String? = null
    ): BaseFragDialog<*, *>

    /**
     * caseType falls back to "1" when omitted, and results come as a non-null list.
     */
    fun getLawyerListByParams(
        viewModel: LifecycleOwner,
        pageNo: Int,
        pageSize: Int,
        flag: Int,
        caseType: String = "1",
        needData: (List<CommonLawyerInfoBean>) -> Unit
    )

    /**
     * Unlike openLawyerHome, the adapter passed to action here is non-null.
     */
    fun openConsultPage(
        context: Context?,
        currenId: Long,
        typeValue: Int?,
        action: (BaseDataBindingAdapter<*, *>) -> Unit
    )

    fun clearCache()

    fun createInfoDialog(info: String, typeLabel: String, typeValue: String): BaseFragDialog<*, *>

    // 获取未读消息数
    fun observeImSession(context: Context?, callback: (Long?) -> Unit)

    fun attachFragment(fragment: Fragment)

    /**
     * 打开律所列表
     *
     * @param context
     */
    fun openLawyerList(context: Context?)

    /**
     * 热门资讯 常见问题
     */
    fun createQuestionAdapter(
        context: Context?,
        isQuestionDialog: Boolean,
        mModel: CommonViewModel
    ): BaseDataBindingAdapter<*, *>

    fun getConsultFragment(): Fragment

    /**
     * 字典集合
     */
    fun createDictionaryAdapter(): BaseDataBindingAdapter<DictionaryBean, *>

}
