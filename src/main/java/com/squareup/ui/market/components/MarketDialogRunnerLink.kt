package com.squareup.ui.market.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.squareup.ui.market.modal.compose.ComposeMarketDialogRunner

/** The modal a [com.squareup.ui.market.components.modal.rememberMarketModal] shows: its runner while it is shown. */
class MarketDialogRunnerLink internal constructor() {
  /** The runner showing the modal, null while it is not shown. */
  var runner: ComposeMarketDialogRunner? by mutableStateOf(null)
    internal set
}
