package com.zendelia.lawyermodule.activity.retention

import android.text.Editable
import android.text.TextWatcher
import app.databinding.ActivityGoLitigateBinding

internal class DescriptionTextWatcher(
  private val binding: ActivityGoLitigateBinding,
  private val activity: GoLitigateActivity,
) : TextWatcher {
  /**
   * Reads the field rather than p0. It keeps uploadCase.info in step, shows the length out of 500,
   * and re-checks the submit button on every edit.
   */
  override fun afterTextChanged(p0: Editable?) {
    val s = binding.etDesc.text.toString()
    activity.uploadCase.info = s
    binding.textFourteenth.text = "${s.length}/500"
    activity.refreshConsultButton()
  }

  override fun beforeTextChanged(
    p0: CharSequence?,
    p1: Int,
    p2: Int,
    p3: Int,
  ) {
  }

  override fun onTextChanged(
    p0: CharSequence?,
    p1: Int,
    p2: Int,
    p3: Int,
  ) {
  }
}
