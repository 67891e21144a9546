/*
 * Runs an emitting callback on one scheduler and delivers what it emits on another. It returns the
 * Disposable so the caller can cancel the work or stop receiving results.
 */
package in.torbelor.notification.util;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public class RxJavaUtils {
    /**
     * onSuccess runs once for each emitted item and onError at most once. No completion handler is
     * passed, so completion brings no callback.
     */
    public static <T> Disposable rxAsync(ObservableOnSubscribe<T> asyncWork, Consumer<T> onSuccess, Consumer<Throwable> onError,
                                         Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
        return Observable.create(asyncWork)
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe(onSuccess, onError);
    }
}
