/*
 * Passes the number picked in the call-phone dialog to PhoneUtils.dial; a null number throws at
 * the non-null assertion before anything is dialed.
 */
package com.zendelia.lawyermodule.activity

import com.blankj.utilcode.util.PhoneUtils
import com.gardelix.commonmodule.ui.dialog.CallPhoneCommonDialog

class CallPhoneDialogCallback : CallPhoneCommonDialog.CallPhoneListener {

    override fun callPhone(phoneNo: String?) {
        PhoneUtils.dial(phoneNo!!)
    }

}
