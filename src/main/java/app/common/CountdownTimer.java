/*
 * Runs seconds-based or milliseconds-based countdowns on an RxJava interval and reports each
 * remaining value through optional callbacks. Both countdown methods follow one pattern. A count
 * of zero or less completes at once and returns null. Otherwise the full count is delivered
 * synchronously, each interval index becomes a remaining value, the first emission is dropped as a
 * repeat, and the stream ends after reaching 0. The returned Disposable is the only handle on the
 * running timer and, when an owner is given, is also passed to the lifecycle helper. The singleton
 * has no fields, so calls share no state.
 */
package app.common;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

import androidx.lifecycle.LifecycleOwner;

import app.ui2.RxSchedulerExtKt;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CountdownTimer {
   @NotNull
   public static final CountdownTimer INSTANCE = new CountdownTimer();

   // Emits the remaining count, from count down to 0, once per period in seconds.
   @Nullable
   public final Disposable countdown(int count, @Nullable LifecycleOwner owner, long period, @Nullable Function1<? super Integer, Unit> onTick, @Nullable Function1<? super Throwable, Unit> onError, @Nullable Function0<Unit> onComplete) {
      // A count of zero or less never ticks: onComplete runs synchronously on the calling thread
      // and null is returned, so callers must handle a null Disposable.
      if (count <= 0) {
         if (onComplete != null) {
            onComplete.invoke();
         }
         return null;
      } else {
         // The starting value is delivered synchronously, so it is seen before this method returns
         // rather than on the first interval tick.
         if (onTick != null) {
            onTick.invoke(count);
         }

         Observable ticks = Observable.interval(0L, period, TimeUnit.SECONDS).map(new Function() {
            @Override
            public Object apply(Object value) {
               // Interval indexes 0, 1, 2 and so on become count, count-1, count-2 and so on.
               return this.remaining(((Number)value).longValue());
            }

            @NotNull
            public final Integer remaining(long it) {
               return count - (int)it;
            }
         });
         Intrinsics.checkNotNullExpressionValue(ticks, "count: Int,\n        owne…ap { count - it.toInt() }");
         // take(count + 1) stops right after the value 0, and skip(1) drops the interval's first
         // value, which equals the count already delivered above. Example with count 3 and period
         // 1: onTick(3) fires now, then 2 at about 1 s, 1 at 2 s, 0 at 3 s, then onComplete. The
         // scheduler helper is applied with its default arguments.
         ticks = RxSchedulerExtKt.applyObservableSchedulers$default(ticks, null, null, 3, null).take(count + 1).skip(1L);
         Consumer tickConsumer = new Consumer() {
            @Override
            public void accept(Object value) {
               this.onTick(((Number)value).intValue());
            }

            public final void onTick(int it) {
               if (onTick != null) {
                  onTick.invoke(it);
               }

            }
         };
         // An error ends the stream, so onComplete is not called after onError.
         Consumer errorConsumer = new Consumer() {
            @Override
            public void accept(Object value) {
               this.onError((Throwable)value);
            }

            public final void onError(@NotNull Throwable it) {
               Intrinsics.checkNotNullParameter(it, "it");
               if (onError != null) {
                  onError.invoke(it);
               }

            }
         };
         Disposable disposable = ticks.subscribe(tickConsumer, errorConsumer, () -> {
            invokeOnComplete(onComplete);
         });
         Intrinsics.checkNotNullExpressionValue(disposable, "count: Int,\n        owne…?.invoke()\n            })");
         // Without an owner, nothing here disposes the timer early; the caller must dispose the
         // returned handle to stop it.
         if (owner != null) {
            RxSchedulerExtKt.disposeOnLifecycle$default(disposable, owner, null, 2, null);
         }

         return disposable;
      }
   }

   // Fills in the default arguments whose bits are set in mask.
   public static Disposable countdownDefault$default(CountdownTimer timer, int count, LifecycleOwner owner, long period, Function1 onTick, Function1 onError, Function0 onComplete, int mask, Object marker) {
      // Bit 4 sets period to one second, and bits 8, 16 and 32 null out onTick, onError and
      // onComplete. count and owner are always passed through, and marker is ignored.
      return timer.countdown(count, owner, (mask & 4) != 0 ? 1L : period, (mask & 8) != 0 ? null : onTick, (mask & 16) != 0 ? null : onError, (mask & 32) != 0 ? null : onComplete);
   }

   /**
    * Null-safe completion callback run by the subscription's completion action.
    */
   public static final void invokeOnComplete(Function0 onComplete) {
      if (onComplete != null) {
         onComplete.invoke();
      }
   }

   // Emits the remaining count, from count down to 0, once per millisecond.
   @Nullable
   public final Disposable countdownMillis(long count, @Nullable LifecycleOwner owner, @Nullable Function1<? super Long, Unit> onTick, @Nullable Function1<? super Throwable, Unit> onError, @Nullable Function0<Unit> onComplete) {
      // Same contract as countdown: a non-positive count completes synchronously and returns null.
      if (count <= 0L) {
         if (onComplete != null) {
            onComplete.invoke();
         }
         return null;
      } else {
         if (onTick != null) {
            onTick.invoke(count);
         }

         Observable ticks = Observable.interval(0L, 1L, TimeUnit.MILLISECONDS).map(new Function() {
            @Override
            public Object apply(Object value) {
               return this.remaining(((Number)value).longValue());
            }

            @NotNull
            public final Long remaining(long it) {
               return count - it;
            }
         });
         Intrinsics.checkNotNullExpressionValue(ticks, "count: Long,\n        own…      .map { count - it }");
         // With count 3: onTick(3) fires now, then 2, 1 and 0 about one millisecond apart, then
         // onComplete. The value count + 1L is computed as a long.
         ticks = RxSchedulerExtKt.applyObservableSchedulers$default(ticks, null, null, 3, null).take(count + 1L).skip(1L);
         Consumer tickConsumer = new Consumer() {
            @Override
            public void accept(Object value) {
               this.onTick(((Number)value).longValue());
            }

            public final void onTick(long it) {
               if (onTick != null) {
                  onTick.invoke(it);
               }

            }
         };
         Consumer errorConsumer = new Consumer() {
            @Override
            public void accept(Object value) {
               this.onError((Throwable)value);
            }

            public final void onError(@NotNull Throwable it) {
               Intrinsics.checkNotNullParameter(it, "it");
               if (onError != null) {
                  onError.invoke(it);
               }

            }
         };
         Disposable disposable = ticks.subscribe(tickConsumer, errorConsumer, () -> {
            invokeOnCompleteMillis(onComplete);
         });
         Intrinsics.checkNotNullExpressionValue(disposable, "count: Long,\n        own…?.invoke()\n            })");
         if (owner != null) {
            RxSchedulerExtKt.disposeOnLifecycle$default(disposable, owner, null, 2, null);
         }

         return disposable;
      }
   }

   // Fills in the default arguments whose bits are set in mask.
   public static Disposable countdownMillisDefault$default(CountdownTimer timer, long count, LifecycleOwner owner, Function1 onTick, Function1 onError, Function0 onComplete, int mask, Object marker) {
      // Bit 4 nulls onTick, bit 8 nulls onError and bit 16 nulls onComplete. There is no period
      // parameter, so the bits sit one place lower than in countdownDefault$default.
      return timer.countdownMillis(count, owner, (mask & 4) != 0 ? null : onTick, (mask & 8) != 0 ? null : onError, (mask & 16) != 0 ? null : onComplete);
   }

   /**
    * Null-safe completion callback for countdownMillis.
    */
   public static final void invokeOnCompleteMillis(Function0 onComplete) {
      if (onComplete != null) {
         onComplete.invoke();
      }
   }
}
