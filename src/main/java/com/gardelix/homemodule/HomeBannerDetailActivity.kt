/*
 * Shows one of two themed banner detail screens, chosen by the integer extra "from": 1 picks the
 * marriage colours, images and ad position, and any other value picks the bond ones. The ad
 * position code goes to the view model, whose bannerData feeds BannerAdapter2. Tapping a banner
 * hands its AdvBean to AdvJumper. A BannerDetailFootView footer follows the list.
 */
package com.gardelix.homemodule

import app.common.AdvJumper
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.homemodule.view.BannerDetailFootView
import app.analytics.AdvPosition
import home.databinding.ActivityHomeBannerDetailBinding
import screen.ScreenUtils
import home.vm.HomeBannerDetailViewModel

@Route(path = "/home/banner/detail")
class HomeBannerDetailActivity : GardeLixBaseActivity<ActivityHomeBannerDetailBinding, HomeBannerDetailViewModel>() {

    /**
     * Defaults to 1, both here and when the intent lacks the extra.
     */
    private var from = 1

    private val bannerAdapter: BannerAdapter2 = BannerAdapter2(R.layout.item_home_banner_detail_item_view).apply {
        // The tapped row's AdvBean is looked up by its position in the adapter's data.
        setOnItemClickListener { _, _, position ->
            AdvJumper.INSTANCE.jump(data[position], this@HomeBannerDetailActivity)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_home_banner_detail

    override fun getViewModelClass(): Class<HomeBannerDetailViewModel> = HomeBannerDetailViewModel::class.java


    override fun initView() {
        from = intent.getIntExtra("from", 1)
        mBinding.titleView.let {
            it.setBackClickListener { finish() }
            it.hideContentView()
            it.setTitle("专场咨询")
        }
        // Sizes the placeholder view to the status bar height so the title sits below it.
        mBinding.statusView.layoutParams.height = ScreenUtils.getStatusBarHeight(this)

        if (from == 1) {
            mBinding.rootLayout.setBackgroundColor(app.ui2.getColor(R.color.color_F8EDF0))
            mBinding.tipsView.setTitleTextColor(app.ui2.getColor(R.color.color_AB2E46))
            mBinding.tipsView.setDescText("依据平台服务跟踪反馈")
            mBinding.headImage.setImageResource(R.drawable.banner_detail_marriage_head)
            mBinding.bodyImage.setImageResource(R.drawable.banner_detail_marriage_body)
        } else {
            mBinding.rootLayout.setBackgroundColor(app.ui2.getColor(R.color.color_FAF5EF))
            mBinding.tipsView.setTitleTextColor(app.ui2.getColor(R.color.color_AF7400))
            mBinding.tipsView.setDescText("平台服务跟踪反馈")
            mBinding.headImage.setImageResource(R.drawable.banner_detail_bond_head)
            mBinding.bodyImage.setImageResource(R.drawable.banner_detail_bond_body)
        }

        mBinding.contentList.apply {
            layoutManager = LinearLayoutManager(this@HomeBannerDetailActivity)
            adapter = bannerAdapter
        }
        bannerAdapter.addFooterView(BannerDetailFootView(this))
    }

    override fun initData() {
        // Each emission replaces the whole list.
        viewModel.bannerData.observe(this) { data ->
            bannerAdapter.setList(data)
        }
        // The position code is sent as a String: from = 1 uses the marriage position, and any
        // other value, for example from = 2, uses the bond one.
        viewModel.loadBannerData(if (from == 1) {
            AdvPosition.ADV_HOME_BANNER_DETAIL_MARRIAGE.code.toString()
        } else {
            AdvPosition.ADV_HOME_BANNER_DETAIL_BOND.code.toString()
        })
    }
}
