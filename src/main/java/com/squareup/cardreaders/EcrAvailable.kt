package com.squareup.cardreaders

import kotlinx.coroutines.flow.Flow

/**
 * Whether Tap to Pay on this phone can be used.
 */
interface EcrAvailable {
  /** The phone can take taps and the account may use Tap to Pay. */
  fun isAvailable(): Boolean

  /** The phone has what Tap to Pay needs, whatever the account. */
  fun isDeviceCompatible(): Boolean

  /** Whether the account may use Tap to Pay, as it changes. */
  fun isAccountEligible(): Flow<Boolean>

  /** [isAvailable], as it changes. */
  fun available(): Flow<Boolean>

  /** [isAvailable], and NFC is switched on. */
  fun isAvailableAndNfcEnabled(): Boolean

  /** Whether Tap to Pay is turned on for the account. */
  fun tapToPayFeatureEnabled(): Boolean
}
