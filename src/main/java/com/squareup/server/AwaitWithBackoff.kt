package com.squareup.server

import com.squareup.receiving.SuccessOrFailure
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Sends the request until it is accepted, a failure that is not worth retrying comes back, the
 * retries run out or [timeout] passes. The wait before a retry starts at [initialDelay] and
 * doubles each time; [onRetry] is told the number of the retry about to be sent. The last result
 * is returned; a timeout before any result returns a network failure.
 */
suspend fun <T : Any> StandardResponse<T>.awaitSuccessOrFailureWithBackoff(
  maxRetries: Int = Int.MAX_VALUE,
  initialDelay: Duration = 1.seconds,
  timeout: Duration = Duration.INFINITE,
  onRetry: (Int) -> Unit = {},
): SuccessOrFailure<T> {
  var last: SuccessOrFailure<T>? = null
  withTimeoutOrNull(timeout) {
    var retry = 0
    var wait = initialDelay
    while (true) {
      val result = awaitSuccessOrFailure()
      last = result
      if (result !is SuccessOrFailure.ShowFailure || !result.received.isRetryable) break
      if (retry >= maxRetries) break
      delay(wait)
      wait *= 2
      retry++
      onRetry(retry)
    }
  }
  return last ?: SuccessOrFailure.ShowFailure(
    com.squareup.receiving.ReceivedResponse.Error.NetworkError
  )
}
