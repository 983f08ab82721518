/*
 * Fills a ChatMessageBean from the JSON body of an IM ChatMessage. The body is parsed into a
 * CustomCmd, and its custom-ext map decides the result. A "style" of transfer_order,
 * style_txt_sub_2 or speed_order picks the resource type directly. Otherwise the custom event
 * picks it, and for "server" events the "subType" picks it. Some branches turn the map's "ext"
 * entry into a typed bean through a Gson JSON round trip in the three parse helpers. Hidden
 * messages end with resource type 30, and exceptions are logged and swallowed, so a failure can
 * leave the bean partly filled.
 */
package app.consult;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zendelia.lawyermodule.repository.bean.ChatMessageBean;
import com.zendelia.lawyermodule.repository.bean.ImCaseEveBean;
import com.zendelia.lawyermodule.repository.bean.ImCaseOrderInfo;
import com.zendelia.lawyermodule.repository.bean.ImServerOneToOneBean;
import com.zendelia.lawyermodule.repository.bean.ProposalBean;
import com.zendelia.lawyermodule.repository.bean.QAInfoBean;
import com.gardelix.commonmodule.bean.ImContractInfoBean;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import ng.ChatMessage;
import ng.CustomCmd;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 将IM消息体自定义扩展解析到ChatMessageBean的帮助类
 */
public final class ChatMessageParser {

