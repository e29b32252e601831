package com.squareup.payment

import com.squareup.badbus.BadBusRegistrant
import com.squareup.payment.offline.OfflineModeEntryContext
import io.reactivex.Observable
import kotlinx.coroutines.flow.StateFlow
import mortar.Scoped

/**
 * Implementations are both BadBus registrants and mortar Scoped, so they take part in bus
 * registration and in scope entry and exit.
 */
interface OfflineModeMonitor : BadBusRegistrant, Scoped {
  /**
   * True if offline mode has been explicitly requested by the user, and all external dependencies of offline mode are met.
   * Primarily responsible for the output of [isInOfflineMode].
   */
  fun offlineMode(): Observable<Boolean>

  /** StateFlow that emits true if offline mode has been explicitly requested by the user. */
  fun userRequestedOfflineMode(): StateFlow<Boolean>
  /** True if an offline Mode has been requested and the device cannot connect to the Internet. */
  val isInOfflineMode: Boolean
  /** True if an offline Mode has been requested and the reader is cert valid and supports EMV */
  val isInOfflineModeWithEmvSupported: Boolean
  /** True if orders are supported in offline mode. */
  fun supportsOrders(ordersOnly: Boolean): Boolean
  /** True if EMV is supported in offline mode. */
  fun supportsEmvOffline(): Boolean

  /** True if the last connectivity check returned true. */
  val isConnectedToInternet: Boolean

  fun pingImmediatelyIfOffline()
  /**
   * This carries the same flag as isInOfflineMode as an event payload.
   */
  @Deprecated("Use the offlineMode observable instead.")
  data class OfflineModeChangeEvent(val isInOfflineMode: Boolean)
  /**
   * Does a sanity check that the OfflineLoadedEncryptor can be
   * loaded (i.e that there are cards saved to this device which
   * have been signed correctly).
   */
  fun checkEncryptor()
  /**
   * Whether a given transaction of [amountDue] is under the limit offline transactions
   * have provided for the current merchant (set server-side).
   */
  fun isUnderOfflineTransactionLimit(amountDue: Long): Boolean
  /**
   * If running on a terminal, this will enter offline mode immediately by manually
   * going through the flow of requesting offline mode, then confirming it.
   */
  fun enterOfflineMode(context: OfflineModeEntryContext)
  fun activityResumed()
}
