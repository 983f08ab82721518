package lawyer.vm

import com.blankj.utilcode.util.ToastUtils

fun ChatPageVm.userLockError(msg: String?) {
    // A null msg becomes the text "null", so a toast always shows.
    ToastUtils.showShort(msg.toString())
}
