package com.squareup.cardreader

/** Inputs for a reader's power feature. */
sealed interface PowerFeatureMessage : ReaderMessage.ReaderInput {
  data object InitializePowerFeature : PowerFeatureMessage

  /** Asks the reader for its battery; it answers [PowerFeatureOutput.OnBatteryInfo]. */
  data object RequestBatteryInfo : PowerFeatureMessage
}
