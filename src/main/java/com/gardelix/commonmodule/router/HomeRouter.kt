/*
 * Holds the route paths for the home, search, city picker, lawyer list and web view screens, and
 * opens each one through ARouter. Any extras are passed as strings under fixed keys ("key",
 * "tagId", "city", "title", "url"), which must match the keys the target pages read.
 */
package com.gardelix.commonmodule.router

import com.alibaba.android.arouter.launcher.ARouter

object HomeRouter {
    const val homePage = "/home/main"
    const val searchPage = "/home/search"
    const val searchResultPage = "/home/searchResult"
    const val citySelectPage = "/home/citySelect"
    const val webViewPage = "/common/webview"
    const val lawyerListPage = "/home/more/lawyer"
    fun toMainPage() {
        ARouter.getInstance().build(HomeRouter.homePage).navigation()
    }

    fun toSearchPage() {
        ARouter.getInstance().build(HomeRouter.searchPage).navigation()
    }

    /**
     * Sets only "key", with no "tagId" extra. The two-argument overload below adds the tag as a
     * second string.
     */
    fun toSearchResult(searhKey: String) {
        ARouter.getInstance().build(HomeRouter.searchResultPage, ).withString("key",searhKey).navigation()
    }
    fun toSearchResult(searhKey: String,tagId:String) {
        ARouter.getInstance().build(HomeRouter.searchResultPage, ).withString("key",searhKey).withString("tagId",tagId).navigation()
    }

    /**
     * currentCity may be null and is passed under "city" unchanged.
     */
    fun toCitySelectPage(currentCity:String?) {
        ARouter.getInstance().build(HomeRouter.citySelectPage,).withString("city",currentCity).navigation()
    }
    fun toLawyerList() {
        ARouter.getInstance().build(HomeRouter.lawyerListPage).navigation()
    }

    fun toWebView(title :String,url:String) {
        ARouter.getInstance().build(HomeRouter.webViewPage,).withString("title",title).withString("url",url).navigation()
    }

}
