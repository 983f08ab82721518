package lawyer.vm

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryBean

internal class GraphicConsultationCodeRequest {
    /**
     * Takes no input; the dictionary key is fixed, so every call fetches the same list.
     */
    suspend operator fun invoke(): ResponseBean<List<DictionaryBean>> = CommonNetWork.getInstance().getDictionary("TWZX_SOURCE_SERVER_CODE")
}
