package com.squareup.mri

import com.squareup.protos.cash.security.mri.api.v1.AttestedKeySigningData

/**
 * Prepares and signs attested key data for Mobile Runtime Integrity verification.
 * [keyAlias] represents the unique key identifier.
 */
interface AttestedKeyService {

  val keyAlias: String

  /**
   * Prepares the attested key so that data can be signed with it.
   */
  suspend fun prepare(): Result<Unit>

  /**
   * Signs [data] with the attested key held in the Android KeyStore.
   */
  suspend fun sign(data: ByteArray): Result<AttestedKeySigningData>

  /**
   * Carries a fixed message and no cause, so it does not say which step failed.
   */
  class ServiceNotAvailable : RuntimeException("Attested Key Service is not ready or is not available.")

  /**
   * Each call returns a service whose keyAlias is the given alias; the alias is not checked here.
   */
  fun interface Factory {
    fun create(keyAlias: String): AttestedKeyService
  }
}
