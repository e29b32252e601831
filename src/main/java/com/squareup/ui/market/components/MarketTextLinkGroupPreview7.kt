/*
 * Previews the same two no-op links in a group given at least 300 by 300 dp, the roomy counterpart
 * to the capped previews.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val MarketTextLinkGroupPreview7: @Composable () -> Unit = {
  val modifier = Modifier
      .sizeIn(minWidth = 300.dp, minHeight = 300.dp)
  val style = previewTextLinkGroupStyle()

  MarketTextLinkGroup(modifier, style = style, contents = {
    link("Dismiss") {}
    link("Action") {}
  })
}
