/*
 * Immutable value holding only a sub-type name, which equality compares.
 */
package com.gardelix.newsmodule.bean

data class TopicSubTypeBean(
    val name:String
)
