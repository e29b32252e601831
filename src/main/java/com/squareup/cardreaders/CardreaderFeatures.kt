/*
 * Maps a card reader type to a fixed set of capability flags, built once as an anonymous
 * CardreaderFeatures object whose values are set at construction. The first featuresFor overload
 * forwards to the second and never passes allowRecordOnSquid, so callers that go through it always
 * get the default of false. The second overload checks onlySupportReadNfcPayload before it looks
 * at the type. After that, eligibility turns the card-acceptance flags on or off, and
 * secureSessionOverride replaces each type's default session type.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType

/**
 * Information about the functionality supported by a particular card reader device.
 */
interface CardreaderFeatures {
  /**
   * On the reader types that have the hardware, this flag and supportsEmvTaps, supportsSwipes and
   * supportsTmnTaps copy eligibleForCardProcessing, so false can come from the device or from the
   * caller's eligibility argument.
   */
  val supportsEmvDips: Boolean
  val supportsEmvTaps: Boolean
  val supportsEmvStoreAndForward: Boolean
  val supportsSwipes: Boolean
  val supportsTmnTaps: Boolean
  val hasBattery: Boolean
  /**
   * The only member that is not a Boolean: None for the R4 family and the X2/T2/T3A variants,
   * Standard for R6, R12, R12C and R12D, ECR for ECR, and replaced by any non-null
   * secureSessionOverride except on the payload-only path.
   */
  val secureSessionType: SecureSessionType
  val supportsNfcTimeouts: Boolean
  val supportsFirmwareUpdate: Boolean
  val supportsTamper: Boolean
  val supportsCoreDump: Boolean
  /**
   * Always true on R12C and R12D, and copies allowRecordOnSquid on X2, T2, T2B, T3A, X2B and X2C,
   * so those six report it only when the caller opts in. It is false everywhere else.
   */
  val supportsRecord: Boolean
  val supportsAppleVas: Boolean
  val supportsSpeDrivenPaymentVolume: Boolean
  /**
   * True on the payload-only object and on X2, T2, T2B, T3A, X2B and X2C, so callers cannot tell
   * the payload-only mode apart by this flag alone.
   */
  val supportsReadNfcPayload: Boolean
  val hasWirelessSignalStrength: Boolean
}

/**
 * [featuresFor] under the names the reader's LCR workflow passes: [transportSecurity] overrides
 * the secure session type. USB attestation belongs to the USB backend, which runs it for the
 * readers whose [enableUsbAttestation] is set; the features themselves don't depend on it.
 */
fun featuresFor(
  type: CardreaderType,
  eligibleForSquareCardProcessing: Boolean,
  enableUsbAttestation: Boolean,
  transportSecurity: SecureSessionType? = null,
  onlySupportReadNfcPayload: Boolean = false
): CardreaderFeatures = featuresFor(
  type,
  eligibleForSquareCardProcessing,
  secureSessionOverride = transportSecurity,
  onlySupportReadNfcPayload = onlySupportReadNfcPayload
)

/**
 * The two branches produce different anonymous objects, so the inferred return type is
 * CardreaderFeatures. The UNKNOWN_OR_NOT_SUPPORTED branch throws, and its Nothing type does not
 * widen that return type.
 */
