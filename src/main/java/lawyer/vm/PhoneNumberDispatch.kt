package lawyer.vm

import com.gardelix.commonmodule.bean.LawyerPhoneBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun PhoneNumberDispatch(
    flag: Boolean,
    callback: (String?) -> Unit,
    bean: LawyerPhoneBean?
) {
    // Hop to the main thread so the callback runs there.
    withContext(Dispatchers.Main) {
        LawyerPhoneNumberDispatch(flag, callback, bean)
    }
}
