/*
 * Forwards a click on the expedited-service area to the agree checkbox, toggling it as if it were
 * tapped.
 */
package com.zendelia.lawyermodule.activity.retention

import android.view.View
import app.databinding.ActivityGoLitigateBinding

internal class ExpeditedLayClickListener(private val binding: ActivityGoLitigateBinding) : (View?) -> Unit {
  override fun invoke(view: View?) {
    binding.checkAgree.performClick()
  }
}
