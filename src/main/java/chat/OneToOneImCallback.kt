package chat

import androidx.lifecycle.LifecycleOwner
import app.router.LawyerRouter
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.provider.LawyerProvider

/**
 * Opens the one-to-one consultation with the loaded lawyer and service: the IM when the user's
 * latest case or consultation has a type, else the assistant, which takes no source.
 */
class OneToOneImCallback : ChatCallback {
    override fun onLawyerLoaded(owner: LifecycleOwner?, lawyer: CommonLawyerInfoBean?, serviceBean: ServiceBean, buryCode: String?) {
        // Without lawyer info nothing is observed and no screen is opened.
        lawyer ?: return
        ARouter.getInstance().navigation(LawyerProvider::class.java).observeContract(owner!!) { contracts ->
            if (contracts) {
                LawyerRouter.openOneToOneIm(lawyer, serviceBean, null, buryCode)
            } else {
                LawyerRouter.openOneToOneAssistant(lawyer, serviceBean)
            }
        }
    }
}
