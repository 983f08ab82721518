/*
 * Page that inflates fragment_information with CommonViewModel; initView and onResume add no
 * behaviour, and initViewModel only writes an error-level log line.
 */
package com.gardelix.homemodule.fragment

import app.util.LogUtil
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.homemodule.R
import com.gardelix.homemodule.databinding.FragmentInformationBinding

class InforMationFragment : GardeLixBaseFragment<FragmentInformationBinding, CommonViewModel>() {

    override fun getLayout(): Int {
        return R.layout.fragment_information
    }

    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    /**
     * No views are bound here, so the layout is shown as inflated.
     */
    override fun initView() {

    }

    override fun initViewModel() {
        LogUtil.e("info page")
    }

    override fun onResume() {
        super.onResume()

    }

}
