package com.squareup.util.rx2

import io.reactivex.Flowable
import io.reactivex.Scheduler
import io.reactivex.functions.Function
import org.reactivestreams.Publisher
import java.util.concurrent.TimeUnit

object Rx2RetryStrategies {
  /**
   * For `retryWhen`: retries after [delay], doubling the delay each time, and fails with the last
   * error once [maxRetries] tries have failed.
   */
  @JvmStatic fun exponentialBackoffThenError(
    maxRetries: Int,
    delay: Long,
    unit: TimeUnit,
    scheduler: Scheduler
  ): Function<Flowable<Throwable>, Publisher<Long>> = Function { errors ->
    errors.zipWith(Flowable.range(1, maxRetries + 1), io.reactivex.functions.BiFunction { error: Throwable, attempt: Int -> error to attempt })
      .flatMap { (error, attempt) ->
        if (attempt > maxRetries) {
          Flowable.error(error)
        } else {
          Flowable.timer(delay shl (attempt - 1), unit, scheduler)
        }
      }
  }
}
