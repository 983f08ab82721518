/*
 * Suspending handler for a possibly null LawyerPhoneBean that passes the flag, callback and bean
 * to lawyerPhoneNumberDispatch.
 */
package lawyer.vm

import com.gardelix.commonmodule.bean.LawyerPhoneBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhoneNumberDispatch(
    private val flag: Boolean,
    private val callback: (String?) -> Unit
) : suspend (LawyerPhoneBean?) -> Unit {
    override suspend fun invoke(bean: LawyerPhoneBean?) {
    // withContext suspends the caller until the dispatch on Dispatchers.Main returns.
    withContext(Dispatchers.Main) {
        quickconsultation().lawyerPhoneNumberDispatch(flag, callback, bean)
    }
}
}
