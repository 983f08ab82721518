/*
 * Shows an app update prompt with the version name and release notes, then gets the new package in
 * one of three ways. A URL containing "apk" and a forced type (1) downloads inside the dialog with
 * a progress bar and then installs. A URL containing "apk" and any other type hands the URL and
 * save folder to `downloadCallback` and closes. Any other URL containing "http" opens in an
 * external viewer. `newInstance` puts the values into the arguments, and `initData` reads them
 * back before any view is filled in.
 */
package com.gardelix.commonmodule.ui.dialog

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import ui.setOnSingleClickListener
import com.blankj.utilcode.util.AppUtils
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import app.common.Downloader
import app.common.ToastHelper
import app.databinding3.DialogDownloadBinding
import app.login.DownLoadViewModel
import app.ui2.roundPxInt
import utils.SpaceConfig
import java.io.File

/**
 * 下载弹窗
 */
class DownLoadDialog : BaseFragDialog<DownLoadViewModel, DialogDownloadBinding>() {
    /**
     * A value of 1 makes the dialog forced: it hides the close icon, blocks outside taps and the
     * back key, and downloads in place.
     */
    private var type: Int = 0
    private var downloadUrl: String? = ""
    private var version: String? = ""
    private var remark: String? = ""
    /**
     * Set only after a successful in-dialog download, and read by the install button so the user
     * can retry installing.
     */
    private var filePath: String? = null
    var downloadCallback: DownloadCallback? = null
    /**
     * Invoked only by the close icon and by the hand-off to `downloadCallback`, each time just
     * before `dismiss()`.
     */
    var dismissCallback2: (() -> Unit)? = null

