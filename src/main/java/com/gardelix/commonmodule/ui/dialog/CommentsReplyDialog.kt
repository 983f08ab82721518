package com.gardelix.commonmodule.ui.dialog

/** Reply input for a comment row: the comment dialog posting under parentId to toUserId. */
class CommentsReplyDialog {
    companion object {
        fun newInstance(type: Int, articleId: String, toName: String?, parentId: String?, toUserId: String?, articleType: Int, replyId: String? = null): CommentDialog =
            CommentDialog.newInstance(articleId, toName, parentId, toUserId, type, articleType)
    }
}
