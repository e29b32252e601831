/*
 * Uses the same 40 by 80 dp cap as the one-link preview, but two no-op links must share that
 * narrow space.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val MarketTextLinkGroupPreview6: @Composable () -> Unit = {
  val modifier = Modifier
      .sizeIn(maxWidth = 40.dp, maxHeight = 80.dp)
  val style = previewTextLinkGroupStyle()

  MarketTextLinkGroup(modifier, style = style, contents = {
    link("Dismiss") {}
    link("Action") {}
  })
}
