/*
 * Singleton function object; every invocation returns a new LawyerDetailAllServiceDialog, never a
 * shared instance.
 */
package com.zendelia.lawyermodule.activity

import com.zendelia.lawyermodule.dialog.LawyerDetailAllServiceDialog

object AllServiceDialogFactory : () -> LawyerDetailAllServiceDialog {
    override fun invoke(): LawyerDetailAllServiceDialog {
        return LawyerDetailAllServiceDialog()
    }
}
