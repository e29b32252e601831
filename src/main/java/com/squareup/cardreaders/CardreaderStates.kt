package com.squareup.cardreaders

import com.squareup.cardreader.PowerFeatureOutput

/**
 * The reader's battery, for readers that have one.
 */
sealed class BatteryState {
  data object HasNoBattery : BatteryState()

  data class HasBattery(
    val batteryPercentage: Int,
    val batteryStatus: PowerFeatureOutput.BatteryMode,
  ) : BatteryState()
}

/**
 * Whether the reader detected tampering. A tampered reader carries the texts shown to the seller.
 */
sealed class TamperState {
  data object NotTampered : TamperState()

  sealed class Tampered : TamperState() {
    /** The server supplied the title, description and warranty link. */
    data class TamperedWithServerStrings(
      val localizedTitle: String?,
      val localizedDescription: String?,
      val warrantyUrl: String?,
    ) : Tampered()

    /** The server could not be asked; the app's own texts are shown. */
    data object TamperedUseDefaultStrings : Tampered()
  }
}

/**
 * How the reader is connected: by wire, or wirelessly with a signal strength.
 */
sealed class WirelessConnectionState {
  data object Wired : WirelessConnectionState()

  data class Wireless(val signalStrength: SignalStrength) : WirelessConnectionState()

  sealed class SignalStrength {
    data object Unavailable : SignalStrength()

    data class Available(val rssi: Int) : SignalStrength()
  }
}

/**
 * Why a reader was disconnected, and whether it had been [connected] before.
 */
data class DisconnectionReason(
  val connected: Boolean,
  val cause: Reason,
)

/**
 * The cause of a disconnection.
 */
sealed class Reason {
  data object BluetoothDisabled : Reason()

  data object ServiceVersionIncompatible : Reason()

  data object Timeout : Reason()

  data object Unknown : Reason()

  /** Bonding failed; [bleReason] is the reason the Bluetooth stack gave, when it gave one. */
  data class UnableToCreateBond(val bleReason: Int?) : Reason()

  /** The reader's library failed with [error]. */
  data class LcrError(val error: Error) : Reason() {
    enum class Error {
      BackendFailed,
      CardReaderFeatureFailed,
      UnknownReaderType,
      FeatureFlagsFailed,
      R6NotAllowed,
      CardreaderUpdateRequired,
      InitializationTimeout,
    }
  }
}
