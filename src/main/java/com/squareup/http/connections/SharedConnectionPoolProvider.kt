package com.squareup.http.connections

import com.squareup.http.ConnectionFeatureFlagProvider
import com.squareup.http.ConnectionPoolProvider
import okhttp3.ConnectionPool

/** Hands every client the same pool while the flag is on. */
class SharedConnectionPoolProvider(
  private val flagsProvider: ConnectionFeatureFlagProvider,
) : ConnectionPoolProvider {
  override val connectionPool: ConnectionPool?
    get() = if (flagsProvider.shareConnectionPoolEnabled.value) sharedPool else null

  private companion object {
    val sharedPool = ConnectionPool()
  }
}
