/*
 * Wraps each call and handler of quickconsultation() in an object whose type is a suspend
 * function, so it can be passed wherever a suspending lambda is expected, as
 * OverFreeAdvisoryViewModel passes ServiceGoodsListCall to apiCall. Calls take a CoroutineScope
 * and return a ResponseBean. Handlers take a value and return Unit. Every invoke calls
 * quickconsultation() anew, forwards any constructor arguments to it, and does not use the scope.
 */
package lawyer.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.ConfigParamBean
import com.gardelix.commonmodule.bean.LawyerPhoneBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.zendelia.lawyermodule.repository.bean.ImServicePriceBean
import kotlinx.coroutines.CoroutineScope

// The calls and handlers ChatPageVm names; their bodies are the ones in quickconsultation.
class CheckSensitiveWordCall(private val content: String, private val groupId: Int) : suspend (CoroutineScope) -> ResponseBean<Boolean> {
    /**
     * content and groupId are fixed at construction, so one instance checks the same text and
     * group each time it is invoked.
     */
    override suspend fun invoke(scope: CoroutineScope) = quickconsultation().checkSensitiveWordCall(content, groupId)
}

class SensitiveWordResultHandler : suspend (String) -> Unit {
    override suspend fun invoke(value: String) = quickconsultation().sensitiveWordResultHandler(value)
}

class ImServicePriceCall : suspend (CoroutineScope) -> ResponseBean<ImServicePriceBean> {
    override suspend fun invoke(scope: CoroutineScope) = quickconsultation().imServicePriceCall()
}

class ImServicePriceResultHandler : suspend (String) -> Unit {
    override suspend fun invoke(value: String) = quickconsultation().imServicePriceResultHandler(value)
}

/**
 * The id is captured once, so each lawyer needs its own instance.
 */
class LawyerPhoneNumberCall(private val id: Long) : suspend (CoroutineScope) -> ResponseBean<LawyerPhoneBean> {
    override suspend fun invoke(scope: CoroutineScope) = quickconsultation().lawyerPhoneNumberCall(id)
}

class WeChatArticleCall : suspend (CoroutineScope) -> ResponseBean<ConfigParamBean> {
    override suspend fun invoke(scope: CoroutineScope) = quickconsultation().weChatArticleCall()
}

class LawyerInfoCall(private val id: Long) : suspend (CoroutineScope) -> ResponseBean<CommonLawyerInfoBean> {
    override suspend fun invoke(scope: CoroutineScope) = quickconsultation().lawyerInfoCall(id)
}

class HurryLawyerCall(private val id: Long) : suspend (CoroutineScope) -> ResponseBean<Boolean> {
    override suspend fun invoke(scope: CoroutineScope) = quickconsultation().hurryLawyerCall(id)
}

class CompleteCaseSourceErrorHandler : suspend (String) -> Unit {
    override suspend fun invoke(value: String) = quickconsultation().completeCaseSourceErrorHandler(value)
}

class ServiceGoodsListCall : suspend (CoroutineScope) -> ResponseBean<MutableList<ServiceBean>> {
    override suspend fun invoke(scope: CoroutineScope) = quickconsultation().serviceGoodsListCall()
}

/**
 * The only handler here whose input is Any? rather than String, so it accepts any value the caller
 * passes, null included.
 */
class DealAsKafterResultHandler : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = quickconsultation().dealAsKafterResultHandler(value)
}

class DealAsKafterHandler : suspend (String) -> Unit {
    override suspend fun invoke(value: String) = quickconsultation().dealAsKafterHandler(value)
}
