package com.squareup.cardreader

/**
 * Outputs of a reader's system feature: what the reader tells of itself, and whether it took the
 * feature flags it was sent.
 */
sealed interface SystemFeatureOutput : ReaderMessage.ReaderOutput {
  /** The reader's hardware serial number, answering [SystemFeatureMessage.RequestSystemInfo]. */
  data class HardwareSerialNumberReceived(val hardwareSerialNumber: String) : SystemFeatureOutput

  /** The reader's firmware version, answering [SystemFeatureMessage.RequestSystemInfo]. */
  data class FirmwareVersionReceived(val fwVersion: String) : SystemFeatureOutput

  data object FeatureFlagsSuccess : SystemFeatureOutput

  data object FeatureFlagsFailed : SystemFeatureOutput

  /** The value the reader holds for the feature flag [flagId]. */
  data class GetFeatureFlagResult(val flagId: String, val result: Boolean) : SystemFeatureOutput

  /** A condition the reader reports on its own, such as a fault, by its [notificationId]. */
  data class ReaderNotification(val notificationId: Int) : SystemFeatureOutput
}
