/*
 * Settings screen that shows or hides account entries according to the login state in UserSession,
 * and rebinds them whenever the base class fires its primary or secondary event. It links the
 * first two agreement items, loaded through the view model, to two entries by storing each item in
 * the view's tag. It also drives the push toggle through JPush and opens fixed web pages. It
 * reacts to three things: the logout result, the version-check result, and event-bus strings that
 * open the cancellation route or a privacy dialog. The privacy dialog's choice is sent back with
 * the cached nickname and sex.
 */
package com.gardelix.minemodule.ui.activity

import androidx.core.view.isVisible
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.WebViewBeanItem
import com.gardelix.commonmodule.ui.dialog.DownLoadDialog
import com.gardelix.commonmodule.ui.dialog.PrivacyPolicyDialog
import app.common.AppUpdater
import app.common.UserSession
import mine.databinding.ActivitySetBinding
import ui.clickNoRepeat
import java.io.File
import app.router.AppRouter
import app.router.MineRouter
import state.LoginStatus
import ui.setOnSingleClickListener
import app.ui2.applyRoundShape
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.showCenteredToast
import app.mine.vm.SetViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 系统设置页。
 * 管理个人信息收集清单、第三方 SDK 列表、消息通知和版本更新等入口。
 */
@Route(path = "/mine/set")
class SetActivity :
    GardeLixBaseActivity<ActivitySetBinding, SetViewModel>() {

    // 提交隐私设置时使用的用户昵称与性别
    private val nickName: String by lazy {
        // Read once, on first access, so later changes to the session's user info are not picked
        // up; a missing user gives an empty name.
        UserSession.getUserInfo()?.nickName ?: ""
    }
    private val sex: Int by lazy {
        // Falls back to 1 when there is no user info.
        UserSession.getUserInfo()?.sex ?: 1
    }

    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        // Re-syncs the account entries with the session each time this base-class hook runs.
        updateLoginViews()
    }

    override fun onPrimaryEvent() {
        super.onPrimaryEvent()
        // Same re-sync as the secondary event.
        updateLoginViews()
    }

    /**
     * 根据登录态切换设置页里与账号相关的入口。
     */
    fun updateLoginViews() {
        // Both branches touch the same seven views with opposite visibility, and switch the
        // summary label between the logout and login text.
        val loggedIn = UserSession.isLoggedIn()
        if (loggedIn) {
            mBinding.clChange.isVisible = true
            mBinding.view2.isVisible = true
            mBinding.clYszc.isVisible = true
            mBinding.view6.isVisible = true
            mBinding.summaryText.text = "退出登录"
            mBinding.tvCancellation.isVisible = true
            mBinding.tvCancellationTip.isVisible = true
        } else {
            mBinding.clChange.isVisible = false
            mBinding.view2.isVisible = false
            mBinding.clYszc.isVisible = false
            mBinding.view6.isVisible = false
            mBinding.summaryText.text = "登录"
            mBinding.tvCancellation.isVisible = false
            mBinding.tvCancellationTip.isVisible = false
        }
    }

    /**
     * 订阅事件总线
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(type: String) {
        // Any other string posted on the bus is ignored.
        when (type) {
            "CODE_CANCELLATION" -> {
                MineRouter.openCancellation()
            }
            "FOLLOW_FANS_LIST" -> {
                val dialog = PrivacyPolicyDialog.create()
                dialog.bindListener(object : PrivacyPolicyDialog.PrivacyListener {
                    override fun onSelected(type: String) {
                        // Sends the sex as its decimal string, together with the option the dialog
                        // reports.
                        viewModel.infoUpdate(nickName, sex.toString(), type)
                    }
                })
                dialog.show(supportFragmentManager, "privacy")
            }
        }
    }


    /**
     * 把协议列表的前两项分别绑定到用户协议和隐私政策入口，并去掉书名号。
     */
    private fun refreshProtocolLinks() {
        val loginData = UserSession.getAgreement()
        // A null list leaves both entries untouched, and items after index 1 are skipped. With a
        // single item, only the user-protocol entry gets a tag, so the policy entry's click does
        // nothing.
        loginData?.forEachIndexed { index, link ->
            when (index) {
                0 -> {
                    // Strips the title brackets, so 《用户协议》 is shown as 用户协议.
                    mBinding.switchText.text = link.name.replace("《", "").replace("》", "")
                    mBinding.mUserProtocol.tag = link
                }
                1 -> {
                    mBinding.clearText.text = link.name.replace("《", "").replace("》", "")
                    mBinding.mPolicy.tag = link
                }
            }
        }
    }


    /**
     * 初始化标题栏、协议入口、推送开关与退出登录监听。
     */
    override fun initView() {
        mBinding.titleView.apply {
            setTitle("设置")
            setBackClickListener {
                finish()
            }
        }
        mBinding.tvNewTip.applyRoundShape(
            normalColor = R.color.aux1.getColor(),
            cornerRadius = 10.roundPxInt()
        )

        // 1、加载协议链接并绑定跳转入口
        viewModel.userAgreed.observe(this) { refreshProtocolLinks() }
        // The observer is registered before the request, so the loaded list reaches
        // refreshProtocolLinks.
        viewModel.userAgreement(1)
        mBinding.mUserProtocol.clickNoRepeat { view ->
            (view.tag as WebViewBeanItem?)?.let {
                AppRouter.openWebview(it.name, it.url)
            }
        }
        mBinding.mPolicy.clickNoRepeat { view ->
            (view.tag as WebViewBeanItem?)?.let {
                AppRouter.openWebview(it.name, it.url)
            }
        }

        // 2、推送通知开关
        mBinding.toggleSwitch.isChecked = !JPushInterface.isPushStopped(this)
        mBinding.toggleSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                JPushInterface.resumePush(this@SetActivity)
            } else {
                JPushInterface.stopPush(this@SetActivity)
            }
        }

        // 3、个人信息收集清单与第三方SDK列表入口
        mBinding.mPersonInfo.setOnSingleClickListener {
            AppRouter.openWebview("个人信息收集清单", "https://protocol.app.example/user_protocol_add.html")
        }
        mBinding.mThirdInfo.setOnSingleClickListener {
            AppRouter.openWebview("第三方SDK列表", "https://protocol.app.example/purview_protocol.html")
        }

        // 4、退出登录成功后清除角标、通知登录状态并关闭页面
        viewModel.logoutResult.observe(this) {
            // Clears the launcher badge, tells other subscribers the user is logged out, then
            // closes the screen.
            JPushInterface.setBadgeNumber(this, 0)
            EventBus.getDefault().post(LoginStatus(0))
            finish()
        }


        // 5、展示当前应用版本
        mBinding.versionText.setText("${AppUtils.getAppVersionName()}")

        // 6、按登录态刷新账号相关入口
        updateLoginViews()
    }


    /**
     * 观察版本检查结果，有可用更新时弹出下载窗。
     */
    override fun initData() {
        // Exposes the view model to the data-binding layout.
        mBinding.viewModel = viewModel

        viewModel.versionInfo.observe(this) { bean ->
            if (bean == null || bean.forceUpdate == null) {
                "暂无版本更新".showCenteredToast()
                return@observe
            }

            // A forceUpdate of -1 returns without any toast or dialog.
            if (bean.forceUpdate == -1) return@observe

            val dialog = DownLoadDialog.newInstance(
                bean.forceUpdate!!,
                bean.downloadUrl,
                bean.version,
                bean.remarks ?: ""
            )

            dialog.downloadCallback = (object : DownLoadDialog.DownloadCallback {
                override fun onDownloaded(downUrl: String, file: File?) {
                    ToastUtils.showShort("正在后台下载最新版本")
                    // The actual download is handed to AppUpdater, with this activity as the
                    // context.
                    AppUpdater.INSTANCE.downloadApk(downUrl, file, this@SetActivity)
                }
            })

            dialog.show(supportFragmentManager, "update_version")
        }

    }


    override fun isStatusBarColorWhite(): Boolean {
        return true
    }


    override fun getLayoutId(): Int = R.layout.activity_set

    // 返回ViewModel类
    override fun getViewModelClass(): Class<SetViewModel> = SetViewModel::class.java

    override fun isEventBusEnabled(): Boolean = true
}
