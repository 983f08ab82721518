/*
 * Decides, for one lawyer, whether to reopen an existing chat session or create a new consultation
 * case, then opens the chat page or runs a callback supplied by the caller. init must run first,
 * because the response handlers read sessionId, navigateDirectly and action. firstCheckServer
 * looks up the current consultation and falls through to createOneCase when there is no positive
 * imSessionId. Every session that is found posts ImSessionChangedEvent before any navigation.
 */
package lawyer.vm

import api.LawyerNetWork
import app.analytics.ServiceType
import app.router.LawyerRouter
import app.ui2.showCenteredToast
import app.ui2.showLongToast
import com.zendelia.lawyermodule.repository.bean.NewLawyerConsultBean
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults
import event.ImSessionChangedEvent
import org.greenrobot.eventbus.EventBus

/**
 * 咨询相关
 * */
class ActiveConsultationVm : CommonViewModel() {
    /**
     * Zero means the caller has no open session, so no response session can ever match it.
     */
    var sessionId: Long = 0
    var action: (() -> Unit)? = null
    var navigateDirectly: Boolean = false
    var consultId: Long = 0

    fun init(
        consultId: Long, navigateDirectly: Boolean = false,
        sessionId: Long = 0L,
        action: () -> Unit
    ) {
        this.sessionId = sessionId
        this.consultId = consultId
        this.navigateDirectly = navigateDirectly
        this.action = action
    }

    fun createOneCase(lawyerId: Long) {
        apiCallWithDefaults<NewSourceCaseBean>(true, {
            val params = HashMap<String, Any>()
            params["lawyerId"] = lawyerId
            // Marks the new case with the lawyer exclusive service code and creation source 1.
            params["serverCode"] = ServiceType.LAWYER_EXCLUSIVE_SERVICE.serviceId
            params["createFrom"] = 1
            LawyerNetWork.getInstance().getNewSourceCases(params)
        }, {
            // A null response or a non-positive imSessionId counts as a failed creation and only
            // shows a toast.
            if (it != null && it.imSessionId > 0) {
                EventBus.getDefault().post(ImSessionChangedEvent())
                // Example: with init sessionId 5 and response imSessionId 5, action runs and no
                // page opens; with sessionId 0 the chat page for the response session opens.
                if (sessionId > 0 && sessionId == it.imSessionId) {
                    action?.invoke()
                } else {
                    LawyerRouter.openChatPage(it.imSessionId)
                }
                // Runs action whichever branch ran above.
                if (navigateDirectly) {
                    action?.invoke()
                }
            } else {
                showCenteredToast("数据异常，请稍后重试")
            }
        }, {
        })
    }


    fun firstCheckServer(lawyerId: Long) {
        apiCallWithDefaults<NewLawyerConsultBean>(true, {
            LawyerNetWork.getInstance().getLawyerConsult(lawyerId)
        }, {
            if (it == null) {//咨询数据为空
                // With no consultation data, navigateDirectly skips creating a case and only runs
                // action.
                if (navigateDirectly) {
                    action?.invoke()
                } else {
                    createOneCase(lawyerId)
                }
            } else {
                if (it.imSessionId > 0) {//还有之前的服务
                    EventBus.getDefault().post(ImSessionChangedEvent())
                    if (sessionId > 0 && sessionId == it.imSessionId) {
                        action?.invoke()
                    } else {
                        LawyerRouter.openChatPage(it.imSessionId)
                    }
                    if (navigateDirectly) {
                        action?.invoke()
                    }
                } else {//imSessionId <=0,需要新生成一条咨询订单
                    createOneCase(lawyerId)
                }
            }
        }, {
            // Shows a generic toast when the error message is null or empty, otherwise shows the
            // server's message.
            if (it.isNullOrEmpty()) {
                showCenteredToast("服务器异常，请稍后重试")
            } else {
                showLongToast(it)
            }
        })
    }

    @Deprecated("2.1.0支付后置，所以只需要调用两个接口，第二次查询不用了")
    fun secondCheckServer(lawyerId: Long) {
        apiCallWithDefaults<NewLawyerConsultBean>(true, {
            LawyerNetWork.getInstance().getLawyerConsult(lawyerId)
        }, {
            // A null response does nothing, and a non-positive imSessionId shows a toast instead
            // of opening the chat.
            if (it != null) {
                if (it.imSessionId > 0) {//还有之前的服务
                    EventBus.getDefault().post(ImSessionChangedEvent())
                    LawyerRouter.openChatPage(it.imSessionId)
                } else
                    showCenteredToast("信息查询异常，请稍后重试")
            }
        }, {
            if (it.isNullOrEmpty()) {
                showCenteredToast("服务器异常，请稍后重试")
            } else {
                showLongToast(it)
            }
        })
    }
}
