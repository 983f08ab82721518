/*
 * A MutableLiveData that, unless allowStale is set, hides from each new observer the value it
 * already held when that observer subscribed. The observer sees only values set afterwards.
 * observe wraps the caller's observer in an ObserverWrapper holding that snapshot. The wrappers
 * map lets removeObserver find the wrapper that LiveData actually holds. allowStale is read only
 * inside observe, so changing it affects later subscriptions only.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Map;

public final class SingleLiveEvent<T> extends MutableLiveData<T> {
        public boolean allowStale;
        /**
         * The map is keyed by the caller's observer. Observing the same observer again replaces
         * its earlier entry, but the earlier wrapper stays registered with LiveData.
         */
        private final Map<Observer<? super T>, ObserverWrapper<T>> wrappers = new HashMap<>();
        public SingleLiveEvent() {
                this(false, 1, null);
        }
        public SingleLiveEvent(boolean allowStale) {
                this.allowStale = allowStale;
        }
    public SingleLiveEvent(boolean allowStale, int mask, DefaultConstructorMarker marker) {
        // Bit value 1 of mask marks allowStale as omitted, so false is used. The marker is never
        // read.
        this((mask & 1) != 0 ? false : allowStale);
    }
        public final boolean getAllowStale() {
                return this.allowStale;
        }

        public final void setAllowStale(boolean allowStale) {
                this.allowStale = allowStale;
        }

	@Override
	public void observe(@NotNull LifecycleOwner owner, @NotNull Observer<? super T> observer) {
                Intrinsics.checkNotNullParameter(owner, "owner");
                Intrinsics.checkNotNullParameter(observer, "observer");
                if (allowStale) {
                        super.observe(owner, observer);
                } else {
                        // The current value is captured as the one to skip. A null snapshot means
                        // nothing is skipped.
                        ObserverWrapper<T> wrapper = new ObserverWrapper<>(observer, getValue());
                        wrappers.put(observer, wrapper);
                        super.observe(owner, wrapper);
                }
        }

        @Override
        public void removeObserver(@NotNull Observer<? super T> observer) {
                // The caller passes its own observer, and the registered wrapper is removed in its
                // place. If the caller passes a wrapper directly, its map entry is dropped by
                // value instead.
                Observer<? super T> wrapper = wrappers.remove(observer);
                if (wrapper == null && observer instanceof ObserverWrapper) {
                        wrappers.values().remove(observer);
                }
                super.removeObserver(wrapper != null ? wrapper : observer);
        }
	// 跳过订阅时已存在的那个值，之后的值照常分发
		public static final class ObserverWrapper<T> implements Observer<T> {
		@NotNull
		public Observer<? super T> observer;
		@Nullable
		public T pendingValue;

		public ObserverWrapper(@NotNull Observer<? super T> observer, @Nullable T pendingValue) {
			Intrinsics.checkNotNullParameter(observer, "observer");
			this.observer = observer;
			this.pendingValue = pendingValue;
                }

		public final void setObserver(@NotNull Observer<? super T> observer) {
			Intrinsics.checkNotNullParameter(observer, "<set-?>");
			this.observer = observer;
                }
		@Nullable
		public final T getPendingValue() {
			return this.pendingValue;
                }

		@NotNull
		public final Observer<? super T> getObserver() {
			return this.observer;
                }

		public final void setPendingValue(@Nullable T pendingValue) {
			this.pendingValue = pendingValue;
                }

		@Override
		public void onChanged(T value) {
			T pending = this.pendingValue;
			// The comparison is by reference. Only the delivery of the very same instance captured
			// at subscription is swallowed, once, after which pendingValue is cleared. Example:
			// value A is held when observe is called; the replay of A is skipped; a later
			// setValue(A) is delivered. An equal but distinct object is always delivered.
			if (pending == null || pending != value) {
				this.observer.onChanged(value);
			} else {
				this.pendingValue = null;
			}
                }
}
}
