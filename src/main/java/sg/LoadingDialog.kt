package sg

import android.app.Dialog
import android.content.Context

/** A plain loading dialog handle. */
class LoadingDialog(context: Context) : Dialog(context)
