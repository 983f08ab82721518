/*
 * Data binding adapters for the isVisible and isGone attributes, exposed as static methods.
 */
package app.ui;

import android.view.View;

import androidx.databinding.BindingAdapter;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewBindingAdapters {

	public static final @NotNull ViewBindingAdapters INSTANCE = new ViewBindingAdapters();

	/**
	 * setVisibility(View.VISIBLE) // isVisible=true
	 */
	@JvmStatic
	@BindingAdapter("isVisible")
	public static final void setVisible(@NotNull View v, boolean isVisible) {
		Intrinsics.checkNotNullParameter(v, "v");
		// A false value hides the view with INVISIBLE, so it still takes layout space, unlike
		// isGone.
		v.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
	}

	/**
	 * setVisibility(View.GONE) // isGone=true
	 */
	@JvmStatic
	@BindingAdapter("isGone")
	public static final void setGone(@NotNull View v, boolean isGone) {
		Intrinsics.checkNotNullParameter(v, "v");
		// A false value shows the view again as VISIBLE.
		v.setVisibility(isGone ? View.GONE : View.VISIBLE);
	}

}
