/*
 * Static helpers that move RxJava 3 sources of the five kinds (Completable, Single, Observable,
 * Flowable, Maybe) onto a pair of schedulers, and helpers that tie a Disposable to an Android
 * lifecycle or dispose it once. Each apply method chains subscribeOn, observeOn and unsubscribeOn
 * and returns the new source. Its $default twin fills skipped scheduler arguments from a bit mask
 * and then delegates to it. No state is shared between calls.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;

import com.gardelix.basemodule.extension.LifecycleDisposable;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.disposables.Disposable;

import org.jetbrains.annotations.NotNull;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class RxSchedulerExtKt {
   @NotNull
   public static final Completable applyCompletableSchedulers(@NotNull Completable completable, @NotNull Scheduler subscribeScheduler, @NotNull Scheduler observeScheduler) {
      // subscribeOn runs the subscription and upstream work on subscribeScheduler. observeOn comes
      // after it, so completion and errors reach downstream on observeScheduler. unsubscribeOn
      // sends disposal of the upstream back to subscribeScheduler, so teardown does not run on the
      // observing thread.
      Completable scheduled = completable.subscribeOn(subscribeScheduler).observeOn(observeScheduler).unsubscribeOn(subscribeScheduler);
      return scheduled;
   }

   /**
    * Bit 1 of mask selects the default for subscribeScheduler and bit 2 the default for
    * observeScheduler. A passed value is kept when its bit is clear, so mask 2 replaces only the
    * observe scheduler and mask 3 replaces both.
    */
   public static Completable applyCompletableSchedulers$default(Completable completable, Scheduler subscribeScheduler, Scheduler observeScheduler, int mask, Object marker) {
      if ((mask & 1) != 0) {
         // defaults to the io scheduler
         subscribeScheduler = Schedulers.io();
      }

      if ((mask & 2) != 0) {
         // defaults to the main thread
         observeScheduler = AndroidSchedulers.mainThread();
      }

      return applyCompletableSchedulers(completable, subscribeScheduler, observeScheduler);
   }

   @NotNull
   public static final <T> Single<T> applySingleSchedulers(@NotNull Single<T> single, @NotNull Scheduler subscribeScheduler, @NotNull Scheduler observeScheduler) {
      // Same chain as the Completable variant; the success value of type T is delivered on
      // observeScheduler.
      Single<T> scheduled = single.subscribeOn(subscribeScheduler).observeOn(observeScheduler).unsubscribeOn(subscribeScheduler);
      return scheduled;
   }

   /**
    * Same mask rule as the Completable variant: bit 1 replaces subscribeScheduler and bit 2
    * replaces observeScheduler.
    */
   public static Single applySingleSchedulers$default(Single single, Scheduler subscribeScheduler, Scheduler observeScheduler, int mask, Object marker) {
      if ((mask & 1) != 0) {
         // defaults to the io scheduler
         subscribeScheduler = Schedulers.io();
      }

      if ((mask & 2) != 0) {
         // defaults to the main thread
         observeScheduler = AndroidSchedulers.mainThread();
      }

      return applySingleSchedulers(single, subscribeScheduler, observeScheduler);
   }

   @NotNull
   public static final <T> Observable<T> applyObservableSchedulers(@NotNull Observable<T> observable, @NotNull Scheduler subscribeScheduler, @NotNull Scheduler observeScheduler) {
      Observable<T> scheduled = observable.subscribeOn(subscribeScheduler).observeOn(observeScheduler).unsubscribeOn(subscribeScheduler);
      return scheduled;
   }

   /**
    * Same mask rule as the other apply defaults, applied to an Observable.
    */
   public static Observable applyObservableSchedulers$default(Observable observable, Scheduler subscribeScheduler, Scheduler observeScheduler, int mask, Object marker) {
      if ((mask & 1) != 0) {
         // defaults to the io scheduler
         subscribeScheduler = Schedulers.io();
      }

      if ((mask & 2) != 0) {
         // defaults to the main thread
         observeScheduler = AndroidSchedulers.mainThread();
      }

      return applyObservableSchedulers(observable, subscribeScheduler, observeScheduler);
   }

   @NotNull
   public static final <T> Flowable<T> applyFlowableSchedulers(@NotNull Flowable<T> flowable, @NotNull Scheduler subscribeScheduler, @NotNull Scheduler observeScheduler) {
      // For a Flowable, observeOn also buffers items between the two schedulers under
      // backpressure.
      Flowable<T> scheduled = flowable.subscribeOn(subscribeScheduler).observeOn(observeScheduler).unsubscribeOn(subscribeScheduler);
      return scheduled;
   }

   public static Flowable applyFlowableSchedulers$default(Flowable flowable, Scheduler subscribeScheduler, Scheduler observeScheduler, int mask, Object marker) {
      if ((mask & 1) != 0) {
         // defaults to the io scheduler
         subscribeScheduler = Schedulers.io();
      }

      if ((mask & 2) != 0) {
         // defaults to the main thread
         observeScheduler = AndroidSchedulers.mainThread();
      }

      return applyFlowableSchedulers(flowable, subscribeScheduler, observeScheduler);
   }

   @NotNull
   public static final <T> Maybe<T> applyMaybeSchedulers(@NotNull Maybe<T> maybe, @NotNull Scheduler subscribeScheduler, @NotNull Scheduler observeScheduler) {
      Maybe<T> scheduled = maybe.subscribeOn(subscribeScheduler).observeOn(observeScheduler).unsubscribeOn(subscribeScheduler);
      return scheduled;
   }

   /**
    * Same mask rule as the other apply defaults, applied to a Maybe.
    */
   public static Maybe applyMaybeSchedulers$default(Maybe maybe, Scheduler subscribeScheduler, Scheduler observeScheduler, int mask, Object marker) {
      if ((mask & 1) != 0) {
         // defaults to the io scheduler
         subscribeScheduler = Schedulers.io();
      }

      if ((mask & 2) != 0) {
         // defaults to the main thread
         observeScheduler = AndroidSchedulers.mainThread();
      }

      return applyMaybeSchedulers(maybe, subscribeScheduler, observeScheduler);
   }

   @NotNull
   public static final LifecycleObserver disposeOnLifecycle(@NotNull Disposable source, @NotNull LifecycleOwner owner, @NotNull Lifecycle.Event utilEvent) {
      // The same object is built, registered with the owner's lifecycle and returned, so a caller
      // can later hand the return value to removeObserver.
      LifecycleDisposable disposable = new LifecycleDisposable(source, owner, utilEvent);
      owner.getLifecycle().addObserver(disposable);
      return disposable;
   }

   public static LifecycleObserver disposeOnLifecycle$default(Disposable source, LifecycleOwner owner, Lifecycle.Event utilEvent, int mask, Object marker) {
      // Only bit 2 is tested, since source and owner get no default. Mask 2 or 3 sets the event to
      // ON_DESTROY, while mask 1 keeps the passed event.
      if ((mask & 2) != 0) {
         utilEvent = Lifecycle.Event.ON_DESTROY;
      }

      return disposeOnLifecycle(source, owner, utilEvent);
   }

   public static final void disposeIfNotDisposed(@NotNull Disposable source) {
      // The isDisposed check makes a call on an already disposed source do nothing, so the method
      // can be called repeatedly.
      if (!source.isDisposed()) {
         source.dispose();
      }

   }
}
