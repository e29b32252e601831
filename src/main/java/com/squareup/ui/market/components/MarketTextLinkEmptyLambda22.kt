package com.squareup.ui.market.components

/** No-op click handler. */
internal val MarketTextLinkEmptyLambda22: () -> Unit = {
      }
