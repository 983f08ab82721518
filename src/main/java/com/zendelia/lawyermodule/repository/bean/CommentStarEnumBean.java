/*
 * Turns a 1-based star rating into one of five fixed description strings, held on a single shared
 * instance.
 */
package com.zendelia.lawyermodule.repository.bean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Description:评价星星的枚举
 */
public final class CommentStarEnumBean {

    @NotNull
    public static final CommentStarEnumBean INSTANCE = new CommentStarEnumBean();



    @NotNull
    private static final List<String> CommentStarEnum = CollectionsKt.mutableListOf(new String[]{
        "非常不满意，我要吐槽",
            "不满意，我要吐槽",
            "一般般，还需要改善",
            "比较满意，仍需提升",
            "太棒了，我想夸一夸"
    });

    @NotNull
    public final String getCommentStarDesc(int star) {
        try {
            // Star 1 maps to index 0 and star 5 to index 4. Star 6 fails the size test. Star 0
            // gives index -1, whose get throws and is caught. Both of these return an empty
            // string.
            int st = star - 1;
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
