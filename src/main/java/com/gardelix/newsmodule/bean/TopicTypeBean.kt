/*
 * Immutable topic type pairing a display name with an id, both compared for equality.
 */
package com.gardelix.newsmodule.bean

data class TopicTypeBean(
    val name:String,
    val id:String
)
