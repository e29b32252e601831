package com.squareup.sdk.mobilepayments.payment.offline

/**
 * Monitors the observable system state for signals that may indicate outage conditions, network
 * connection problems, etc.
 */
interface NetworkAndSystemHealthMonitor {
  /**
   * Indicates the state of system or networking connectivity.
   */
  enum class ConnectivityState {
    /**
     * The server is reachable
     */
    CONNECTED,

    /**
     * The server is not reachable, but there are no other signs of trouble. The mobile payments
     * application can't distinguish between a network outage and a server outage.
     */
    NOT_CONNECTED,

    /**
     * The server is not reachable, and there are signs of a network issue
     */
    NETWORK_OUTAGE,

    /**
     * The server is not reachable, and there are signs of an application or server issue
     */
    SERVER_OUTAGE
  }

  /**
   * Returns the current state of payment traffic connectivity and system health.
   */
  fun currentPaymentConnectivityState(): ConnectivityState

  /**
   * Returns the current state of queuebert traffic connectivity and system health.
   */
  suspend fun currentQueuebertConnectivityState(): ConnectivityState

  /**
   * We're online enough that we ever actually got a 200 OK from the server and so we believe
   * we're online, even if we're getting off and on success/failures.
   */
  fun observedOnline200FromServer()

  /**
   * Notifies the application that something has occurred that's out of the normal. The network and
   * system health monitor may attempt to analyze the error to update the connectivity status or to
   * recommend a retry mechanism, such as a network reachability check.
   */
  fun forcePaymentConnectivityCheck(error: OutageObserver.ErrorType)

  /**
   * Reads only the payment state, never the queuebert one, which is suspend and cannot be called
   * from a plain getter. Recomputed on every read.
   */
  val isConnectedRightNow: Boolean
    get() = when (currentPaymentConnectivityState()) {
      // NOT_CONNECTED, NETWORK_OUTAGE and SERVER_OUTAGE all count as disconnected.
      ConnectivityState.CONNECTED -> true
      else -> false
    }
}
