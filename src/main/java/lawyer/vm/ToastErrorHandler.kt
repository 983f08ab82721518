package lawyer.vm

import com.blankj.utilcode.util.ToastUtils

private fun ToastErrorHandler(message: String?) {
    // A null message becomes the text "null", so a toast always shows.
    ToastUtils.showShort(message.toString())
}
