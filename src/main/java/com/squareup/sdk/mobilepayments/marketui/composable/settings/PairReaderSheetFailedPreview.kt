package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.runtime.Composable

/** Pair reader sheet in pairing state 2 with a failure description. */
internal val PairReaderSheetFailedPreview: @Composable () -> Unit = {
  PairReaderMarketSheet(
      pairingState = 2,
      pairingFailedDescription = "Failed to Pair",
      onCancel = {},
  )
}
