package com.squareup.qrpushpayments.state

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Shared by the buyer searches, so that at most one status request is on its way at a time even
 * while an old search is stopping and a new one starting.
 */
@SingleIn(LoggedInScope::class)
class FetchPushPaymentStatusRequester @Inject constructor() {
  private val inFlight = Mutex()

  suspend fun <T> request(send: suspend () -> T): T = inFlight.withLock { send() }
}
