package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.runtime.Composable

/** Pair reader sheet in pairing state 0 with an empty failure description. */
internal val PairReaderSheetPairingPreview: @Composable () -> Unit = {
  PairReaderMarketSheet(
      pairingState = 0,
      pairingFailedDescription = "",
      onCancel = {},
  )
}
