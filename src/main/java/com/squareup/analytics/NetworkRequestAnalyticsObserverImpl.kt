/*
 * Publishes observed network request events as a shared flow, and each new collector first
 * receives the most recent event.
 */
package com.squareup.analytics

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow

class NetworkRequestAnalyticsObserverImpl
@Inject
constructor() : NetworkRequestAnalyticsObserver {

  private val _networkRequests =
    MutableSharedFlow<NetworkRequestEvent>(
      replay = 1
    )

  override val networkRequests =
    _networkRequests

  fun networkRequestObserved(networkRequestEvent: NetworkRequestEvent) {
    // The result of tryEmit is not checked, so an event that does not fit the one-slot buffer is
    // dropped.
    _networkRequests.tryEmit(networkRequestEvent)
  }
}
