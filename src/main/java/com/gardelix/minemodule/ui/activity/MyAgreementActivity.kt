/*
 * Fills a list with the agreements held in UserSession. Tapping an entry opens its URL in a web
 * view through AppRouter. AgreementViewModel is created but never used to load anything, and
 * initData is empty.
 */
package com.gardelix.minemodule.ui.activity

import mine.adapter.MyAgreementAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.zendelia.minemodule.R
import com.gardelix.basemodule.BaseActivity
import com.gardelix.commonmodule.bean.WebViewBeanItem
import mine.databinding.ActivityMyAgreementBinding
import app.router.AppRouter
import app.common.UserSession
import viewmodel.AgreementViewModel

@Route(path = "/mine/agreement")
class MyAgreementActivity : BaseActivity<ActivityMyAgreementBinding, AgreementViewModel>() {

    private val agreementAdapter by lazy { MyAgreementAdapter() }

    override fun isStatusBarColorWhite(): Boolean = true
    override fun getLayout(): Int =R.layout.activity_my_agreement
    override fun initView() {
        mBinding.titleBar.setTitle("我的协议")
        mBinding.titleBar.setBackClickListener { finish() }

        // ---- 加入Adapter ----
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = agreementAdapter

        // If UserSession has no agreements, the list stays empty and no empty view is set.
        UserSession.getAgreement()?.let { agreementAdapter.setList(it) }

        agreementAdapter.setOnItemClickListener {
                adapter, view, position ->
            val data=(adapter.data[position])as WebViewBeanItem
            // The item's name and url are passed through to the web view route as they are.
            AppRouter.openWebview(data.name,data.url)
        }
    }


    override fun initData() {

    }

    override fun getViewModelClass(): Class<AgreementViewModel> =
        AgreementViewModel::class.java
}
