/*
 * Fetches the ask session for the id given at construction, takes no arguments when invoked, and
 * returns the response untouched.
 */
package app.news.question

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.AskSession

class AskSessionRequest(private val id: Long) : suspend () -> ResponseBean<AskSession?> {
    override suspend fun invoke(): ResponseBean<AskSession?> {
        return CommonNetWork.getInstance().getAskSession(id)
    }
}
