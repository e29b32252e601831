package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.runtime.Composable

/** Pair reader sheet in pairing state 1 with an empty failure description. */
internal val PairReaderSheetSuccessPreview: @Composable () -> Unit = {
  PairReaderMarketSheet(
      pairingState = 1,
      pairingFailedDescription = "",
      onCancel = {},
  )
}
