/*
 * Shows the report layout without a view model, and writes an error-level log line each time the
 * fragment resumes.
 */
package com.gardelix.homemodule.fragment

import com.gardelix.basemodule.BaseFragment
import com.gardelix.basemodule.NoViewModel
import app.util.LogUtil
import com.gardelix.homemodule.R
import com.gardelix.homemodule.databinding.FragmentReportBinding

class ReportFragment : BaseFragment<FragmentReportBinding,NoViewModel>() {
    override fun getLayout(): Int {
        return R.layout.fragment_report
    }

    override fun getViewModelClass(): Class<NoViewModel> {
        return NoViewModel::class.java
    }

    override fun initView() {
        
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the line appears again each time the page comes back.
        LogUtil.e("report page")
    }

    override fun initData() {

    }
}
