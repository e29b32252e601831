/*
 * Draws a "Text link" link, passing label and empty handler positionally.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal val MarketTextLinkLambda16: @Composable () -> Unit = {
      MarketTextLink(
      "Text link",
        {  },
  )
}
