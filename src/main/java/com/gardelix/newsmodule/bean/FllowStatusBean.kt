/*
 * Carries the integer follow status returned by getFollowStatus, defaulting to 0.
 */
package com.gardelix.newsmodule.bean

class FllowStatusBean {
    var status: Int = 0
}
