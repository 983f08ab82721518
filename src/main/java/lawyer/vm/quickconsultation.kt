/*
 * Wraps the network requests behind a quick consultation flow as suspend functions and handles
 * some of their results. Each Call method returns the ResponseBean from a shared client instance
 * unchanged, with no error handling, and the caller passes the result to a matching handler or
 * dispatch method. The class holds no state, so these methods can be called in any order.
 */
package lawyer.vm

import api.LawyerImNetwork
import app.net.CommonNetWork
import app.ui2.showCenteredToast
import com.blankj.utilcode.util.ToastUtils
import com.zendelia.lawyermodule.repository.bean.ImServicePriceBean
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.ConfigParamBean
import com.gardelix.commonmodule.bean.LawyerPhoneBean
import com.gardelix.commonmodule.bean.ServiceBean

class quickconsultation{


    suspend fun serviceGoodsListCall() :ResponseBean<MutableList<ServiceBean>> {
        // Requests the service list with a fixed argument of 6.
        return  CommonNetWork.companion.getInstance().getServiceList(6);

    }


        //检测是否存在敏感字
        suspend fun checkSensitiveWordCall(content:String  ,groupId:Int)   : ResponseBean<Boolean> {
            // Sends content and groupId to updateServiceQuantity and returns its Boolean response
            // as is.
            return LawyerImNetwork.getInstance().updateServiceQuantity(content, groupId)
        }
        suspend  fun sensitiveWordResultHandler(value:String?){
            // A null message shows no toast.
            if (value != null){
                showCenteredToast(value)
            }

        }
         suspend  fun imServicePriceCall(   ) :  ResponseBean<ImServicePriceBean>  {
            return LawyerImNetwork.getInstance().getImServicePrice()
        }


        suspend   fun imServicePriceResultHandler( value:String?){

        }



    suspend fun lawyerPhoneNumberCall(id:Long  ): ResponseBean<LawyerPhoneBean> {
        return CommonNetWork.companion.getInstance().getLawyerPhone(id);
    }



    //按需回调虚拟号或律师真实号码
    suspend fun lawyerPhoneNumberDispatch(     useVirtualPhone:Boolean , callback:(phoneNo: String?)->Unit, value: LawyerPhoneBean? ) {
        // The callback runs exactly once; if value is null it receives null in either branch.
        if (useVirtualPhone) {
            callback(value?.virtualPhone)
        }else {
            callback(value?.lawyerPhone  )
        }
    }



        suspend fun weChatArticleCall()  : ResponseBean<ConfigParamBean> {
            // Reads one config entry by its fixed key.
            return CommonNetWork.companion.getInstance().getConfigParam("wx_short_open_link_address");
        }



             suspend fun lawyerInfoCall(  id:Long  ): ResponseBean<CommonLawyerInfoBean> {
                    return LawyerImNetwork.getInstance().getCommonLawyerInfo(id)
                }



         suspend    fun hurryLawyerCall(id:Long ):  ResponseBean<Boolean>{
            return LawyerImNetwork.getInstance().checkLawyerStatus(id)
        }


        suspend fun completeCaseSourceErrorHandler( value: String?){
            // A null value still shows a toast, with the text "null", because toString() is called
            // on the nullable value.
            ToastUtils.showShort(value.toString())
        }


         suspend  fun dealAsKafterResultHandler(      value: Any?){

        }
        suspend     fun dealAsKafterHandler(    value: String?){

        }



    }
