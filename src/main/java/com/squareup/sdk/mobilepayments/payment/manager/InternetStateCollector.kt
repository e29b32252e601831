/*
 * Reacts to each internet state emitted by a collected flow. When the state is connected and the
 * SDK is logged in, it asks the card readers to retry their secure session.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.connectivity.InternetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

/**
 * This class listens for internet state changes that may affect secure sessions.
 */
internal class InternetStateCollector(
  private val paymentManager: RealPaymentManager,
  private val scope: CoroutineScope,
) : FlowCollector<InternetState> {
  override suspend fun emit(value: InternetState) {
    try {
      if (value == InternetState.CONNECTED &&
        paymentManager.authHolder.lastLoggedInStatus().isLoggedIn
      ) {
        paymentManager.cardreaders.retrySecureSession()
      }
    } catch (e: IllegalStateException) {
      // These two exception types are logged at debug level rather than thrown, so they do not end
      // the flow collection.
      scope.logcat(LogPriority.DEBUG) { e.asLog() }
    } catch (e: NullPointerException) {
      scope.logcat(LogPriority.DEBUG) { e.asLog() }
    }
  }
}
