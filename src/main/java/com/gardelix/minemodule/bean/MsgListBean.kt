/*
 * Holds one message-center entry and maps it to a row type for a multi-type list adapter. itemType
 * is recomputed on every read, checking messageType first and falling back to
 * systemUserMessageType, so changing either field changes the row type. Interactive types give 1
 * and service types give 4. Otherwise systemUserMessageType gives 2 or 3, and anything else gives
 * 0. The companion constants name message type codes and feed the two lookup lists.
 */
package com.gardelix.minemodule.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class MsgListBean: MultiItemEntity {
    //通用
    var createTime: String? = null//创建时间,多类型通用
    var day: Long? = 0L
    var fromText: String? = null
    var fromUserId: Int? = 0
    var fromUserImg: String? = null
    var fromUserName: String? = null
    var hasRead: Int? = 0
    var id: Int? = 0
    var messageCenter: Int? = 0
    var messageTitle: String? = null
    var messagePageType: String? = null
    var messageType: Int? = 0
    var thirdId: Int? = 0
    var toText: String? = null
    var userId: Long? = 0L
    var extras: Map<String, Any>? = null


    //旧版本类型，极光推送适配消息类型
    var systemUserMessageType: Int = 0//0:无意义用来区分，没特殊含义，1:留言成功；2:留言回复；3申诉成功；4申诉回复

    var msgType: Int = 0//消息type

    companion object{
        const val FL_USER_NO_QA_NO_CASE: Int = 8801//已发布问题，尚未立案至快速服务
        const val FL_CASE_NO_ORDER_NO_REPLY: Int = 8802//快速服务已立案，咨询未回复
        const val FL_ORDER_NO_PAY: Int = 8803//已立案未支付
        const val FL_ORDER_NO_PAY_WILL_CLOSE: Int = 8804//已立案未支付，即将失效
        const val FL_CONSULT_CASE_BE_REPLY: Int = 8805//快速服务已立案，咨询已回复
        const val FL_PAY_SUCCESS: Int = 8806//支付成功,进入服务订单
        const val FL_LAWYER_GRABBING: Int = 8807//法律方案0元抢单消息
        const val FL_SERVER_COMPLETE: Int = 8808//法律方案服务结束
        const val FL_REFUND_RESULT: Int = 8809//快速服务退款结果
        const val FL_REFUND_SUCCESS: Int = 8810//法律方案服务退款成功
        const val FL_REFUND_FAIL: Int = 8811//法律方案服务退款失败
        const val FL_QA_DETAIL: Int = 8812//问答详情
        const val PAGE_TYPE_FAST_ZX_PAY = "FAST_ZX_PAY"
        /**5013	新问答回答被采纳 */
        const val NEW_QA_ANSWER_SUCCESS = 5013//新问答回答被采纳
        /** 5000 福利消息 */
        const val WELFARE_MSG = 5000
        /** 6000 咨询助手消息 */
        const val CONSULTING_ASSISTANT_MSG = 6000
        /** 9000 诉讼助手消息 */
        const val LITIGATION_ASSISTANT = 9000
        /** 10000 围观成功 */
        const val ONLOOKERS_SUCCEED = 10000
        /** 11000 赞赏成功 */
        const val APPRECIATE_SUCCESS = 11000
        /**13000 付费成功 */
        const val USER_COMMON_PAY_SUCCESS = 13000
        /**18000 跳转我的付费咨询列表 */
        const val GO_MY_PAID_CONSULT_LIST = 18000
        /**
         * The interactive check runs before the service check, so a code placed in both lists
         * would always be treated as interactive (1).
         */
        private val interactiveMsgTypes: List<Int> = listOf(2001,2002,2003,2004,2005,2006,NEW_QA_ANSWER_SUCCESS,FL_CONSULT_CASE_BE_REPLY, FL_QA_DETAIL)//互动消息
        /**
         * Built on first access, which happens only when an itemType read misses the interactive
         * list; codes 7000, 8000 and 12000 are listed without named constants.
         */
        private val severMsgType: List<Int> by lazy {
            listOf(CONSULTING_ASSISTANT_MSG,7000,8000,FL_SERVER_COMPLETE,FL_LAWYER_GRABBING,FL_PAY_SUCCESS,LITIGATION_ASSISTANT,ONLOOKERS_SUCCEED,APPRECIATE_SUCCESS,12000,USER_COMMON_PAY_SUCCESS,GO_MY_PAID_CONSULT_LIST)//服务消息type
        }  //服务类消息type
    }

    override val itemType: Int get() {
        return if (interactiveMsgTypes.contains(messageType)){
            1//互动消息
        }else if (severMsgType.contains(messageType)){
            4//服务消息
        }else {
            // Example: messageType 5000 (WELFARE_MSG) is in neither list, so this branch decides,
            // giving row type 2 when systemUserMessageType is 4 and 0 when it is 0; a null
            // messageType matches no list entry and also ends up here.
            when(systemUserMessageType){
                1,2,4->2//留言成功、留言回复或申诉回复，自定义消息
                3->3//申诉消息，自定义消息
                else->0//不做处理一般是极光消息
            }
        }

    }
}
