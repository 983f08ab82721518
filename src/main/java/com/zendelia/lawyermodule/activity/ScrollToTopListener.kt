package com.zendelia.lawyermodule.activity

import android.view.View
import app.databinding.LawyerNewDetailBinding
import kotlin.jvm.functions.Function1

class ScrollToTopListener(
    private val binding: LawyerNewDetailBinding,
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        scrollToTop(view)
    }

    // Scrolls the content back to the top and expands the app bar
    private fun scrollToTop(view: View) {
        binding.scrollView.smoothScrollTo(0, 0)
        // The second argument animates the expansion instead of jumping to it.
        binding.appBar.setExpanded(true, true)
    }
}
