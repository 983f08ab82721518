package gd

import sg.LoadingDialog

/** Dismisses a loading dialog handle. */
object LoadingUtils {
    fun dismiss(dialog: LoadingDialog?) {
        if (dialog?.isShowing == true) dialog.dismiss()
    }
}
