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
}
