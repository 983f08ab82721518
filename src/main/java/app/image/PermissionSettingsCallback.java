/*
 * A one-argument function used as the confirm action of a ConfirmDialogFragment. When invoked, it
 * opens this app's system details settings from the captured fragment's activity, passing along
 * the captured request code.
 */
package app.image;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;

import com.blankj.utilcode.util.AppUtils;
import com.gardelix.commonmodule.ui.dialog.ConfirmDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionSettingsCallback extends Lambda<Unit> implements Function1<ConfirmDialogFragment, Unit> {
    public final Fragment $fragment;
    public final int $requestCode;

    public PermissionSettingsCallback(Fragment fragment, int requestCode) {
        // Arity 1 matches the single dialog argument that Function1 receives.
        super(1);
        this.$fragment = fragment;
        this.$requestCode = requestCode;
    }

    @Override
    public Unit invoke(ConfirmDialogFragment confirmDialogFragment) {
        onConfirm(confirmDialogFragment);
        // The dialog argument is only null-checked; the returned Unit satisfies the Function1
        // contract.
        return Unit.INSTANCE;
    }

    public final void onConfirm(@NotNull ConfirmDialogFragment it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AppUtils.launchAppDetailsSettings(this.$fragment.getActivity(), this.$requestCode);
    }
}
