package com.zendelia.lawyermodule.activity.retention

import android.text.Editable
import android.text.TextWatcher
import app.databinding.ActivityGoLitigateBinding

internal class DescriptionTextWatcher(
  private val binding: ActivityGoLitigateBinding,
  private val activity: GoLitigateActivity,
) : TextWatcher {
  /**
   * Reads the field rather than s. It keeps uploadCase.info in step, shows the length out of 500,
   * and re-checks the submit button on every edit.
   */
  override fun afterTextChanged(s: Editable?) {
    val description = binding.etDesc.text.toString()
    activity.uploadCase.info = description
    binding.textFourteenth.text = "${description.length}/500"
    activity.refreshConsultButton()
  }

  override fun beforeTextChanged(
    s: CharSequence?,
    start: Int,
    count: Int,
    after: Int,
  ) {
  }

  override fun onTextChanged(
    s: CharSequence?,
    start: Int,
    before: Int,
    count: Int,
  ) {
  }
}
