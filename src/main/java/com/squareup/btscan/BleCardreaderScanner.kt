package com.squareup.btscan

import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow

/** Finds Bluetooth readers, in a search of limited length or continuously. */
interface BleCardreaderScanner {
  fun discoverReaders(): Flow<BtOperationResult<DiscoveryResult>>

  fun start()

  fun stop()

  fun startSearch(timeoutMillis: Int): BtOperationResult<Observable<DiscoveryResult>>

  fun stopSearch()
}
