package com.zendelia.lawyermodule.activity

import com.blankj.utilcode.util.e1_2
import com.gardelix.commonmodule.ui.dialog.CallPhoneCommonDialog

class CallPhoneDialogCallback : CallPhoneCommonDialog.CallPhoneListener {

    override fun callPhone(phoneNo: String?) {
        // Throws NullPointerException when no number is passed.
        e1_2.b(phoneNo!!)
    }

}
