package com.squareup.sdk.mobilepayments.authorization

import com.squareup.server.SessionExpiredHandler
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import javax.inject.Inject

/**
 * Told by the server calls when the server answers 401; [sessionExpired] emits once for each, and
 * the authenticator logs the seller out of the session [authHolder] keeps.
 */
class MobilePaymentsSdkSessionExpiredHandler @Inject constructor(
  private val authHolder: MobilePaymentsSdkAuthenticationHolder,
) : SessionExpiredHandler {
  private val expirations = MutableSharedFlow<Unit>(
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  val sessionExpired: Flow<Unit> = expirations.asSharedFlow()

  override fun postSessionExpired() {
    // A 401 after the session already ended has nothing left to expire.
    if (authHolder.getOAuthTokenPII().isNullOrEmpty()) return
    expirations.tryEmit(Unit)
  }
}