    /**
     * @param autoTransfer true，收到转单消息后调用 tranOrderAction
     * @param tranOrderAction 尝试转为工单的操作
     */
    public static void parseCustomMessage(@NotNull ChatMessageBean chatMessageBean, @NotNull ChatMessage chatMessage,
                                          boolean autoTransfer,
                                          @NotNull Function0<Unit> tranOrderAction) {
        // A message with no body leaves the bean untouched, so it keeps whatever values it already
        // had.
        String content = chatMessage.getMsg();
        if(content == null || content.length() == 0)
            return;

        try{
            // A body that is not valid JSON throws here; the outer catch logs it and the bean
            // stays unchanged.
            CustomCmd cmd = GsonUtils.fromJson(chatMessage.getMsg(), CustomCmd.class);
            Map<String, Object> maps = cmd != null ? cmd.getCustomExts() : null;
            // Without a custom-ext map there is nothing to classify, so neither the show flag nor
            // the resource type is set.
            if(maps == null){
                return;
            }
            // The String casts here and in later branches throw ClassCastException for a
            // non-string value; the outer catch logs it and the fields set so far remain.
            String styleName = (String)maps.get("style");
            // Every message starts visible unless showType is exactly "2"; later branches may hide
            // it, and server_QA_addCount forces it visible again.
            chatMessageBean.setShow(!Intrinsics.areEqual("2", (String)maps.get("showType")));//2：不展现
            //1. 转工单
            if(Intrinsics.areEqual(styleName, "transfer_order")){
                // Styles are checked before the custom event, so a message with one of these three
                // styles never reaches the event switch.
                chatMessageBean.setResType(9);
                chatMessageBean.setMessageTitle((String)maps.get("title"));
                Object businessId = maps.get("businessId");
                // businessId may be any JSON type, so toString is used instead of a cast; a
                // missing id leaves serverId null.
                chatMessageBean.setServerId(businessId != null ? businessId.toString() : null);
                chatMessageBean.setServerName((String)maps.get("businessContent"));
                LogUtils.i("serverId:" + chatMessageBean.getServerId());
                // The action runs only after the bean's fields above are filled; the shorter
                // overloads pass NoOpAction here.
                if(autoTransfer){
                    tranOrderAction.invoke();
                }
            }
            else if(Intrinsics.areEqual(styleName, "style_txt_sub_2")){
                chatMessageBean.setResType(10);
                chatMessageBean.setMessageTitle((String)maps.get("title"));
                chatMessageBean.setMessageTxt((String)maps.get("content"));
            }
            else if(Intrinsics.areEqual(styleName, "speed_order")){
                chatMessageBean.setResType(11);
                chatMessageBean.setMessageTitle((String)maps.get("title"));
                Object value = maps.get("info");
                chatMessageBean.setMessageTxt(value != null ? value.toString() : null);
                value = maps.get("orderId");
                chatMessageBean.setServerOrderId(value != null ? value.toString() : null);
                value = maps.get("id");
                chatMessageBean.setServerId(value != null ? value.toString() : null);
                value = maps.get("payNum");
                // Prices are parsed from the value's text, so both "99" and the number 99.0 give
                // 99.0. Non-numeric text throws NumberFormatException into the outer catch and
                // leaves later fields unset.
                chatMessageBean.setServicePrice(value != null ? Double.parseDouble(value.toString()) : null);
                value = maps.get("originalPrice");
                chatMessageBean.setServiceOriginalPrice(value != null ? Double.parseDouble(value.toString()) : null);
                // The order info repeats serviceId, orderId, id and info from the map with a
                // constant 1 as third argument; each missing key becomes null.
                ImCaseOrderInfo info = new ImCaseOrderInfo(
                        (maps.get("serviceId") != null) ? maps.get("serviceId").toString() : null,
                        (maps.get("orderId") != null) ? maps.get("orderId").toString() : null,
                        1,
                        (maps.get("id") != null) ? maps.get("id").toString() : null,
                        (maps.get("info") != null) ? maps.get("info").toString() : null);
                chatMessageBean.setImCaseOrderInfo(info);
            }
            else {
                //2. 根据各种custom事件
                String event = cmd.getCustomEvent();
                if(event != null){
                   switch (event) {
                       case "consult":
                           chatMessageBean.setResType(5);
                           chatMessageBean.setMessageTitle((String)maps.get("title"));
                           chatMessageBean.setMessageTxt((String)maps.get("content"));
                           break;
                       case "refund_tip":
                           // refund_tip sets only the type; title and text keep their previous
                           // values.
                           chatMessageBean.setResType(15);
                           break;
                       case "contact_info": {
                           chatMessageBean.setResType(14);
                           Object value = maps.get("title");
                           // title and phone go through toString, so numbers are accepted here,
                           // unlike in the cast-based branches.
                           chatMessageBean.setMessageTitle(value != null ? value.toString() : null);
                           value = maps.get("phone");
                           chatMessageBean.setMessageTxt(value != null ? value.toString() : null);
                           break;
                       }
                       case "server": {
                           // Type 4 is provisional. Each subType branch below either replaces it
                           // or hides the message, which turns it into 30. So 4 remains only if an
                           // exception stops the parse.
                           chatMessageBean.setResType(4);
                           Object subType = maps.get("subType");
                           // String.valueOf turns a missing subType into the text "null", which
                           // matches no branch and is hidden.
                           chatMessageBean.setSubType(String.valueOf(subType));

                           // 付费追问
                           if(Intrinsics.areEqual(subType, "server_QA_addCount")){
                               chatMessageBean.setResType(25);
                               chatMessageBean.setMessageTitle("您已购买付费追问，请继续咨询律师问题");
                               chatMessageBean.setShow(true);
                           }
                           else if(Intrinsics.areEqual(subType, "sever_of_pay_success")){
                               chatMessageBean.setResType(21);
                               chatMessageBean.setMessageTitle((String)maps.get("title"));
                               chatMessageBean.setMessageTxt((String)maps.get("content"));
                               // This and the server_one_to_one branch share the ext parsing; a
                               // missing or empty ext leaves the one-to-one bean unset.
                               parseServerOneToOne(chatMessageBean, maps);
                           }
                           else if(Intrinsics.areEqual(subType, "server_one_to_one")){
                               chatMessageBean.setResType(20);
                               chatMessageBean.setMessageTitle((String)maps.get("title"));
                               chatMessageBean.setMessageTxt((String)maps.get("content"));
                               parseServerOneToOne(chatMessageBean, maps);
                           }
                           else if(Intrinsics.areEqual(subType, "lawyer_auto_reply")) {
                               chatMessageBean.setResType(19);
                               chatMessageBean.setMessageTitle((String)maps.get("title"));
                           }
                           else if(Intrinsics.areEqual(subType, "server_upgrade")) {
                               chatMessageBean.setResType(18);
                               chatMessageBean.setMessageTitle((String)maps.get("title"));
                               chatMessageBean.setMessageTxt((String)maps.get("content"));
                           }
                           else if(Intrinsics.areEqual(subType, "invite_comment")) {
                               chatMessageBean.setResType(16);
                               chatMessageBean.setMessageTitle((String)maps.get("title"));
                               chatMessageBean.setMessageTxt((String)maps.get("content"));
                           }
                           else if(Intrinsics.areEqual(subType, "invite_complete")) {
                               chatMessageBean.setResType(17);
                               chatMessageBean.setMessageTitle((String)maps.get("title"));
                               chatMessageBean.setMessageTxt((String)maps.get("content"));
                           }
                           else if(Intrinsics.areEqual(subType, "server_info")) {
                               // server_info and the invite branches only store icon, name and
                               // order id or address, then hide the message. Their type stays 4
                               // until the final check turns it into 30.
                               chatMessageBean.setShow(false);
                               chatMessageBean.setServerIcon((String)maps.get("icon"));
                               chatMessageBean.setServerName((String)maps.get("title"));
                               chatMessageBean.setServerOrderId((String)maps.get("id"));
                           }
                           else if((Intrinsics.areEqual(subType, "server_invite")) ? true : Intrinsics.areEqual(subType, "sever_invite")) {
                               chatMessageBean.setShow(false);
                               chatMessageBean.setServerIcon((String)maps.get("icon"));
                               chatMessageBean.setServerName((String)maps.get("title"));
                               chatMessageBean.setServerAddress((String)maps.get("url"));
                           }
                           else if(Intrinsics.areEqual(subType, "server_end")) {
                               chatMessageBean.setResType(7);
                               chatMessageBean.setMessageTitle((String)maps.get("title"));
                               chatMessageBean.setMessageTxt((String)maps.get("content"));
                               // Ending the service also resets the case source status to 0.
                               chatMessageBean.setCaseSouceStatus(0);
                           }
                           // 服务结束，评分
                           else if(Intrinsics.areEqual(subType, "server_evaluate")) {
                               // The inner try keeps a bad ext out of the outer catch, so type 8,
                               // title and text stay set and the final visibility check still
                               // runs.
                               try {
                                   chatMessageBean.setResType(8);
                                   chatMessageBean.setMessageTitle((String)maps.get("title"));
                                   chatMessageBean.setMessageTxt((String)maps.get("content"));
                                   // A non-map ext throws ClassCastException here; the inner catch
                                   // logs it and the score stays unset.
                                   Map<String, Object> ext = (Map<String, Object>) maps.get("ext");
                                   if(ext != null && !ext.isEmpty()) {
                                       // The ext map is serialized back to JSON and read as an
                                       // ImCaseEveBean, with Gson matching its keys to that bean's
                                       // fields.
                                       ImCaseEveBean scoreBean = GsonUtils.fromJson(GsonUtils.toJson(ext), ImCaseEveBean.class);
                                       if(scoreBean != null){
                                           // The score takes the message text set just above as
                                           // its content.
                                           scoreBean.setContent(chatMessageBean.getMessageTxt());
                                       }
                                       chatMessageBean.setScore(scoreBean);
                                   }
                               } catch (Exception e) {
                                   e.printStackTrace();
                               }
                           }
                           else if(Intrinsics.areEqual(subType, "server_QA_asked")) {
                               chatMessageBean.setResType(22);
                               // parseQaInfo checks the ext type before casting, so a non-map ext
                               // is skipped rather than thrown.
                               parseQaInfo(chatMessageBean, maps);
                           }
                           // 律师观点
                           else if(Intrinsics.areEqual(subType, "server_lawyer_idea")) {
                               chatMessageBean.setResType(26);
                               Object ext = maps.get("ext");
                               // instanceof turns a missing or non-map ext into null without
                               // throwing.
                               Map<String, Object> extMap = ext instanceof Map ? (Map<String, Object>) ext : null;
                               // Breaking here leaves the switch, so the final hidden check still
                               // runs.
                               if(extMap == null || extMap.isEmpty()) {
                                   break;
                               }
                               ProposalBean proposalBean = new ProposalBean();
                               // A non-string value in these casts throws into the outer catch
                               // after type 26 is already set, skipping the type-30 check.
                               proposalBean.setProblemDesc((String)(extMap.get("info")));
                               proposalBean.setReferenceLaw((String)(extMap.get("law")));
                               proposalBean.setConsultSuggest((String)(extMap.get("idea")));
                               chatMessageBean.setProposalInfo(proposalBean);
                           }
                           else if(Intrinsics.areEqual(subType, "after_sales_key")) {
                               chatMessageBean.setResType(27);
                           }
                           // 合同
                           else if(Intrinsics.areEqual(subType, "server_lawyer_contract")) {
                               chatMessageBean.setResType(28);
                               // Contract details come from ext; failures inside parseContractInfo
                               // are caught there and do not stop this parse.
                               parseContractInfo(chatMessageBean, maps);
                           }
                           else if(Intrinsics.areEqual(subType, "server_private_first_chat")) {
                               chatMessageBean.setResType(29);
                               chatMessageBean.setMessageTitle((String)maps.get("title"));
                               chatMessageBean.setMessageTxt((String)maps.get("content"));
                           }
                           else if(Intrinsics.areEqual(subType, "server_private_first_chat_qaMessege")) {
                               chatMessageBean.setResType(31);
                               // Only the content comes from the map; the title is a fixed label.
                               chatMessageBean.setMessageTitle("我的提问");
                               chatMessageBean.setMessageTxt((String)maps.get("content"));
                           }
                           else if(Intrinsics.areEqual(subType, "server_virtual_phone")) {
                               chatMessageBean.setResType(32);
                           }
                           else {
                               // Unrecognised subTypes are hidden and so end as type 30.
                               chatMessageBean.setShow(false);
                           }
                           break;
                       }
                       default:
                           // Unknown events are hidden too.
                           chatMessageBean.setShow(false);
                           break;
                   }
                } else {
                    // A message with neither a known style nor an event is hidden and ends as type
                    // 30.
                    chatMessageBean.setShow(false);
                }
            }
            // Runs after every branch, including the break out of the lawyer-idea case. Any hidden
            // message becomes type 30: a server_info message goes from 4 to 30, and a
            // transfer_order with showType "2" goes from 9 to 30.
            if(!chatMessageBean.isShow()) {
                chatMessageBean.setResType(30);
            }
        } catch (Exception e) {
            // All failures are only logged. The bean keeps the fields set before the exception and
            // skips the type-30 check. String.valueOf logs "null" when the exception has no
            // message.
            LogUtils.e(String.valueOf(e.getMessage()));
            e.printStackTrace();
        }
    }

