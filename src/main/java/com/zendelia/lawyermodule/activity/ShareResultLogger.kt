/*
 * Receives share SDK callbacks, printing the media on success and the throwable on error to
 * standard output, and ignores start and cancel.
 */
package com.zendelia.lawyermodule.activity

import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

class ShareResultLogger : UMShareListener {
    override fun onStart(media: SHARE_MEDIA?) {

    }

    override fun onResult(media: SHARE_MEDIA?) {
        print("----->$media")
    }

    override fun onError(media: SHARE_MEDIA?, error: Throwable?) {
        print("----->$error")
    }

    override fun onCancel(media: SHARE_MEDIA?) {

    }
}
