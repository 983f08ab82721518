package com.zendelia.lawyermodule.activity

import android.content.Intent
import com.blankj.utilcode.util.ToastUtils

class StoragePermissionCallback(private val activity: ChatActivity) : Function2<Boolean, MutableList<String>?, Unit> {

    override fun invoke(granted: Boolean, neverAsk: MutableList<String>?) {
        if (granted) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "application/*"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            // The picker is started only if some activity resolves the intent, so a device without
            // a matching picker skips it and does not throw ActivityNotFoundException.
            if (intent.resolveActivity(activity.packageManager) != null) {
                activity.startActivityForResult(intent, 1005)
            }
        } else {
            // The neverAsk list is not read, so a denial always leads to the same toast.
            ToastUtils.showShort("非常抱歉，该功能必须开启存储权限，才能使用~")
        }
    }

}
