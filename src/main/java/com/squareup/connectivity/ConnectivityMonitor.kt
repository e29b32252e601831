package com.squareup.connectivity

import kotlinx.coroutines.flow.StateFlow

/** Follows whether the device reaches the internet. */
interface ConnectivityMonitor {
  /** The current state, then each change. */
  fun internetState(): StateFlow<InternetState>
}
