/*
 * Explains why a set of runtime permissions is requested, shown as a full-width panel at the top
 * of the screen. The list comes from the constructor or from setPermissions and is kept both in a
 * field and in the fragment arguments. permissionList reads the list back, and initData turns it
 * into one icon, one joined title and one joined explanation. Storage-related permissions share a
 * single label and explanation, which are added only once.
 */
package com.gardelix.commonmodule.ui.dialog

import android.Manifest
import android.os.Bundle
import android.view.Gravity
import app.databinding3.DialogPermissionInfoBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import commonmodule.base.CommonViewModel

class PermissionInfoDialog() : BaseFragDialog<CommonViewModel, DialogPermissionInfoBinding>() {
    /**
     * Fast path for this instance only; the copy in the arguments is the one that survives
     * recreation of the fragment.
     */
    private var cachedPermissions: List<String>? = null

    constructor(permissions: List<String>) : this() {
        setPermissions(permissions)
    }

    /**
     * Reuses any existing arguments bundle, so other keys already set on it are kept. A fragment
     * refuses new arguments once its state is saved, so call this before showing the dialog.
     */
    fun setPermissions(value: List<String>) {
        cachedPermissions = value
        val bundle = arguments ?: Bundle()
        bundle.putStringArrayList(KEY_PERMISSIONS, ArrayList(value))
        arguments = bundle
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun getLayoutId2(): Int
        = R.layout.dialog_permission_info

    override fun getViewModelClass(): Class<CommonViewModel>
        = CommonViewModel::class.java

    override fun initViews() = Unit

    override fun initData(bundle: Bundle?) {
        // When no permissions were set, the list is empty, which leaves the default storage icon
        // and leaves the title and info text untouched.
        val permissions = permissionList
        val view = binding.ivIcon
        var ivSrc = R.mipmap.permission_storage_icon
        val myTitle = StringBuilder()
        val myInfo = StringBuilder()
        // Each matching permission overwrites ivSrc, so the icon belongs to the last recognised
        // entry, and unrecognised permissions are skipped. For example, [CAMERA, RECORD_AUDIO]
        // shows the microphone icon with both titles.
        for (path in permissions) {
            when (path) {
                Manifest.permission.ACCESS_FINE_LOCATION -> {
                    ivSrc = R.mipmap.permission_location_icon
                    myTitle.append("位置权限、")
                    myInfo.append("获取你当前位置为你快速填充信息及展示你的位置，同时提供定位本地案源的位置服务;")
                }

                Manifest.permission.CAMERA -> {
                    ivSrc = R.mipmap.permission_camera_icon
                    myTitle.append("相机权限、")
                    myInfo.append("开启相机访问权限，方便使用在线上传图片、发送图片等;")
                }

                Manifest.permission.RECORD_AUDIO -> {
                    ivSrc = R.mipmap.permission_record_icon
                    myTitle.append("麦克风权限、")
                    myInfo.append("我们需要申请使用您的设备麦克风权限;")
                }

                Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                    ivSrc = R.mipmap.permission_storage_icon
                    // The contains checks stop the shared storage label and text from appearing
                    // twice when several storage permissions are requested, such as READ and WRITE
                    // together.
                    if (!myTitle.contains("存储权限、")
                    ) myTitle.append("存储权限、")
                    if (!myInfo.contains("打开访问系统相册、文件权限用于展示，发送，分享，保存等;")
                    ) myInfo.append("打开访问系统相册、文件权限用于展示，发送，分享，保存等;")
                }

                Manifest.permission.READ_EXTERNAL_STORAGE -> {
                    ivSrc = R.mipmap.permission_storage_icon
                    if (!myTitle.contains("存储权限、")
                    ) myTitle.append("存储权限、")
                    if (!myInfo.contains("打开访问系统相册、文件权限用于展示，发送，分享，保存等;")
                    ) myInfo.append("打开访问系统相册、文件权限用于展示，发送，分享，保存等;")
                }

                Manifest.permission.READ_MEDIA_IMAGES -> {
                    ivSrc = R.mipmap.permission_storage_icon
                    if (!myTitle.contains("存储权限、")
                    ) myTitle.append("存储权限、")
                    if (!myInfo.contains("打开访问系统相册、文件权限用于展示，发送，分享，保存等;")
                    ) myInfo.append("打开访问系统相册、文件权限用于展示，发送，分享，保存等;")
                }

                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED -> {
                    ivSrc = R.mipmap.permission_storage_icon
                    if (!myTitle.contains("存储权限、")
                    ) myTitle.append("存储权限、")
                    if (!myInfo.contains("打开访问系统相册、文件权限用于展示，发送，分享，保存等;")
                    ) myInfo.append("打开访问系统相册、文件权限用于展示，发送，分享，保存等;")
                }
            }
        }
        Glide.with(view).load(ivSrc).apply(RequestOptions()).into(view)
        // Replace the trailing separator before adding the closing text
        if (myTitle.isNotEmpty()) {
            // Each title fragment ends with a one-character separator, which is dropped here
            // before the suffix is added.
            binding.tvTitle.text =
                myTitle.replace(myTitle.length - 1, myTitle.length, "").toString() + "场景使用说明"
        }
        if (myInfo.isNotEmpty()) {
            // Each info sentence ends with a one-character semicolon; the last one is changed to a
            // comma so the suffix continues the sentence.
            binding.tvInfo.text =
                myInfo.replace(myInfo.length - 1, myInfo.length, ",").toString() + "更好的提供功能体验"
        }
    }

    val permissionList: List<String>
        get() {
            // Falls back to the arguments, then to an empty list when neither source is present.
            cachedPermissions?.let { return it }
            return arguments?.getStringArrayList(KEY_PERMISSIONS).orEmpty()
        }

    override fun setupDialogWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT))
            val params = attributes
            params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT
            params.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT
            // Top gravity places the panel at the upper edge, unlike the other dialogs in this
            // package.
            params.gravity = Gravity.TOP
            attributes = params
        }
    }

    companion object {
        const val KEY_PERMISSIONS = "key_permissions"

        fun create(permissions: List<String>): PermissionInfoDialog {
            return PermissionInfoDialog(permissions)
        }
    }

}