fun featuresFor(
  type: CardreaderType,
  eligibleForCardProcessing: Boolean,
  secureSessionOverride: SecureSessionType? = null,
  allowRecordOnSquid: Boolean = false,
  onlySupportReadNfcPayload: Boolean = false
) = if (onlySupportReadNfcPayload) {
  // Chosen before type is examined, so even UNKNOWN_OR_NOT_SUPPORTED returns this object instead
  // of throwing. It also ignores eligibleForCardProcessing and secureSessionOverride, and tamper
  // and payload reading are its only true flags.
  object : CardreaderFeatures {
    override val supportsEmvDips = false
    override val supportsEmvTaps = false
    override val supportsEmvStoreAndForward = false
    override val supportsSwipes: Boolean = false
    override val supportsTmnTaps = false
    override val hasBattery = false
    override val secureSessionType = SecureSessionType.None
    override val supportsNfcTimeouts = false
    override val supportsFirmwareUpdate = false
    override val supportsTamper = true
    override val supportsCoreDump = false
    override val supportsRecord = false
    override val supportsAppleVas = false
    override val supportsSpeDrivenPaymentVolume = false
    override val supportsReadNfcPayload = true
    override val hasWirelessSignalStrength = false
  }
} else {
  // Because this when is the value of an expression over an enum, it must cover every
  // CardreaderType. Adding a type to the enum fails to compile until a branch is added here.
  when (type) {
    CardreaderType.UNKNOWN_OR_NOT_SUPPORTED -> {
      // Reached only when onlySupportReadNfcPayload is false.
      throw IllegalArgumentException("Unknown or supported reader $type")
    }
    // Swipe-only readers: if eligibleForCardProcessing is false, every Boolean on this object is
    // false.
    CardreaderType.R4, CardreaderType.R41, CardreaderType.R42 -> {
      object : CardreaderFeatures {
        override val supportsEmvDips = false
        override val supportsEmvTaps = false
        override val supportsEmvStoreAndForward = false
        override val supportsSwipes: Boolean = eligibleForCardProcessing
        override val supportsTmnTaps = false
        override val hasBattery = false
        /**
         * Example: featuresFor(R41, true, SecureSessionType.Standard) gives swipes true and a
         * Standard session, while passing null keeps None.
         */
        override val secureSessionType = secureSessionOverride ?: SecureSessionType.None
        override val supportsNfcTimeouts = false
        override val supportsFirmwareUpdate = false
        override val supportsTamper = false
        override val supportsCoreDump = false
        override val supportsRecord = false
        override val supportsAppleVas = false
        override val supportsSpeDrivenPaymentVolume = false
        override val supportsReadNfcPayload = false
        override val hasWirelessSignalStrength = false
      }
    }
    // Dips and swipes but no taps. It is the only type besides R12, R12C and R12D that reports a
    // battery.
    CardreaderType.R6 -> {
      object : CardreaderFeatures {
        override val supportsEmvDips = eligibleForCardProcessing
        override val supportsEmvTaps = false
        override val supportsEmvStoreAndForward = false
        override val supportsSwipes: Boolean = eligibleForCardProcessing
        override val supportsTmnTaps = false
        override val hasBattery = true
        override val secureSessionType = secureSessionOverride ?: SecureSessionType.Standard
        override val supportsNfcTimeouts = false
        override val supportsFirmwareUpdate = true
        override val supportsTamper = true
        override val supportsCoreDump = true
        override val supportsRecord = false
        override val supportsAppleVas = false
        override val supportsSpeDrivenPaymentVolume = false
        override val supportsReadNfcPayload = false
        override val hasWirelessSignalStrength = false
      }
    }
    // Example: featuresFor(R12, false) gives dips false, taps false and a Standard session, while
    // NFC timeouts, Apple VAS and wireless signal strength stay true because they ignore
    // eligibility.
    CardreaderType.R12 -> {
      object : CardreaderFeatures {
        override val supportsEmvDips = eligibleForCardProcessing
        override val supportsEmvTaps = eligibleForCardProcessing
        override val supportsEmvStoreAndForward = false
        override val supportsSwipes: Boolean = false
        override val supportsTmnTaps = false
        override val hasBattery = true
        override val secureSessionType = secureSessionOverride ?: SecureSessionType.Standard
        override val supportsNfcTimeouts = true
        override val supportsFirmwareUpdate = true
        override val supportsTamper = true
        override val supportsCoreDump = true
        override val supportsRecord = false
        override val supportsAppleVas = true
        override val supportsSpeDrivenPaymentVolume = false
        override val supportsReadNfcPayload = false
        override val hasWirelessSignalStrength = true
      }
    }
    // The same as R12 plus store-and-forward, TMN taps gated by eligibility, and record always on.
    CardreaderType.R12C, CardreaderType.R12D -> {
      object : CardreaderFeatures {
        override val supportsEmvDips = eligibleForCardProcessing
        override val supportsEmvTaps = eligibleForCardProcessing
        override val supportsEmvStoreAndForward = true
        override val supportsSwipes: Boolean = false
        override val supportsTmnTaps = eligibleForCardProcessing
        override val hasBattery = true
        override val secureSessionType = secureSessionOverride ?: SecureSessionType.Standard
        override val supportsNfcTimeouts = true
        override val supportsFirmwareUpdate = true
        override val supportsTamper = true
        override val supportsCoreDump = true
        /**
         * Unlike the X2/T2 family, record here does not depend on allowRecordOnSquid.
         */
        override val supportsRecord = true
        override val supportsAppleVas = true
        override val supportsSpeDrivenPaymentVolume = false
        override val supportsReadNfcPayload = false
        override val hasWirelessSignalStrength = true
      }
    }
    // The baseline for the X2/T2 family, which all have no battery, a None default session,
    // store-and-forward, Apple VAS and payload reading. The members below differ from it only in
    // NFC timeouts, TMN taps, swipes and payment volume.
    CardreaderType.X2 -> {
      object : CardreaderFeatures {
        override val supportsEmvDips = eligibleForCardProcessing
        override val supportsEmvTaps = eligibleForCardProcessing
        override val supportsEmvStoreAndForward = true
        override val supportsSwipes: Boolean = eligibleForCardProcessing
        override val supportsTmnTaps = false
        override val hasBattery = false
        override val secureSessionType = secureSessionOverride ?: SecureSessionType.None
        override val supportsNfcTimeouts = false
        override val supportsFirmwareUpdate = true
        override val supportsTamper = true
        override val supportsCoreDump = true
        /**
         * False whenever the caller reaches here through the first overload, which leaves this
         * argument at its default.
         */
        override val supportsRecord = allowRecordOnSquid
        override val supportsAppleVas = true
        override val supportsSpeDrivenPaymentVolume = false
        override val supportsReadNfcPayload = true
        override val hasWirelessSignalStrength = false
      }
    }
    // Identical to X2 except that NFC timeouts are supported.
    CardreaderType.T2 -> {
      object : CardreaderFeatures {
        override val supportsEmvDips = eligibleForCardProcessing
        override val supportsEmvTaps = eligibleForCardProcessing
        override val supportsEmvStoreAndForward = true
        override val supportsSwipes: Boolean = eligibleForCardProcessing
        override val supportsTmnTaps = false
        override val hasBattery = false
        override val secureSessionType = secureSessionOverride ?: SecureSessionType.None
        override val supportsNfcTimeouts = true
        override val supportsFirmwareUpdate = true
        override val supportsTamper = true
        override val supportsCoreDump = true
        override val supportsRecord = allowRecordOnSquid
        override val supportsAppleVas = true
        override val supportsSpeDrivenPaymentVolume = false
        override val supportsReadNfcPayload = true
        override val hasWirelessSignalStrength = false
      }
    }
    // T2 with TMN taps added, gated by eligibility.
    CardreaderType.T2B -> {
      object : CardreaderFeatures {
        override val supportsEmvDips = eligibleForCardProcessing
        override val supportsEmvTaps = eligibleForCardProcessing
        override val supportsEmvStoreAndForward = true
        override val supportsSwipes: Boolean = eligibleForCardProcessing
        override val supportsTmnTaps = eligibleForCardProcessing
        override val hasBattery = false
        override val secureSessionType = secureSessionOverride ?: SecureSessionType.None
        override val supportsNfcTimeouts = true
        override val supportsFirmwareUpdate = true
        override val supportsTamper = true
        override val supportsCoreDump = true
        override val supportsRecord = allowRecordOnSquid
        override val supportsAppleVas = true
        override val supportsSpeDrivenPaymentVolume = false
        override val supportsReadNfcPayload = true
        override val hasWirelessSignalStrength = false
      }
    }
    // Drops swipes, adds TMN taps, and is one of only two types, with X2C, that report SPE-driven
    // payment volume.
    CardreaderType.T3A -> {
      object : CardreaderFeatures {
        override val supportsEmvDips = eligibleForCardProcessing
        override val supportsEmvTaps = eligibleForCardProcessing
        override val supportsEmvStoreAndForward = true
        override val supportsSwipes = false
        override val supportsTmnTaps = eligibleForCardProcessing
        override val hasBattery = false
        override val secureSessionType = secureSessionOverride ?: SecureSessionType.None
        override val supportsNfcTimeouts = true
        override val supportsFirmwareUpdate = true
        override val supportsTamper = true
        override val supportsCoreDump = true
        override val supportsRecord = allowRecordOnSquid
        override val supportsAppleVas = true
        override val supportsSpeDrivenPaymentVolume = true
        override val supportsReadNfcPayload = true
        override val hasWirelessSignalStrength = false
      }
    }
    // X2 with TMN taps added, gated by eligibility. NFC timeouts stay off as on X2.
    CardreaderType.X2B -> {
      object : CardreaderFeatures {
        override val supportsEmvDips = eligibleForCardProcessing
        override val supportsEmvTaps = eligibleForCardProcessing
        override val supportsEmvStoreAndForward = true
        override val supportsSwipes: Boolean = eligibleForCardProcessing
        override val supportsTmnTaps = eligibleForCardProcessing
        override val hasBattery = false
        override val secureSessionType = secureSessionOverride ?: SecureSessionType.None
        override val supportsNfcTimeouts = false
        override val supportsFirmwareUpdate = true
        override val supportsTamper = true
        override val supportsCoreDump = true
        override val supportsRecord = allowRecordOnSquid
        override val supportsAppleVas = true
        override val supportsSpeDrivenPaymentVolume = false
        override val supportsReadNfcPayload = true
        override val hasWirelessSignalStrength = false
      }
    }
    // Tap-only reader: taps follow eligibility, and NFC timeouts are on, but firmware update,
    // tamper, core dump and every other feature are off.
    CardreaderType.ECR -> {
      object : CardreaderFeatures {
        override val supportsEmvDips = false
        override val supportsEmvTaps = eligibleForCardProcessing
        override val supportsEmvStoreAndForward = false
        override val supportsSwipes: Boolean = false
        override val supportsTmnTaps = false
        override val hasBattery = false
        /**
         * The only type whose default session is ECR, so a non-null override can replace it with
         * any other SecureSessionType.
         */
        override val secureSessionType = secureSessionOverride ?: SecureSessionType.ECR
        override val supportsNfcTimeouts = true
        override val supportsFirmwareUpdate = false
        override val supportsTamper = false
        override val supportsCoreDump = false
        override val supportsRecord = false
        override val supportsAppleVas = false
        override val supportsSpeDrivenPaymentVolume = false
        override val supportsReadNfcPayload = false
        override val hasWirelessSignalStrength = false
      }
    }
    // Matches T3A except that NFC timeouts are off.
    CardreaderType.X2C -> {
      object : CardreaderFeatures {
        override val supportsEmvDips = eligibleForCardProcessing
        override val supportsEmvTaps = eligibleForCardProcessing
        override val supportsEmvStoreAndForward = true
        override val supportsSwipes: Boolean = false
        override val supportsTmnTaps = eligibleForCardProcessing
        override val hasBattery = false
        override val secureSessionType = secureSessionOverride ?: SecureSessionType.None
        override val supportsNfcTimeouts = false
        override val supportsFirmwareUpdate = true
        override val supportsTamper = true
        override val supportsCoreDump = true
        override val supportsRecord = allowRecordOnSquid
        override val supportsAppleVas = true
        override val supportsSpeDrivenPaymentVolume = true
        override val supportsReadNfcPayload = true
        override val hasWirelessSignalStrength = false
      }
    }
  }
}
