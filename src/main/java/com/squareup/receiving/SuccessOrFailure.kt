package com.squareup.receiving

import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit

/** A [ReceivedResponse] reduced to what a caller acts on. */
sealed class SuccessOrFailure<out T> {
  data class HandleSuccess<out T>(val response: T) : SuccessOrFailure<T>()

  /** Anything but [ReceivedResponse.Okay.Accepted]; [received] tells which. */
  data class ShowFailure<out T>(val received: ReceivedResponse<T>) : SuccessOrFailure<T>()

  companion object {
    @JvmStatic
    fun <T> of(received: ReceivedResponse<T>): SuccessOrFailure<T> = when (received) {
      is ReceivedResponse.Okay.Accepted -> HandleSuccess(received.response)
      else -> ShowFailure(received)
    }
  }
}

/**
 * Re-subscribes to this Single while it yields a retryable failure (network or server error), at
 * most [maxRetries] times, waiting [initialDelay] before the first retry and doubling the wait
 * before each further one.
 */
fun <T> Single<SuccessOrFailure<T>>.retryExponentialBackoff(
  maxRetries: Int,
  initialDelay: Long,
  unit: TimeUnit,
  scheduler: Scheduler
): Single<SuccessOrFailure<T>> = retryWhileFailing(maxRetries, initialDelay, unit, scheduler) {
  it is SuccessOrFailure.ShowFailure && it.received.isRetryable
}

@JvmName("retryReceivedResponseExponentialBackoff")
fun <T> Single<ReceivedResponse<T>>.retryExponentialBackoff(
  maxRetries: Int,
  initialDelay: Long,
  unit: TimeUnit,
  scheduler: Scheduler
): Single<ReceivedResponse<T>> =
  retryWhileFailing(maxRetries, initialDelay, unit, scheduler) { it.isRetryable }

internal fun <R> Single<R>.retryWhileFailing(
  maxRetries: Int,
  initialDelay: Long,
  unit: TimeUnit,
  scheduler: Scheduler,
  shouldRetry: (R) -> Boolean
): Single<R> {
  val source = this
  fun attempt(retry: Int): Single<R> = source.flatMap { result ->
    if (retry < maxRetries && shouldRetry(result)) {
      Single.timer(initialDelay shl retry, unit, scheduler).flatMap { attempt(retry + 1) }
    } else {
      Single.just(result)
    }
  }
  return attempt(0)
}