    /**
     * Parses without automatic transfer.
     */
    public static void parseCustomMessage(@NotNull ChatMessageBean chatMessageBean, @NotNull ChatMessage chatMessage) {
        parseCustomMessage(chatMessageBean, chatMessage, false, NoOpAction.INSTANCE);
    }

    public static void parseCustomMessage(@NotNull ChatMessageBean chatMessageBean, @NotNull ChatMessage chatMessage,
                                          boolean autoTransfer) {
        // With this overload, a transfer_order message with autoTransfer true invokes NoOpAction,
        // which does nothing.
        parseCustomMessage(chatMessageBean, chatMessage, autoTransfer, NoOpAction.INSTANCE);
    }

    // 合同
    public static void parseContractInfo(final ChatMessageBean bean, final Map<String, ?extends Object> maps) {
        try {
            // A non-map ext throws here and the local catch logs it; a missing or empty ext also
            // leaves the contract bean unset.
            Map<String, Object> ext = (Map<String, Object>) maps.get("ext");
            if(ext != null && !ext.isEmpty()){
                // The same JSON round trip as the other helpers: the map is serialized and read
                // back as an ImContractInfoBean.
                bean.setImContractInfoBean(GsonUtils.fromJson(GsonUtils.toJson(ext), ImContractInfoBean.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 订单提问消息体
    public static void parseQaInfo(final ChatMessageBean bean, final Map<String, ?extends Object> maps) {
        try {
            Object objExt = maps.get("ext");
            // instanceof makes a missing or non-map ext a skip, so the QA bean is set only from a
            // non-empty map.
            Map<String, Object> ext = objExt instanceof Map ? (Map<String, Object>) objExt : null;
            if(ext != null && !ext.isEmpty()){
                bean.setQaInfo(GsonUtils.fromJson(GsonUtils.toJson(ext), QAInfoBean.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 一对一服务消息体
    public static void parseServerOneToOne(final ChatMessageBean bean, final Map<String, ?extends Object> maps) {
        try {
            // As in parseContractInfo, a non-map ext throws and is only logged, leaving the
            // one-to-one bean unset.
            Map<String, Object> ext = (Map<String, Object>) maps.get("ext");
            if(ext != null && !ext.isEmpty()){
                bean.setServerOneToOnnBean(GsonUtils.fromJson(GsonUtils.toJson(ext), ImServerOneToOneBean.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 默认的空转单操作
    public static final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {

        /**
         * A single shared instance with no state, used by the overloads as the default transfer
         * action.
         */
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            // 0 is the arity passed to the Kotlin Lambda base, matching Function0.
            super(0);
        }

        @Override
        public Unit invoke() {
            // Returning Unit.INSTANCE is how Java implements a Kotlin function that yields no
            // value.
            return Unit.INSTANCE;
        }
    }
}
