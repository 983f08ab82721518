/*
 * When the selector asks for a permission explanation, shows a PermissionInfoDialog listing the
 * requested permissions in the fragment's child fragment manager; dismissal needs no action.
 */
package app.image;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.Nullable;

import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.gardelix.commonmodule.ui.dialog.PermissionInfoDialog;

import kotlin.collections.ArraysKt;

public final class PermissionDescriptionListener implements OnPermissionDescriptionListener {
    @Override
    public void onPermissionDescription(@Nullable Fragment fragment, @Nullable String[] permissionArray) {
        // A null fragment, or a null or empty array, shows nothing.
        if ((permissionArray != null && permissionArray.length != 0) && fragment != null) {
            new PermissionInfoDialog(ArraysKt.toList(permissionArray)).show(fragment.getChildFragmentManager(), "permission");
        }
    }

    @Override
    public void onDismiss(@Nullable Fragment fragment) {
    }
}
