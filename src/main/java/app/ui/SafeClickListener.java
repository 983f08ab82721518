/*
 * Forwards a click to onSingleClick only when more than 600 ms have passed since the last
 * forwarded click. lastClickTime starts at 0, so the first click goes through.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class SafeClickListener implements View.OnClickListener {

	public long lastClickTime;
	public static final int DEBOUNCE_INTERVAL_MS = 600;

	public static final @NotNull SafeClickListener.Companion Companion = new SafeClickListener.Companion((DefaultConstructorMarker) null);

	public final long getLastClickTime() {
		return lastClickTime;
	}

	public final void setLastClickTime(long lastClickTime) {
		this.lastClickTime = lastClickTime;
	}

	@Override
	public void onClick(@Nullable View v) {
		long currentTime = System.currentTimeMillis();
		if (currentTime - lastClickTime > 600) {
			// Dropped clicks leave the timestamp unchanged: after a click accepted at 1000 ms, one
			// at 1500 is dropped and one at 1601 goes through.
			lastClickTime = currentTime;
			onSingleClick(v);
		}
	}

	public abstract void onSingleClick(@Nullable View view);

	public static final class Companion {
		public Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
