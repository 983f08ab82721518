/*
 * Holds a search subtype's name plus two integer fields, attentNum and contentNum, compared by
 * value.
 */
package com.gardelix.homemodule.bean

data class SearchSubTypeBean(
    val name: String,
    val attentNum: Int,
    val contentNum: Int
)
