/*
 * Switches the safety tip row between visible and gone on each call, whatever view was clicked.
 */
package com.zendelia.lawyermodule.activity.retention

import android.view.View
import app.databinding.LawyerAssistantActivityBinding

class SafeTipToggleAction(
    private val binding: LawyerAssistantActivityBinding
) : (View?) -> Unit {

    override fun invoke(view: View?) {
        // INVISIBLE is treated as not visible, so it also becomes VISIBLE.
        binding.llSafeTip.visibility =
            if (binding.llSafeTip.visibility == View.VISIBLE) {
                View.GONE
            } else {
                View.VISIBLE
            }
    }
}
