/*
 * Click handler that ignores the clicked view and calls WeChatHelper.openCustomerService. One
 * instance is shared through the companion.
 */
package com.zendelia.lawyermodule.activity

import android.view.View
import app.common.WeChatHelper

class NoOpClickHandler : Function1<View?, Unit> {

    companion object {
        val instance = NoOpClickHandler()
    }

    override fun invoke(view: View?) {
        WeChatHelper.openCustomerService()
    }

}
