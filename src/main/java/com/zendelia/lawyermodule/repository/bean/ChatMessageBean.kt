/*
 * Holds one chat message for a multi-type list. resType, exposed as itemType, picks the row type.
 * The nullable fields carry whichever payload that type uses, such as text, local or remote images
 * and files, contract, proposal, price or order info.
 */
package com.zendelia.lawyermodule.repository.bean

import android.net.Uri
import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.gardelix.commonmodule.bean.ImContractInfoBean

@Keep
class ChatMessageBean : MultiItemEntity{


     var isNewMsg = false
     var proposalInfo: ProposalBean?=null
     var headerImage: String?=null
     var serviceStatusCode: Int=0
     var serverId: String?=null
     var resType = 0
     var qaInfo: QAInfoBean?=null
     var msgId: String?=null
     /**
      * msgMode starts at 1, while the other numeric fields start at 0.
      */
     var msgMode = 1
     var messageTxt: String?=""
     var messageTitle :String?=""
     var serverAddress :String?=null
     var serverName :String?=null
     var serverIcon :String?=null
     var imageLocal: Uri?=null
     var fileName: String?=null
     var imageUrl: String?=null
     var time: String?=null
     var fileUrl: String?=null
     var caseSouceStatus :Int?=0
     var fileLocal: Uri?=null
     var imContractInfoBean:ImContractInfoBean?=null
     var score: ImCaseEveBean?=null
     var clientCustomerInfoBean: ClientCustomerInfoBean?=null
     var imServicePriceBean: ImServicePriceBean?=null
     var servicePrice:Double?=0.0//服务价格
     var serviceOriginalPrice:Double?=0.0//服务原价
     var isShow :Boolean = true///是否显示
     var imCaseOrderInfo: ImCaseOrderInfo?=null///往来信息关联的订单
     var serverOneToOnnBean:ImServerOneToOneBean?=null///往来关联一对一咨询
     var isPayOneToOne = false//一对一咨询是否支付
     var serverOrderId: String?=null//服务订单id
     var subType: String? = null //消息子类型
     var appendCountServiceInfo: AppendServiceInfoBean? = null//追加的服务信息

     /**
      * Reads resType on every access, so changing resType after creation also changes the row type
      * the adapter sees.
      */
     override val itemType: Int
          get() = resType

}
