/*
 * Receives social-share callbacks. Successful results and errors are printed to standard output
 * with an arrow prefix, while start and cancel events do nothing.
 */
package com.gardelix.newsmodule

import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 社会化分享回调
 */
class ShareListener : UMShareListener {
    override fun onStart(share_media: SHARE_MEDIA?) {

    }

    override fun onResult(share_media: SHARE_MEDIA?) {
        print("----->" + share_media.toString())
    }

    override fun onError(share_media: SHARE_MEDIA?, throwable: Throwable?) {
        print("----->" + throwable.toString())
    }

    override fun onCancel(share_media: SHARE_MEDIA?) {

    }
}
