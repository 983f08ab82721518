package timer

import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.disposables.Disposable

/** A running countdown; dispose it to cancel. */
typealias CountdownHandle = Disposable

/** Counts [seconds] down, tied to [owner], and calls [onFinish] at zero. */
object CountdownTimer {
    fun countdown(seconds: Int, owner: LifecycleOwner?, onFinish: () -> Unit): CountdownHandle? =
        app.common.CountdownTimer.INSTANCE.countdown(seconds, owner, 1L, null, null, onFinish)
}
