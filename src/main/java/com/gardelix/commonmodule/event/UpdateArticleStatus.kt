/*
 * Mutable carrier for an article's collect flag and counters; position starts at -1.
 */
package com.gardelix.commonmodule.event

class UpdateArticleStatus {
    var articleId = ""
    var hasCollect = 0
    var readNum = 0L
    var commentNum = 0L
    var collectNum = 0L
    var position = -1
    constructor(){

    }

    constructor(id:String){
        articleId = id
    }
}
