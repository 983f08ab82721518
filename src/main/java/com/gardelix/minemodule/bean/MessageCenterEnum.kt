/*
 * Groups message constants under source-retention annotation classes, so the annotations are
 * discarded at compile time and only the companion constants are used. MSG_TYPE codes fall into a
 * 1000s range and a 2000s range. MSG_MODE holds the two module keys as strings, and MSG_MODE_INT
 * holds integer forms of the same two modes.
 */
package com.gardelix.minemodule.bean

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

class MessageCenterEnum{
    /**
     * 消息类型
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class MSG_TYPE{
        companion object {
            const val VERSION = 1001 //新版本更新
            const val BUG = 1002    //BUG上报成功
            const val ERROR_LOGIN = 1003    //异地登录
            const val EXAMINE = 1004    //文章审核通知

            const val EVALUATE = 2001   //被评论
            const val REPLY = 2002      //被回复
            const val FABULOUS = 2003   //被点赞
            const val FORWARD = 2004    //被转发
        }
    }

    /**
     * 消息模块
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class MSG_MODE{
        companion object {
            const val SYSTEM = "SYSTEM"
            const val INTERACTION = "INTERACTION"
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class MSG_MODE_INT{
        companion object {
            const val SYSTEMINT = 1
            const val INTERACTIONINT = 2
        }
    }
}
