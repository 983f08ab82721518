/*
 * Shows the shop mall by placing a ShopMallFragment into fl_frame under a dark-font status bar.
 * The activity itself has nothing to observe or load, and its view model class is
 * AnalyticsTracker.
 */
package com.gardelix.homemodule

import base.AnalyticsTracker
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.homemodule.fragment.ShopMallFragment
import databinding.ActivityShopMallBinding

/**
 * 商城容器页
 */
@Route(path = "/home/shopMall")
class ShopMallActivity : GardeLixBaseActivity<ActivityShopMallBinding, AnalyticsTracker>() {
    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        binding.run {
            // replace swaps out any fragment already in fl_frame, and each run creates a new
            // ShopMallFragment.
            supportFragmentManager.beginTransaction().let {
                it.replace(R.id.fl_frame, ShopMallFragment())
                it.commit()
            }
        }
    }


    override fun getLayoutId(): Int = R.layout.activity_shop_mall

    /**
     * Left empty because the fragment does all the loading.
     */
    override fun initViewModel() {

    }

    override fun getViewModelClass(): Class<AnalyticsTracker> = AnalyticsTracker::class.java
}
