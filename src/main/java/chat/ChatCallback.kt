package chat

import androidx.lifecycle.LifecycleOwner
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.ServiceBean

/** Told when the lawyer of a one-to-one consultation has been loaded. */
interface ChatCallback {
    fun onLawyerLoaded(owner: LifecycleOwner?, lawyer: CommonLawyerInfoBean?, serviceBean: ServiceBean, buryCode: String?)
}
