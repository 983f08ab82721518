/*
 * Lets the user edit nickname, sex, avatar and WeChat binding. The three profile fields start from
 * the stored user info, change through dialogs, and are sent together by the submit button through
 * the view model's updateInfo. WeChat binding either unbinds at once or starts a WeChat auth
 * request. That request's code returns as a WxLoginBean event and is passed to bindWechat only
 * while the login-type flag in LoginStore is true. The avatar is picked from the gallery with
 * request code 1002, and the chosen file is shown in the header image.
 */
package com.gardelix.minemodule.ui.activity

import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.WxLoginBean
import com.gardelix.commonmodule.ui.dialog.ChangeNameDialog
import com.gardelix.commonmodule.ui.dialog.ChoiceSexDialog
import com.gardelix.commonmodule.ui.dialog.WxBindingDialog
import app.common.ToastHelper
import app.common.UserSession
import app.common.WeChatHelper
import mine.databinding.ActivityPersonDataSetBinding
import app.image.UploadHelper
import java.io.File
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import store.LoginStore
import app.mine.vm.PersonDataSetVm

@Route(path = "/mine/person/data")
class PersonDataSetActivity : GardeLixBaseActivity<ActivityPersonDataSetBinding, PersonDataSetVm>() {
    /**
     * Read once at construction, so later changes to the stored user info are not picked up. With
     * no user info the defaults are an empty name, sex 1 (shown as 男) and privacy 0.
     */
    var nickName: String = UserSession.getUserInfo()?.nickName ?: ""
    var sex: Int = UserSession.getUserInfo()?.sex ?: 1
    var privacy: Int = UserSession.getUserInfo()?.isPrivacy ?: 0

    override fun getLayoutId(): Int =
        R.layout.activity_persondataset
    override fun getViewModelClass(): Class<PersonDataSetVm> =
        PersonDataSetVm::class.java

    override fun initView() {
        mBinding.apply {
            titleBar.apply {
                setTitle("个人资料修改")
                setBackClickListener {
                    finish()
                }
            }

            // phoneLayout opens the sex chooser. A picked value of 1 shows 男, and any other value
            // shows 女.
            phoneLayout.setOnClickListener {
                ChoiceSexDialog()
                    .setCallback { sex = it
                        phoneText.text=if(sex==1)"男" else "女"
                    }
                    .show(supportFragmentManager,"sex")
            }

            avatarLayout.setOnClickListener {
                // The selection comes back in onActivityResult under request code 1002.
                UploadHelper.openGallery2(this@PersonDataSetActivity, 1, 1002)
            }

            nickNameLayout.setOnClickListener {
                ChangeNameDialog()
                    .withCallBack { nickName = it
                        nickNameText.text = it
                    }
                    .show(supportFragmentManager,"name")
            }

            submitButton.setOnClickListener {
                // Sends the current field values as strings; for example, sex 2 becomes "2". No
                // edit is sent until this tap.
                this@PersonDataSetActivity.viewModel.updateInfo(nickName, sex.toString(), privacy.toString())
            }

            addressLayout.setOnClickListener {
                val bean = UserSession.getUserInfo()

                val dialog = WxBindingDialog.newInstance(bean?.wechatBind ?: 0).apply {
                    setBindListener(object : WxBindingDialog.BindListener {
                        override fun onBind() {
                            // Bind status is read again at tap time rather than taken from bean,
                            // so it reflects any change since the dialog opened.
                            if ((UserSession.getUserInfo()?.wechatBind ?: 0) == 1) {
                                this@PersonDataSetActivity.viewModel.unbindWechat()
                            } else {
                                val uMShareAPI = UMShareAPI.get(requireContext())
                                if (!uMShareAPI.isInstall(requireActivity(), SHARE_MEDIA.WEIXIN)) {
                                    ToastHelper.showLongToast("请先安装微信客户端")
                                    return
                                }
                                // This flag tells onWxLoginEvent that the coming auth code is
                                // meant for binding.
                                LoginStore.put("key_wx_login_type", true)
                                val req = SendAuth.Req()
                                //应用的作用域，获取个人信息
                                req.scope = "snsapi_userinfo"
                                req.state = "lmlaw_wx"
                                WeChatHelper.api?.sendReq(req)
                            }
                        }
                    })
                }
                dialog.show(supportFragmentManager, "wxbinding")
            }

        }
    }

    override fun initData() {
        mBinding.apply {
            this.viewModel = this@PersonDataSetActivity.viewModel
            // Gives the layout both the screen's view model and the user session so its binding
            // expressions can read them.
            userViewModel = UserSession.INSTANCE
        }
    }

    override fun isStatusBarColorWhite(): Boolean =
        true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWxLoginEvent(data: WxLoginBean) {
        // Events that arrive while the flag is unset or false are ignored here.
        if (LoginStore.get("key_wx_login_type") == true) {
            viewModel.bindWechat(data.code ?: "")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1002 -> {
                // Only the first selected path is used. An empty first path falls back to the
                // default header image, while a null or empty list leaves the avatar unchanged.
                UploadHelper.INSTANCE.handleSelectionResult(resultCode, data) { data ->
                    if (!data.isNullOrEmpty()) {
                        if (!data[0].isNullOrEmpty()) {
                            val imageView = mBinding.ivHead
                            val uri = Uri.fromFile(File(data[0]))
                            val placeholderRes = R.mipmap.ic_header_default
                            val options = RequestOptions()
                            if (placeholderRes != -1) {
                                options.placeholder(placeholderRes)
                            }
                            options.centerCrop()
                            // Loads the local file into ivHead center-cropped, showing the default
                            // header image while it loads.
                            Glide.with(imageView).load(uri).apply(options).into(imageView)
                        } else {
                            val imageView = mBinding.ivHead
                            val resId = R.mipmap.ic_header_default
                            Glide.with(imageView).load(resId).apply(RequestOptions()).into(imageView)
                        }
                    }
                }
            }
        }
    }

}
