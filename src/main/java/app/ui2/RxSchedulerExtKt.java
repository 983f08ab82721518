package app.ui2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.z_2;

import com.gardelix.basemodule.extension.LifecycleDisposable;

import ih.e0_2;
import ih.p0_2;
import ih.x0_2;
import ih.y0_2;

import jh.f_2;

import org.jetbrains.annotations.NotNull;

/**
 * Rx scheduler helpers and lifecycle-bound disposal. Each $default bridge fills in omitted
 * arguments: bit 1 of mask selects the default subscribeScheduler and bit 2 the default
 * observeScheduler.
 */
public final class RxSchedulerExtKt {
   @NotNull
   public static final ih.d_2 applyCompletableSchedulers(@NotNull ih.d_2 completable, @NotNull x0_2 subscribeScheduler, @NotNull x0_2 observeScheduler) {
      // subscribeScheduler goes to the first and third calls, and observeScheduler to the middle
      // one. All five apply methods follow this pattern, so change them together.
      ih.d_2 scheduled = completable.a1(subscribeScheduler).w0(observeScheduler).y1(subscribeScheduler);
      return scheduled;
   }

   public static ih.d_2 applyCompletableSchedulers$default(ih.d_2 completable, x0_2 subscribeScheduler, x0_2 observeScheduler, int mask, Object marker) {
      if ((mask & 1) != 0) {
         // defaults to the io scheduler
         subscribeScheduler = fi.b_2.e();
      }

      if ((mask & 2) != 0) {
         // defaults to the main thread
         observeScheduler = gh.b_2.e();
      }

      return applyCompletableSchedulers(completable, subscribeScheduler, observeScheduler);
   }

   @NotNull
   public static final <T> y0_2<T> applySingleSchedulers(@NotNull y0_2<T> single, @NotNull x0_2 subscribeScheduler, @NotNull x0_2 observeScheduler) {
      y0_2<T> scheduled = single.O1(subscribeScheduler).i1(observeScheduler).u2(subscribeScheduler);
      return scheduled;
   }

   public static y0_2 applySingleSchedulers$default(y0_2 single, x0_2 subscribeScheduler, x0_2 observeScheduler, int mask, Object marker) {
      if ((mask & 1) != 0) {
         // defaults to the io scheduler
         subscribeScheduler = fi.b_2.e();
      }

      if ((mask & 2) != 0) {
         // defaults to the main thread
         observeScheduler = gh.b_2.e();
      }

      return applySingleSchedulers(single, subscribeScheduler, observeScheduler);
   }

   @NotNull
   public static final <T> p0_2<T> applyObservableSchedulers(@NotNull p0_2<T> observable, @NotNull x0_2 subscribeScheduler, @NotNull x0_2 observeScheduler) {
      p0_2<T> scheduled = observable.h6(subscribeScheduler).s4(observeScheduler).L7(subscribeScheduler);
      return scheduled;
   }

   public static p0_2 applyObservableSchedulers$default(p0_2 observable, x0_2 subscribeScheduler, x0_2 observeScheduler, int mask, Object marker) {
      if ((mask & 1) != 0) {
         // defaults to the io scheduler
         subscribeScheduler = fi.b_2.e();
      }

      if ((mask & 2) != 0) {
         // defaults to the main thread
         observeScheduler = gh.b_2.e();
      }

      return applyObservableSchedulers(observable, subscribeScheduler, observeScheduler);
   }

   @NotNull
   public static final <T> ih.v_2<T> applyFlowableSchedulers(@NotNull ih.v_2<T> flowable, @NotNull x0_2 subscribeScheduler, @NotNull x0_2 observeScheduler) {
      ih.v_2<T> scheduled = flowable.N6(subscribeScheduler).E4(observeScheduler).u8(subscribeScheduler);
      return scheduled;
   }

   public static ih.v_2 applyFlowableSchedulers$default(ih.v_2 flowable, x0_2 subscribeScheduler, x0_2 observeScheduler, int mask, Object marker) {
      if ((mask & 1) != 0) {
         // defaults to the io scheduler
         subscribeScheduler = fi.b_2.e();
      }

      if ((mask & 2) != 0) {
         // defaults to the main thread
         observeScheduler = gh.b_2.e();
      }

      return applyFlowableSchedulers(flowable, subscribeScheduler, observeScheduler);
   }

   @NotNull
   public static final <T> e0_2<T> applyMaybeSchedulers(@NotNull e0_2<T> maybe, @NotNull x0_2 subscribeScheduler, @NotNull x0_2 observeScheduler) {
      e0_2<T> scheduled = maybe.W1(subscribeScheduler).p1(observeScheduler).G2(subscribeScheduler);
      return scheduled;
   }

   public static e0_2 applyMaybeSchedulers$default(e0_2 maybe, x0_2 subscribeScheduler, x0_2 observeScheduler, int mask, Object marker) {
      if ((mask & 1) != 0) {
         // defaults to the io scheduler
         subscribeScheduler = fi.b_2.e();
      }

      if ((mask & 2) != 0) {
         // defaults to the main thread
         observeScheduler = gh.b_2.e();
      }

      return applyMaybeSchedulers(maybe, subscribeScheduler, observeScheduler);
   }

   @NotNull
   public static final z_2 disposeOnLifecycle(@NotNull f_2 source, @NotNull LifecycleOwner owner, @NotNull Lifecycle.Event utilEvent) {
      LifecycleDisposable disposable = new LifecycleDisposable(source, owner, utilEvent);
      // androidx LifecycleRegistry expects addObserver on the main thread. It also replays events
      // up to the owner's current state to the new observer straight away.
      owner.getLifecycle().addObserver(disposable);
      return disposable;
   }

   public static z_2 disposeOnLifecycle$default(f_2 source, LifecycleOwner owner, Lifecycle.Event utilEvent, int mask, Object marker) {
      // Only utilEvent has a default (bit 2). ON_DESTROY is used when the caller omits it, while
      // source and owner must always be given.
      if ((mask & 2) != 0) {
         utilEvent = Lifecycle.Event.ON_DESTROY;
      }

      return disposeOnLifecycle(source, owner, utilEvent);
   }

   public static final void disposeIfNotDisposed(@NotNull f_2 source) {
      if (!source.b()) {
         source.e();
      }

   }
}
