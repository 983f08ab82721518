/*
 * Event value carrying a height, whose field stays mutable after creation.
 */
package com.gardelix.newsmodule.event

data class UpdateWebHeightEvent(
    var height:Int
)
