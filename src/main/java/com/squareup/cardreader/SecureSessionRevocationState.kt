package com.squareup.cardreader

import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionRevocationType
import com.squareup.cardreader.lcr.CrSecureSessionUxHint
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * The secure session revocations the server has announced, shared by every reader: the latest one
 * of each type, so a reader that connects later can be told of them.
 */
@SingleIn(AppScope::class)
class SecureSessionRevocationState @Inject constructor() {
  data class RevocationState(
    val secureSessionRevocationType: SecureSessionRevocationType,
    val reasonTitle: String?,
    val reasonDescription: String?,
    val uxHint: CrSecureSessionUxHint?,
  )

  private val states = ConcurrentHashMap<SecureSessionRevocationType, RevocationState>()

  /** The stored revocations, one per type. */
  val revokedStates: Collection<RevocationState> get() = states.values.toList()

  fun setRevoked(
    secureSessionRevocationType: SecureSessionRevocationType,
    reasonTitle: String?,
    reasonDescription: String?,
    uxHint: CrSecureSessionUxHint?,
  ) {
    states[secureSessionRevocationType] =
      RevocationState(secureSessionRevocationType, reasonTitle, reasonDescription, uxHint)
  }
}
