/*
 * Shows an intercept screen that acts as one tap target. When the user is logged in, a tap opens
 * home, posts ConsultEvent(1,2) on the default EventBus and then finishes the hosting activity.
 */
package com.zendelia.lawyermodule.view.access.assistant

import android.content.Context
import app.common.UserSession
import app.databinding.LexiconInterceptConsultOneBinding
import event.Events
import app.router.AppRouter
import ui.setOnSingleClickListener
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import com.gardelix.commonmodule.base.GardeLixBaseActivity

/**
 * 拦截页面
 *
 */
internal class LexiconInterceptConsultOneView(context: Context) :
    YocBaseFrameLayout<LexiconInterceptConsultOneBinding>(context) {

    override fun getLayout(): Int = R.layout.view_lexicon_intercept_consult_one

    override fun initContent() {
        setOnSingleClickListener {
            UserSession.runIfLoggedIn {
                // Navigation, the event and the finish all run inside runIfLoggedIn, so none of
                // them happen for a user it does not let through.
                AppRouter.openHome()
                org.greenrobot.eventbus.EventBus.getDefault().post(Events.ConsultEvent(1,2))
                // A context that is not a GardeLixBaseActivity gives null, so nothing is finished.
                val activity = context as? GardeLixBaseActivity<*, *>
                activity?.finish()
            }
        }
    }

}
