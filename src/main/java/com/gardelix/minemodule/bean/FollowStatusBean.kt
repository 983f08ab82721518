package com.gardelix.minemodule.bean

/**
 * Follow state from followUserStatus. status 0 means not followed and 1 means followed.
 */
data class FollowStatusBean(
    var status: Int = 0 //0 未关注 1已关注
)
