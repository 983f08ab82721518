/*
 * Profile page that shows a round default avatar, binds MineModel and UserInfoUtils into the
 * layout, and loads user info and counts for a logged-in user. loginFuction wraps the data calls
 * in initView and onResume, while loginDoing and outLoginDoing handle login and logout.
 * checkUpdateResult opens either a download dialog or a latest-version toast, and a posted string
 * can open the QR code dialog.
 */
package com.gardelix.homemodule.fragment

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import coil.load
import coil.transform.CircleCropTransformation
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.ui.dialog.DownLoadDialog
import com.gardelix.commonmodule.ui.dialog.WxQRCodeDialog
import com.gardelix.commonmodule.utils.toast
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.homemodule.R
import com.gardelix.homemodule.databinding.FragmentMineBinding
import app.mine.vm.MineModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的
 */
class MineFragment : GardeLixBaseFragment<FragmentMineBinding, MineModel>() {

    override fun getLayout(): Int {
        return R.layout.fragment_mine
    }

    override fun getViewModelClass(): Class<MineModel> {
        return MineModel::class.java
    }

    override fun initView() {
        mBinding.ivHead.load(R.mipmap.public_pic_default_head) {
            transformations(CircleCropTransformation())
        }
        // A null result shows the latest-version toast; the let block ends in an if with no else,
        // so it yields Unit and run fires only for null.
        viewModel.checkUpdateResult.observe(this as LifecycleOwner, Observer { bean ->
            bean?.let {
                val update = bean.forceUpdate
                // Any non-null forceUpdate value other than -1 opens the download dialog. A value
                // of -1 or null shows nothing.
                if (update != null && update!=-1) {
                    DownLoadDialog.newInstance(bean.forceUpdate!!, bean.downloadUrl)
                        .show(requireActivity().supportFragmentManager,"downLoad")
                }
            } ?: run {
                toast("当前为最新版本")
            }
        })

        // On view creation only getNumData is requested; onResume also fetches the user info.
        loginFuction(isThorough = false) {
            viewModel.getNumData()
        }
    }

    override fun initViewModel() {
        mBinding.viewmodel = viewModel
        mBinding.userInfo = UserInfoUtils
    }

    override fun onResume() {
        super.onResume()
        loginFuction(isThorough = false){
            viewModel.getUserInfo()
            viewModel.getNumData()
        }
    }

    override fun loginDoing() {
        viewModel.getUserInfo()
        viewModel.getNumData()
    }

    /**
     * Hides the message tip after the base logout handling.
     */
    override fun outLoginDoing() {
        super.outLoginDoing()
        mBinding.vMessageTip.visibility = View.GONE
    }

    // 业务处理
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMsg(type: String) {
        // Only the CODE_SERVICE_PHONE string has a branch; any other posted string is ignored.
        when(type){
            "CODE_SERVICE_PHONE"-> {
                // 展示服务电话到二维码展示页面
                WxQRCodeDialog.newInstance()
                    .also { it.show(requireActivity().supportFragmentManager, "CODE_SERVICE_PHONE") }
            }
        }
    }

    override fun needBus(): Boolean {
        return true
    }
}
