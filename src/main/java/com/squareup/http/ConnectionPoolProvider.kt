package com.squareup.http

import kotlinx.coroutines.flow.StateFlow
import okhttp3.ConnectionPool

/** The connection pool clients share, or null for OkHttp's own pool per client. */
interface ConnectionPoolProvider {
  val connectionPool: ConnectionPool?
}

interface ConnectionFeatureFlagProvider {
  val shareConnectionPoolEnabled: StateFlow<Boolean>
}
