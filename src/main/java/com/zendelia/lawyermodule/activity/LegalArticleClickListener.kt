/*
 * Acts as a click callback for the legal-article entry: it opens the law article search with the
 * lawyer id as a string and the view model's search keyword, then sends a click event keyed by
 * that id.
 */
package com.zendelia.lawyermodule.activity

import android.view.View
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.router.AppRouter
import kotlin.jvm.functions.Function1

class LegalArticleClickListener(
    private val activity: LawyerNewDetailActivity,
) : Function1<View?, Unit> {

    override fun invoke(view: View?) {
        trackLegalArticleClick(view)
    }

    private fun trackLegalArticleClick(view: View?) {
        AppRouter.openLawArticleSearch(activity.lawyerId.toString(), activity.viewModel.searchKeyword)
        val viewModel = activity.viewModel
        viewModel.buryPointEvent("LAW_APP_LAWYER_DETAIL_PAGE_LEGAL_ARTICLE_ALL", TrackType.EVENT, TrackEventType.CLICK,
            viewModel.buildBuryParams(hashMapOf("lawyerId" to activity.lawyerId.toString())))
    }
}
