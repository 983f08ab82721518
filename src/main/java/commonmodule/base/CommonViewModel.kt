package commonmodule.base

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.chat.ChatSession
import com.alibaba.android.arouter.launcher.ARouter
import app.net.CommonNetWork
import app.router.LawyerRouter
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.ConsultHistoryBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.provider.LawyerProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommonViewModel {

    /**
     * 获取搜索滚动数据的回调，不做处理
     * @param data 返回数据
     */
    private suspend fun searchRollData(data: String) {}

    /**
     * 获取一对一im服务
     * @param lawyerId 律师Id
     */
    private suspend fun toOneToOneIm(lawyerId: Long): ResponseBean<List<ServiceBean>> {
        return CommonNetWork.getInstance().getServicesByLawyer(lawyerId, 2)
    }

    /**
     * 添加咨询记录
     * @param map 请求参数
     */
    private suspend fun fetchConsultHistory(map: HashMap<String, Any>): ResponseBean<ConsultHistoryBean> {
        return CommonNetWork.getInstance().getConsultHistory(map)
    }

    /**
     * 按场景获取服务
     * @param code 场景
     */
    private suspend fun getServiceByScene(code: QuickEntryPage): ResponseBean<ServiceBean> {
        // The scene is sent by its page key.
        return CommonNetWork.getInstance().getServiceByCode(code.pageKey)
    }

    private suspend fun oneToOneImSend(
        serviceList: List<ServiceBean>?,
        context: Context,
        lawyerId: Long,
        lawyerUserId: String,
        pageInfo: ChatSession,
        onlineStatus: String
    ) {
        // Switches to the main dispatcher so the chat is opened on the main thread, whatever
        // dispatcher the caller runs on.
        withContext(Dispatchers.Main) {
            // A null or empty list yields no service bean, so the chat opens exactly as in the
            // fallback, with null.
            val serviceBean = serviceList?.getOrNull(0)
            openOneToOneImStatic(context, lawyerId, lawyerUserId, pageInfo, onlineStatus, serviceBean)
        }
    }

    private suspend fun oneToOneImFallback(
        context: Context,
        lawyerId: Long,
        lawyerUserId: String,
        pageInfo: ChatSession,
        onlineStatus: String,
        pageKey: String
    ) {
        // Opens the chat on the main dispatcher with no service bean.
        withContext(Dispatchers.Main) {
            openOneToOneImStatic(context, lawyerId, lawyerUserId, pageInfo, onlineStatus, null)
        }
    }

    private fun onLawyerInfo(
        owner: LifecycleOwner?,
        lawyerInfoBean: CommonLawyerInfoBean?,
        data: ServiceBean,
        pageInfo: ChatSession,
        onlineStatus: String
    ) {
        // Without lawyer info nothing is observed and no screen is opened.
        lawyerInfoBean ?: return
        val lawyerProvider = ARouter.getInstance().navigation(LawyerProvider::class.java)
        // Owner must be non-null whenever lawyer info is present, or this throws a
        // NullPointerException. Each contract result from the observer is routed through onResult.
        lawyerProvider.observeContract(owner!!) { contracts ->
            onResult(contracts, lawyerInfoBean, data, pageInfo, onlineStatus)
        }
    }

    private fun onResult(
        contracts: Boolean,
        lawyerInfoBean: CommonLawyerInfoBean,
        data: ServiceBean,
        pageInfo: ChatSession,
        onlineStatus: String
    ) {
        // A contract leads to the one-to-one IM; otherwise the assistant opens, which takes no
        // page info or online status.
        if (contracts) {
            LawyerRouter.openOneToOneIm(lawyerInfoBean, data, pageInfo, onlineStatus)
        } else {
            LawyerRouter.openOneToOneAssistant(lawyerInfoBean, data)
        }
    }

    /**
     * 数据上报
     * @param paramsMap 上报参数
     */
    private suspend fun buryPointRequest(serviceKey: String, serviceType: TrackType, eventType: TrackEventType,
                                         paramsMap: Map<String, Any>): ResponseBean<String> {
        return CommonNetWork.getInstance().submitData(serviceKey, serviceType, eventType,
            paramsMap)
    }

    /**
     * 埋点上报回调，不做处理
     */
    private suspend fun buryPointSuccess(data: String) {}

    /**
     * 埋点上报回调，不做处理
     */
    private suspend fun buryPointError(data: String) {}
}
