package com.squareup.cardreaders

import com.squareup.blecoroutines.Event.CREATE_BOND_FAILED
import com.squareup.blecoroutines.Event.TIMEOUT
import com.squareup.cardreader.ble.Error.SERVICE_CHARACTERISTIC_VERSION
import com.squareup.cardreaders.LcrFailure.BackendFailed
import com.squareup.cardreaders.LcrFailure.CardReaderFeatureFailed
import com.squareup.cardreaders.LcrFailure.CardreaderUpdateRequired
import com.squareup.cardreaders.LcrFailure.FeatureFlagsFailed
import com.squareup.cardreaders.LcrFailure.InitializationTimeout
import com.squareup.cardreaders.LcrFailure.R6NotAllowed
import com.squareup.cardreaders.LcrFailure.UnknownReaderType
import com.squareup.cardreaders.LcrOutput.LcrFailed
import com.squareup.cardreaders.Reason.BluetoothDisabled
import com.squareup.cardreaders.Reason.LcrError
import com.squareup.cardreaders.Reason.ServiceVersionIncompatible
import com.squareup.cardreaders.Reason.Timeout
import com.squareup.cardreaders.Reason.UnableToCreateBond
import com.squareup.cardreaders.Reason.Unknown

/**
 * An aggregation of client state errors, used to determine the reason behind an unexpected
 * disconnection. Gathering these errors and returning a single [DisconnectionReason] means
 * callers only need to observe one value instead of two independent error sources.
 */
internal data class CurrentErrors(
  val connected: Boolean = false,
  val bleError: BleError? = null,
  val lcrError: LcrFailed? = null
) {
  /**
   * Returns null when no error is recorded; otherwise pairs the chosen cause with whether the
   * client was connected at the time.
   */
  fun reason(): DisconnectionReason? = cause()?.let { DisconnectionReason(connected, it) }

  // The order of the `when` branches decides which error is reported when several are present.
  private fun cause() = when {
    // Bluetooth being turned off outranks everything else, including an LCR failure recorded at
    // the same time.
    bleError?.bluetoothWasDisabled == true -> BluetoothDisabled
    // An LCR failure outranks any disconnection detail in bleError. The inner when has no else, so
    // a new LcrFailure value will not compile until it is mapped here.
    lcrError != null -> LcrError(
      when (lcrError.failure) {
        BackendFailed -> LcrError.Error.BackendFailed
        CardReaderFeatureFailed -> LcrError.Error.CardReaderFeatureFailed
        UnknownReaderType -> LcrError.Error.UnknownReaderType
        FeatureFlagsFailed -> LcrError.Error.FeatureFlagsFailed
        R6NotAllowed -> LcrError.Error.R6NotAllowed
        CardreaderUpdateRequired -> LcrError.Error.CardreaderUpdateRequired
        InitializationTimeout -> LcrError.Error.InitializationTimeout
      }
    )
    // The remaining errors come from the disconnection recorded in bleError
    bleError != null -> when {
      // This is checked before timeout and bond failure, so a version mismatch wins if several are
      // recorded.
      bleError.disconnection.connectionError?.connectionEvent ==
        SERVICE_CHARACTERISTIC_VERSION -> ServiceVersionIncompatible

      bleError.disconnection.bleError?.event == TIMEOUT -> Timeout

      // The bond result and its reason may both be null; that null is passed on as is.
      bleError.disconnection.bleError?.event == CREATE_BOND_FAILED ->
        UnableToCreateBond(bleError.disconnection.bleError?.bondResult?.reason)

      else -> Unknown
    }
    else -> null
  }
}
