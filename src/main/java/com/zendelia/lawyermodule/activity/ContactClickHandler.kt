/*
 * Logs a contact click analytics event with the view model's commonParams() for type 1 only; every
 * other type does nothing.
 */
package com.zendelia.lawyermodule.activity

import app.analytics.TrackEventType
import app.analytics.TrackType

class ContactClickHandler(private val activity: LawyerNewDetailActivity) : (Int) -> Unit {
    override fun invoke(type: Int) {
        onContactClicked(type)
    }

    private fun onContactClicked(type: Int) {
        when (type) {
            1 -> {
                // apply resolves buryPointEvent and commonParams on the same view model instance.
                LawyerNewDetailActivity.viewModelOf(activity).apply {
                    buryPointEvent(
                        "LAW_APP_LAWYER_HOME_CONTACT_NOW_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        commonParams()
                    )
                }
            }
        }
    }
}
