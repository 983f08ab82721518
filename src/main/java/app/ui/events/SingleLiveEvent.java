/*
 * Extends MutableLiveData so each value set through setValue reaches at most one observer, at most
 * once. setValue raises a shared pending flag, and every observer is wrapped; the first wrapper to
 * clear the flag forwards the value. The wrappers map links each caller's observer to its wrapper
 * so that removeObserver can unregister the right object.
 */
package app.ui.events;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveEvent<T> extends MutableLiveData<T> {

    /**
     * One flag is shared by all wrappers, so with several observers only the first one notified
     * receives a given value.
     */
    private final AtomicBoolean pending = new AtomicBoolean(false);
    private final Map<Observer<? super T>, Observer<T>> wrappers = new HashMap<>();

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        pending.set(true);
        super.setValue(t);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        Observer<T> wrapper = new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                // The atomic compare-and-set lets exactly one wrapper consume each value. An
                // observer that attaches later, for example after a configuration change, finds
                // the flag false and gets no replay.
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        };
        // Observing again with the same observer replaces its map entry, so only the newest
        // wrapper can be removed through it.
        wrappers.put(observer, wrapper);
        super.observe(owner, wrapper);
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Observer<T> wrapper = wrappers.remove(observer);
        if (wrapper == null) {
            // If the argument is itself a wrapper, as when LiveData removes one internally, its
            // entry is dropped by value instead.
            wrappers.values().remove(observer);
        }
        super.removeObserver(wrapper != null ? wrapper : observer);
    }

    @MainThread
    public void clear() {
        // Going through setValue also raises the pending flag, so clearing delivers a single null
        // to one observer.
        setValue(null);
    }
}
