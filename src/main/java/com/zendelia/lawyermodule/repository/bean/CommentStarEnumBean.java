package com.zendelia.lawyermodule.repository.bean;

import cl.NotNull;

import java.util.List;

import ni.w_2;

/**
 * Description:评价星星的枚举
 */
public final class CommentStarEnumBean {

    @NotNull
    public static final CommentStarEnumBean INSTANCE = new CommentStarEnumBean();



    @NotNull
    private static final List<String> CommentStarEnum = w_2.P(new String[]{
        "非常不满意，我要吐槽",
            "不满意，我要吐槽",
            "一般般，还需要改善",
            "比较满意，仍需提升",
            "太棒了，我想夸一夸"
    });

    @NotNull
    public final String getCommentStarDesc(int star) {
        try {
            int st = star - 1;
            // A star above 5 fails this check, and a star of 0 or less throws below; both return
            // "".
            if (st < CommentStarEnum.size()) {
                return CommentStarEnum.get(st);
            }
        } catch (Exception e) {
        }
        return "";
    }

    private CommentStarEnumBean() {
    }
}