    companion object {
        /**
         * The values go through the arguments Bundle rather than fields, so they are still there
         * when the system recreates the fragment.
         */
        fun newInstance(type: Int, downloadUrl: String, version: String, remark: String): DownLoadDialog {
            val dialog = DownLoadDialog()
            val args = Bundle()
            args.putInt("type", type)
            args.putString("downloadUrl", downloadUrl)
            args.putString("version", version)
            args.putString("remark", remark)
            dialog.arguments = args
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in `onCreate` because the dialog fragment applies its style when it builds the
        // dialog.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun getLayoutId2(): Int {
        return R.layout.dialog_download
    }

    override fun initViews() {

    }

    /**
     * The transparent background lets the layout's own shape show. The width is 310 units
     * converted by `roundPxInt`, and the window is centred.
     */
    override fun setupDialogWindow() {
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.attributes = window.attributes.apply {
                width = (310.roundPxInt())
                height = layoutParams.height
                gravity = android.view.Gravity.CENTER
            }
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        arguments?.let {
            type = it.getInt("type")
            downloadUrl = it.getString("downloadUrl")
            version = it.getString("version")
            remark = it.getString("remark")
        }

        // An empty or null remark leaves the layout's default text in place.
        if (!remark.isNullOrEmpty()) {
            mViewBinding.tvFindNew.text = remark.toString()
        }

        mViewBinding.tvVersionName.text = "版本：$version"

        if (type == 1) {//强制性弹窗
            // INVISIBLE rather than GONE keeps the icon's space, so the header layout does not
            // shift.
            mViewBinding.ivColse.visibility = View.INVISIBLE

            dialog?.setCanceledOnTouchOutside(false)
            dialog?.setOnKeyListener(BackKeyListener())
        }

        mViewBinding.ivColse.setOnSingleClickListener {
            dismissCallback2?.invoke()
            dismiss()
        }

        mViewBinding.btUpload.setOnSingleClickListener {
            if (downloadUrl.isNullOrEmpty()) {
                ToastHelper.showLongToast("下载链接有误")
                return@setOnSingleClickListener
            } else {
                val isHttpUrl = "http".toRegex().containsMatchIn(downloadUrl!!)
                if (!isHttpUrl) {
                    ToastHelper.showLongToast("下载链接有误")
                    return@setOnSingleClickListener
                }

                // This is a case-sensitive substring match anywhere in the URL, including the host
                // or the query, not only the file extension.
                val isApkUrl = "apk".toRegex().containsMatchIn(downloadUrl!!)

                if (isApkUrl) {

                    val saveDir = SpaceConfig.instance.getDir(context, "apk")

                    if (downloadUrl.isNullOrEmpty()) {
                        ToastHelper.showLongToast("版本升级地址未配置，请稍后再试")
                        return@setOnSingleClickListener
                    }

                    // Swaps the notes and button for the progress bar before the download starts.
                    // `notifyDownloadFailed` restores this state.
                    mViewBinding?.tvFindNew?.visibility = View.GONE
                    mViewBinding?.btUpload?.visibility = View.GONE
                    mViewBinding?.pbUpgrade?.visibility = View.VISIBLE
                    mViewBinding?.btInstance?.visibility = View.INVISIBLE

                    if (type == 1) {//在弹窗内下载，完成后安装
                        beginDownload(saveDir)
                    } else {
                        downloadCallback?.onDownloaded(downloadUrl ?: "", saveDir)
                        dismissCallback2?.invoke()
                        dismiss()
                    }
                } else {//跳转浏览器下载
                    val intent = Intent()
                    intent.action = "android.intent.action.VIEW"
                    intent.data = Uri.parse(downloadUrl)
                    startActivity(intent)
                }
            }
        }

        mViewBinding.btInstance.setOnSingleClickListener {
            filePath?.let { path -> installApk(path) }
        }
    }


    /**
     * Saves the file as "lawyer.apk" in `saveDir`, so each download reuses the same name. The
     * callbacks are posted through `runOnUiThread` because they may arrive off the main thread. If
     * the fragment is no longer attached, `activity` is null and the UI updates are dropped.
     */
    private fun beginDownload(saveDir: File?) {
        // 调用Downloader工具类开始下载
        Downloader.getInstance().download(
            downloadUrl ?: "",
            saveDir?.absolutePath,
            "lawyer.apk",
            object : Downloader.DownloadCallback {
                override fun onSuccess(file: File?) {
                    activity?.runOnUiThread {
                        if (file != null) {
                            mViewBinding?.pbUpgrade?.visibility = View.GONE
                            mViewBinding.btInstance.visibility = View.VISIBLE
                            mViewBinding?.tvFindNew?.visibility = View.VISIBLE
                            filePath = file.absolutePath
                            // Starts installation right away. The visible install button lets the
                            // user try again if that attempt is abandoned or fails.
                            filePath?.let { installApk(it) }
                        } else {
                            notifyDownloadFailed()
                        }
                    }
                }

                override fun onProgress(progress: Int) {
                    activity?.runOnUiThread {
                        mViewBinding?.pbUpgrade?.progress = progress
                    }
                }

                override fun onError(e: Exception?) {
                    // The failure handling is delegated to `notifyDownloadFailed`, which does its
                    // own hop to the main thread.
                    notifyDownloadFailed()
                }
            })
    }

    /**
     * 弹出Toast并更新UI，表示下载失败。
     * UI更新将在主线程中执行。
     */
    private fun notifyDownloadFailed() {
        activity?.runOnUiThread {
            ToastHelper.showLongToast("下载失败，请稍后再试")
            mViewBinding?.tvFindNew?.visibility = View.VISIBLE
            mViewBinding?.btUpload?.visibility = View.VISIBLE
            mViewBinding?.pbUpgrade?.visibility = View.GONE
            mViewBinding?.btInstance?.visibility = View.GONE
        }
    }

    /**
     * Any exception thrown while starting the install is caught and shown as a toast asking the
     * user to allow installs from this app.
     */
    fun installApk(file: String) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AppUtils.installApp(file)
            } else {
                AppUtils.installApp(file)
            }
        } catch (e: Exception) {
            ToastHelper.showLongToast("请检查是否开启，安装第三方应用权限~")
            e.printStackTrace()
        }
    }

    override fun getViewModelClass() = DownLoadViewModel::class.java

    class BackKeyListener : DialogInterface.OnKeyListener {
        /**
         * Returns true for KEYCODE_BACK on both key-down and key-up, so the back key can never
         * cancel a forced dialog.
         */
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
            if (keyCode == KeyEvent.KEYCODE_BACK) {//返回按钮被点击
                return true//消费返回键 不让dialog消失
            }
            return false//不消费 事件继续传递
        }
    }

    /**
     * Implemented by the host for non-forced updates. It receives the URL and the folder chosen by
     * `SpaceConfig`, which may be null.
     */
    interface DownloadCallback {
        fun onDownloaded(downloadUrl: String, filePath: File?)
    }
}
