/*
 * Previews a text link group holding one no-op "Dismiss" link, squeezed into at most 40 by 80 dp
 * with the shared preview style.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val MarketTextLinkGroupPreview5: @Composable () -> Unit = {
  val modifier = Modifier
      .sizeIn(maxWidth = 40.dp, maxHeight = 80.dp)
  val style = previewTextLinkGroupStyle()

  MarketTextLinkGroup(modifier, style = style, contents = {
    link("Dismiss") {}
  })
}
