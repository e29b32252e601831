package com.squareup.util.rx2

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

object Rx2RetryStrategies {
  /**
   * For `Observable.retryWhen`: retries after [delay], doubling the delay each time, and fails with
   * the last error once [maxRetries] tries have failed.
   */
  @JvmStatic fun exponentialBackoffThenError(
    maxRetries: Int,
    delay: Long,
    unit: TimeUnit,
    scheduler: Scheduler
  ): Function<Observable<Throwable>, ObservableSource<Long>> = Function { errors ->
    errors.zipWith(Observable.range(1, maxRetries + 1), io.reactivex.functions.BiFunction { error: Throwable, attempt: Int -> error to attempt })
      .flatMap { (error, attempt) ->
        if (attempt > maxRetries) {
          Observable.error(error)
        } else {
          Observable.timer(delay shl (attempt - 1), unit, scheduler)
        }
      }
  }
}
