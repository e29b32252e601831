package com.squareup.cryptoattestation.compatibilitycheck.featureflags

import kotlin.time.Duration

/**
 * Settings of the check that tells whether this device can hold the keys Tap to Pay provisions.
 */
interface KeyProvisionCompatibilityCheckerConfig {
  /** How long preparing the compatibility report may take. */
  fun getPrepareReportTimeout(): Duration

  /** How long fetching the compatibility report may take. */
  fun getGetReportTimeout(): Duration

  /** The size, in bits, of the client key. */
  fun getClientKeySize(): Int
}
