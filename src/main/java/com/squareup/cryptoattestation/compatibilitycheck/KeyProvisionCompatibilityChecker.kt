package com.squareup.cryptoattestation.compatibilitycheck

/** Tells whether this device can hold the keys that are provisioned for on-phone card entry. */
interface KeyProvisionCompatibilityChecker {
  /** Builds the report ahead of need, within the configured time; a no-op once there is one. */
  suspend fun prepareReport()

  /** The report, built or loaded within the configured time, or null when that ran out. */
  suspend fun getReport(): CompatibilityReport?

  /** The report, built now on the calling thread if there is none yet. */
  fun getReportBlocking(): CompatibilityReport
}

/** What was found about this device. */
data class CompatibilityReport(
  val deviceModel: String,
  val sdkInt: Int,
  val keystoreBlocked: Boolean,
  val nfcBlocked: Boolean,
  /** Whether the Android keystore made a client key of [clientKeySize] bits. */
  val canGenerateClientKey: Boolean,
  val clientKeySize: Int,
) {
  val isCompatible: Boolean
    get() = !keystoreBlocked && !nfcBlocked && canGenerateClientKey
}
