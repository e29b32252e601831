package com.squareup.cardreader

/**
 * Outputs of a reader's power feature.
 */
sealed interface PowerFeatureOutput : ReaderMessage.ReaderOutput {
  /** Whether the reader's battery is charging. */
  enum class BatteryMode {
    BATTERY_MODE_DISCHARGING,
    BATTERY_MODE_CHARGING,
  }

  /** The reader's battery: its charge in [percentage] and whether it is charging. */
  data class OnBatteryInfo(val percentage: Int, val batteryMode: BatteryMode) : PowerFeatureOutput
}
