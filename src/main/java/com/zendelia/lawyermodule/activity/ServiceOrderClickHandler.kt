/*
 * Opens the service order page for the view model's current service code. It uses 0 when no
 * current service is set, and every other argument is fixed.
 */
package com.zendelia.lawyermodule.activity

import android.view.View
import app.router.AppRouter

class ServiceOrderClickHandler(private val activity: ChatActivity) : Function1<View?, Unit> {

    override fun invoke(view: View?) {
        val serviceCode = activity.mViewModel.currentService.value?.serviceCode ?: 0L
        AppRouter.openServiceOrder(0L, serviceCode, 11, 0, 3)
    }

}
