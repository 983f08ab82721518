package navigation

import android.content.Context
import app.router.LawyerRouter

/** Opens the chat with a lawyer when no service has been chosen: the lawyer's one-to-one page. */
object ImNavigator {
    @JvmStatic
    fun toChat(context: Context, lawyerId: Long, name: String? = null) {
        LawyerRouter.openOneToOneIm(context, lawyerId)
    }
}
