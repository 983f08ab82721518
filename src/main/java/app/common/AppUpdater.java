/*
 * Downloads an update APK through the shared Downloader and installs it once the download
 * finishes. downloadApk turns the optional directory into a path string, fixes the file name, and
 * passes a callback whose only active step is onSuccess. That step moves onto the given activity's
 * UI thread, then either hands the file's absolute path to installApk or shows a failure toast
 * when no file came back. installApk delegates to AppUtils.installApp and turns any exception into
 * a long toast about the permission to install third-party apps.
 */
package app.common;

import android.app.Activity;
import android.os.Build;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 应用更新工具类
 * 描述：提供 APK 下载和安装功能，支持自定义保存路径，并处理下载成功后的安装逻辑。
 */
public final class AppUpdater {

    /**
     * Private so that INSTANCE is the only instance callers can reach.
     */
    private AppUpdater() {
        // 禁止外部实例化
    }

    @NotNull
    public static final AppUpdater INSTANCE = new AppUpdater();

    /**
     * 下载并安装 APK
     *
     * @param downloadUrl APK 下载地址（必填）
     * @param customSaveDir 自定义保存目录（可空）
     * @param activity 当前页面的 Activity（可空，用于在主线程处理下载结果）
     */
    public void downloadApk(@NotNull String downloadUrl, @Nullable File customSaveDir, @Nullable Activity activity) {
        // A null directory is passed on to Downloader as null, so the save location is then left
        // to Downloader.
        String saveDir = (customSaveDir == null) ? null : customSaveDir.getAbsolutePath();

        // 定义保存 APK 文件的名称
        String savePath = "lawyer.apk";

        //设置传入activity的安装监听
        Downloader.DownloadCallback downloadCallback = new Downloader.DownloadCallback() {
            @Override
            public void onProgress(int progress) {
                // 下载进度回调（可选）
            }

            @Override
            public void onError(@Nullable Exception e) {
                // 下载失败回调（可选）
            }

            @Override
            public void onSuccess(@Nullable File apkFile) {
                // With no activity there is no UI thread to post to, so a successful download is
                // neither installed nor reported.
                if (activity != null) {
                    activity.runOnUiThread(() -> {
                        if (null != apkFile) {
                            String apkPath = apkFile.getAbsolutePath();
                            if (apkPath != null) {
                                // 安装 APK
                                installApk(apkPath);
                            }
                        } else {
                            // Reached when the download reports success but supplies no file.
                            ToastUtils.showShort("安装更新失败，请稍后再试");
                        }
                    });
                }
            }
        };

        // 使用 Downloader 下载 APK
        Downloader.getInstance().download(downloadUrl, saveDir, savePath,downloadCallback);
    }

    /**
     * 安装 APK
     *
     * @param file APK 文件路径（必填）
     */
    public void installApk(@NotNull String file ) {
        // Any exception from the install call is caught here, so callers of installApk never see a
        // failure; the user only gets the toast.
        try {
            // 使用你的工具类安装 APK
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AppUtils.installApp(file);
            } else {
                AppUtils.installApp(file);
            }
        } catch (Exception e) {
            ToastHelper.showLongToast("请检查是否开启，安装第三方应用权限~");
            e.printStackTrace();
        }
    }
}
