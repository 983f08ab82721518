package com.gardelix.homemodule.fragment

import app.common.TimeUtil
import home.databinding.NewHomeFragmentBinding

class LimitedTimeTextUpdater(
    private val binding: NewHomeFragmentBinding,
) : (Int) -> Unit {
    override fun invoke(time: Int) {
        // Each call overwrites the whole label. The unit of time is whatever formatCountdown
        // expects.
        binding.tvWaitLimitTime.text = "限时" + TimeUtil.INSTANCE.formatCountdown(time.toLong())
    }
}
