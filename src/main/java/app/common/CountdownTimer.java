package app.common;

import ih.p0_2;

import java.util.concurrent.TimeUnit;

import androidx.lifecycle.a0_2;

import app.ui2.RxSchedulerExtKt;

import jh.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mh.g_2;
import mh.o_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Singleton holder; both countdowns keep no state between calls, so all callers can share
 * INSTANCE.
 */
public final class CountdownTimer {
   @NotNull
   public static final CountdownTimer INSTANCE = new CountdownTimer();

   // Emits the remaining count, from count down to 0, once per period in seconds.
   @Nullable
   public final f_2 countdown(int count, @Nullable a0_2 owner, long period, @Nullable Function1<? super Integer, Unit> onTick, @Nullable Function1<? super Throwable, Unit> onError, @Nullable Function0<Unit> onComplete) {
      // Zero or negative count never starts a timer: onComplete runs at once and the caller
      // receives null, so callers must null-check the result.
      if (count <= 0) {
         if (onComplete != null) {
            onComplete.invoke();
         }
         return null;
      } else {
         // The starting value reaches onTick on the calling thread before any timer is set up.
         if (onTick != null) {
            onTick.invoke(count);
         }

         p0_2 ticks = p0_2.s3(0L, period, TimeUnit.SECONDS).Q3(new o_2() {
            @Override
            public Object apply(Object value) {
               return this.remaining(((Number)value).longValue());
            }

            @NotNull
            public final Integer remaining(long it) {
               // Tick index it maps to count - it, e.g. count 5 gives 5, 4, 3, 2, 1, 0 for it 0 to
               // 5.
               return count - (int)it;
            }
         });
         Intrinsics.checkNotNullExpressionValue(ticks, "count: Int,\n        owne…ap { count - it.toInt() }");
         // The limit is count + 1 because indexes 0 through count are all needed to reach 0.
         ticks = RxSchedulerExtKt.applyFlowableSchedulersDefault$default(ticks, null, null, 3, null).y6(count + 1);
         g_2 tickConsumer = new g_2() {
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
         g_2 errorConsumer = new g_2() {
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
         // onComplete runs only from this completion callback, not from onError.
         f_2 disposable = ticks.f6(tickConsumer, errorConsumer, () -> {
            invokeOnComplete(onComplete);
         });
         Intrinsics.checkNotNullExpressionValue(disposable, "count: Int,\n        owne…?.invoke()\n            })");
         // Without an owner nothing disposes the timer for the caller; the returned handle must be
         // disposed by hand.
         if (owner != null) {
            RxSchedulerExtKt.disposeOnLifecycleDefault$default(disposable, owner, null, 2, null);
         }

         return disposable;
      }
   }

   // Fills in the default arguments whose bits are set in mask.
   public static f_2 countdownDefault$default(CountdownTimer timer, int count, a0_2 owner, long period, Function1 onTick, Function1 onError, Function0 onComplete, int mask, Object marker) {
      // Bits 4, 8, 16 and 32 default period to 1 second and the three callbacks to null; bits 1
      // and 2 are ignored, so count and owner pass through. For example, mask 12 gives a 1-second
      // period and no onTick.
      return timer.countdown(count, owner, (mask & 4) != 0 ? 1L : period, (mask & 8) != 0 ? null : onTick, (mask & 16) != 0 ? null : onError, (mask & 32) != 0 ? null : onComplete);
   }

   public static final void invokeOnComplete(Function0 onComplete) {
      if (onComplete != null) {
         onComplete.invoke();
      }
   }

   // Emits the remaining count, from count down to 0, once per millisecond.
   @Nullable
   public final f_2 countdownMillis(long count, @Nullable a0_2 owner, @Nullable Function1<? super Long, Unit> onTick, @Nullable Function1<? super Throwable, Unit> onError, @Nullable Function0<Unit> onComplete) {
      if (count <= 0L) {
         if (onComplete != null) {
            onComplete.invoke();
         }
         return null;
      } else {
         if (onTick != null) {
            onTick.invoke(count);
         }

         // The period is fixed at 1 ms; there is no period parameter here.
         p0_2 ticks = p0_2.s3(0L, 1L, TimeUnit.MILLISECONDS).Q3(new o_2() {
            @Override
            public Object apply(Object value) {
               return this.remaining(((Number)value).longValue());
            }

            @NotNull
            public final Long remaining(long it) {
               // Long arithmetic, e.g. count 3 gives 3, 2, 1, 0.
               return count - it;
            }
         });
         Intrinsics.checkNotNullExpressionValue(ticks, "count: Long,\n        own…      .map { count - it }");
         ticks = RxSchedulerExtKt.applyFlowableSchedulersDefault$default(ticks, null, null, 3, null).y6(count + 1L);
         g_2 tickConsumer = new g_2() {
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
         g_2 errorConsumer = new g_2() {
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
         f_2 disposable = ticks.f6(tickConsumer, errorConsumer, () -> {
            invokeOnCompleteMillis(onComplete);
         });
         Intrinsics.checkNotNullExpressionValue(disposable, "count: Long,\n        own…?.invoke()\n            })");
         if (owner != null) {
            RxSchedulerExtKt.disposeOnLifecycleDefault$default(disposable, owner, null, 2, null);
         }

         return disposable;
      }
   }

   // Fills in the default arguments whose bits are set in mask.
   public static f_2 countdownMillisDefault$default(CountdownTimer timer, long count, a0_2 owner, Function1 onTick, Function1 onError, Function0 onComplete, int mask, Object marker) {
      // Bits 4, 8 and 16 null out onTick, onError and onComplete; the other bits are ignored.
      return timer.countdownMillis(count, owner, (mask & 4) != 0 ? null : onTick, (mask & 8) != 0 ? null : onError, (mask & 16) != 0 ? null : onComplete);
   }

   public static final void invokeOnCompleteMillis(Function0 onComplete) {
      if (onComplete != null) {
         onComplete.invoke();
      }
   }
}
