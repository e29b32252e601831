/*
 * Renders a long text link that can span several lines, with overflow set to Visible so text past
 * its bounds is drawn rather than clipped; clicks do nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

internal val MarketTextLinkLambda13: @Composable () -> Unit = {
  MarketTextLink(
      text = "This is a very long text link. " +
          "So long, in fact, it might be subject to the link's " +
          "text overflow policy even if there are multiple lines." +
          "",
      onClick = {},
      textOverflow = TextOverflow.Visible
  )
}
