/*
 * When invoked, opens the IM chat for the lawyer through LawyerRouter, passing false and the
 * offer's server code.
 */
package lawyer.vm

import android.content.Context
import com.zendelia.lawyermodule.repository.bean.ImServerOneToOneBean
import app.router.LawyerRouter

class SendMessageAction(
    private val context: Context,
    private val lawyerId: Long,
    private val bean: ImServerOneToOneBean?
) :
    () -> Unit {
    override fun invoke(){
        LawyerRouter.openImChat(
            context,
            lawyerId,
            false, bean?.serverCode?.toLong() ?: 0L
        )
    }
}
