/*
 * Builds PictureSelector image requests from the gallery or the camera, optionally wiring in a
 * UCrop-based crop engine and a CompressHelper-based compress engine. It also attaches listeners
 * that explain permissions and, on denial, offer a jump to app settings. Results reach the
 * activity under the given request code; handleSelectionResult then turns the returned LocalMedia
 * list into plain file paths, preferring compressed paths and resolving content: URIs. The
 * $default variants fill in defaults from a bit mask before calling the instance methods on the
 * INSTANCE singleton.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.compress.CompressHelper;
import app.ui2.ResourceUtilsKt;

import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.Utils;
import com.luck.picture.lib.basic.PictureSelectionCameraModel;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.yalantis.ucrop.UCrop;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.ui.dialog.ConfirmDialogFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nUploadHelper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UploadHelper.kt\ncom/gardelix/commonmodule/imageloader/UploadHelper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,270:1\n1855#2,2:271\n*S KotlinDebug\n*F\n+ 1 UploadHelper.kt\ncom/gardelix/commonmodule/imageloader/UploadHelper\n*L\n251#1:271,2\n*E\n"})
public final class UploadHelper {
    // Default request codes that the $default variants substitute when the request-code bit is
    // set.
    public static final int REQUEST_CAMERA = 1001;
    public static final int REQUEST_GALLERY = 1000;

    @NotNull
    public static final UploadHelper INSTANCE = new UploadHelper();

    private UploadHelper() {
    }

    /** Picks up to maxSelectNum images from the gallery with the default options. */
    public static void openGallery2(@NotNull FragmentActivity activity, int maxSelectNum, int requestCode) {
        // Mask 504 is 8+16+32+64+128+256, so onCrop and circleCrop become false, onCompress
        // becomes true, the aspect is 1:1 and ignoreSize is 200. maxSelectNum and requestCode are
        // passed through unchanged.
        openGallery$default(INSTANCE, activity, maxSelectNum, requestCode, false, false, false, 0, 0, 0, 504, null);
    }

    // Fills in the default arguments whose bits are set in mask.
    public static void openGallery$default(UploadHelper uploadHelper, FragmentActivity fragmentActivity, int maxSelectNum, int requestCode, boolean onCrop, boolean circleCrop, boolean onCompress, int aspectX, int aspectY, int ignoreSize, int mask, Object handler) {
        // Bit 2 sets maxSelectNum to 1 and bit 4 sets requestCode to REQUEST_GALLERY. Bits 8 and
        // 16 clear onCrop and circleCrop, and bit 32 sets onCompress true. Bits 64 and 128 set
        // aspectX and aspectY to 1, and bit 256 sets ignoreSize to 200. Bit 1 is not read, and
        // handler is ignored.
        uploadHelper.openGallery(fragmentActivity, (mask & 2) != 0 ? 1 : maxSelectNum, (mask & 4) != 0 ? 1000 : requestCode, (mask & 8) != 0 ? false : onCrop, (mask & 16) != 0 ? false : circleCrop, (mask & 32) != 0 ? true : onCompress, (mask & 64) != 0 ? 1 : aspectX, (mask & 128) != 0 ? 1 : aspectY, (mask & 256) != 0 ? 200 : ignoreSize);
    }

    // Fills in the default arguments whose bits are set in mask.
    public static void openCamera$default(UploadHelper uploadHelper, FragmentActivity fragmentActivity, int requestCode, boolean onCrop, boolean circleCrop, boolean onCompress, int aspectX, int aspectY, int ignoreSize, int mask, Object handler) {
        // Same scheme as the gallery, shifted down one bit because there is no maxSelectNum. Bit 2
        // sets requestCode to REQUEST_CAMERA, bits 4 and 8 clear the crop flags, and bit 16 sets
        // onCompress true. Bits 32 and 64 set the aspect to 1, and bit 128 sets ignoreSize to 200.
        uploadHelper.openCamera(fragmentActivity, (mask & 2) != 0 ? 1001 : requestCode, (mask & 4) != 0 ? false : onCrop, (mask & 8) != 0 ? false : circleCrop, (mask & 16) != 0 ? true : onCompress, (mask & 32) != 0 ? 1 : aspectX, (mask & 64) != 0 ? 1 : aspectY, (mask & 128) != 0 ? 200 : ignoreSize);
    }

    // The returned engine captures ignoreSize and hands every batch the selector gives it to
    // compressImages.
    public final CompressFileEngine createCompressEngine(final int ignoreSize) {
        return new CompressFileEngine() {
            public void onStartCompress(Context context, ArrayList source, OnKeyValueResultCallbackListener call) {
                UploadHelper.compressImages(ignoreSize, context, source, call);
            }
        };
    }

    // Bits 1, 2 and 4 default circleCrop to false and aspectX and aspectY to 1, giving a square
    // rectangular crop.
    public static CropFileEngine createCropEngine$default(UploadHelper uploadHelper, boolean circleCrop, int aspectX, int aspectY, int mask, Object handler) {
        if ((mask & 1) != 0) {
            circleCrop = false;
        }
        if ((mask & 2) != 0) {
            aspectX = 1;
        }
        if ((mask & 4) != 0) {
            aspectY = 1;
        }
        return uploadHelper.createCropEngine(circleCrop, aspectX, aspectY);
    }

    // The captured crop settings apply unchanged to every crop this engine starts.
    public final CropFileEngine createCropEngine(final boolean circleCrop, final int aspectX, final int aspectY) {
        return new CropFileEngine() {
            public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList dataSource, int requestCode) {
                UploadHelper.startCrop(circleCrop, aspectX, aspectY, fragment, srcUri, destinationUri, dataSource, requestCode);
            }
        };
    }

    // Each denial is answered with a confirm dialog via showPermissionDeniedDialog; the selector's
    // OnCallbackListener is passed on but not invoked there.
    public final OnPermissionDeniedListener createPermissionDeniedListener() {
        return new OnPermissionDeniedListener() {
            public void onDenied(Fragment fragment, String[] permissionArray, int requestCode, OnCallbackListener call) {
                UploadHelper.showPermissionDeniedDialog(fragment, permissionArray, requestCode, call);
            }
        };
    }

    public final OnPermissionDescriptionListener createPermissionDescriptionListener() {
        return new PermissionDescriptionListener();
    }

    // Returns the folder path with a trailing separator, creating the folder first if it is
    // missing; the result of mkdirs is not checked. If getExternalFilesDir returns null, the File
    // gets a null parent and resolves to a relative Sandbox path.
    public final String getSandboxDir() {
        File externalDir = Utils.getApp().getExternalFilesDir("");
        File targetFile = new File(externalDir != null ? externalDir.getAbsolutePath() : null, "Sandbox");
        if (!targetFile.exists()) {
            targetFile.mkdirs();
        }
        return targetFile.getAbsolutePath() + File.separator;
    }

    // Configures UCrop with a circular dimmed overlay when circleCrop is set, the fixed aspect
    // ratio, a color_main control tint and a dark status bar. The crop is then started from the
    // fragment under requestCode.
    public static final void startCrop(boolean circleCrop, int aspectX, int aspectY, Fragment fragment, Uri source, Uri destination, ArrayList dataSource, int requestCode) {
        UCrop crop = UCrop.of(source, destination, dataSource);
        crop.setImageEngine(GlideImageEngine.getInstance());
        UCrop.Options options = new UCrop.Options();
        options.setCircleDimmedLayer(circleCrop);
        options.withAspectRatio(aspectX, aspectY);
        options.setActiveControlsWidgetColor(ResourceUtilsKt.getColor(R.color.color_main));
        options.isDarkStatusBarBlack(true);
        crop.withOptions(options);
        crop.start(fragment.requireActivity(), fragment, requestCode);
    }

    // A new CompressCallback per batch routes each source's compressed path, or null, back through
    // call.
    public static final void compressImages(int ignoreSize, Context context, ArrayList source, final OnKeyValueResultCallbackListener call) {
        CompressHelper.with(context).load(source).setIgnoreSize(ignoreSize).setCompressListener(new CompressCallback(call)).launch();
    }

    public final void openGallery(@NotNull FragmentActivity activity, int maxSelectNum, int requestCode, boolean onCrop, boolean circleCrop, boolean onCompress, int aspectX, int aspectY, int ignoreSize) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The camera tile is hidden in the grid, so this flow only selects existing images;
        // openCamera covers capture.
        PictureSelectionModel selectionModel = PictureSelector.create(activity).openGallery(SelectMimeType.ofImage()).isDisplayCamera(false);
        // Crop and compress engines are attached only when their flags are set; without them the
        // selector returns original paths.
        if (onCrop) {
            selectionModel.setCropEngine(createCropEngine(circleCrop, aspectX, aspectY));
        }
        if (onCompress) {
            selectionModel.setCompressEngine(createCompressEngine(ignoreSize));
        }
        // Camera output and the queried folder are the same Sandbox path, so photos taken from
        // inside the picker are found there. getSandboxDir runs twice, and both calls yield the
        // same path.
        selectionModel.setOutputCameraDir(getSandboxDir()).setQuerySandboxDir(getSandboxDir()).setImageEngine(GlideImageEngine.getInstance()).setMaxSelectNum(maxSelectNum).setPermissionDeniedListener(createPermissionDeniedListener()).setPermissionDescriptionListener(createPermissionDescriptionListener()).forResult(requestCode);
    }

    public final void openCamera(@NotNull FragmentActivity activity, int requestCode, boolean onCrop, boolean circleCrop, boolean onCompress, int aspectX, int aspectY, int ignoreSize) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        PictureSelectionCameraModel cameraModel = PictureSelector.create(activity).openCamera(SelectMimeType.ofImage());
        if (onCrop) {
            cameraModel.setCropEngine(createCropEngine(circleCrop, aspectX, aspectY));
        }
        if (onCompress) {
            cameraModel.setCompressEngine(createCompressEngine(ignoreSize));
        }
        // Unlike openGallery, no sandbox directories or max count are set here; forResultActivity
        // delivers the result under requestCode.
        cameraModel.setPermissionDeniedListener(createPermissionDeniedListener()).setPermissionDescriptionListener(createPermissionDescriptionListener()).forResultActivity(requestCode);
    }

    // Passes the selected file paths to action; content: URIs are resolved to file paths.
    public final void handleSelectionResult(int resultCode, @Nullable Intent result, @NotNull Function1<? super List<String>, Unit> action) {
        // The action is always invoked exactly once. It gets an empty list when resultCode is not
        // RESULT_OK or nothing was selected.
        Intrinsics.checkNotNullParameter(action, "action");
        List filePaths = new ArrayList();
        if (resultCode != Activity.RESULT_OK) {
            ((Function1) action).invoke(filePaths);
            return;
        }
        ArrayList<LocalMedia> imageList = PictureSelector.obtainSelectorList(result);
        if (imageList.isEmpty()) {
            ((Function1) action).invoke(filePaths);
            return;
        }
        Intrinsics.checkNotNullExpressionValue(imageList, "imageList");
        for (LocalMedia item : imageList) {
            // The compressed path is used only when the item reports it was compressed; otherwise
            // the original path is kept.
            String filePath = item.isCompressed() ? item.getCompressPath() : item.getPath();
            try {
                Intrinsics.checkNotNullExpressionValue(filePath, "filePath");
                // The prefix check is case-sensitive, because the false argument means ignoreCase
                // is off. If resolving the URI throws, the stack trace is printed and the original
                // content: string is kept and still added.
                if (StringsKt.startsWith(filePath, "content:", false)) {
                    filePath = UriUtils.uri2File(Uri.parse(filePath)).getPath();
                }
            } catch (Exception e) {
                e.printStackTrace(System.out);
            }
            // Fails if the item supplied a null path, so no null entry reaches the list.
            Intrinsics.checkNotNullExpressionValue(filePath, "filePath");
            filePaths.add(filePath);
        }
        ((Function1) action).invoke(filePaths);
    }

    // permissionArray must have at least one entry, since only index 0 is read. The camera message
    // is chosen when that entry is the CAMERA permission, and the gallery message otherwise. The
    // confirm button runs PermissionSettingsCallback with the same requestCode, and the cancel
    // action is null.
    public static final void showPermissionDeniedDialog(Fragment fragment, String[] permissionArray, int requestCode, OnCallbackListener call) {
        String message = Intrinsics.areEqual(permissionArray[0], "android.permission.CAMERA") ? "相机权限被拒绝,请前往设置允许访问相机" : "相册权限被拒绝,请前往设置允许访问相册";
        ConfirmDialogFragment.Companion.create("提示", message, "去设置", "取消", new PermissionSettingsCallback(fragment, requestCode), null, null).replaceAndShowNow(fragment.getActivity());
    }
}
