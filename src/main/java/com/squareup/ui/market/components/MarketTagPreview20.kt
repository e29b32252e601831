/*
 * Previews a clickable tag with a leading icon and the enabled flag set to true.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@MarketPreview
@Composable
private fun MarketTagPreview20() {
  MarketTagPreviewParent {
    // Passing true explicitly pairs this preview with the disabled one.
    MarketTag(
      text = "Tag",
      onClick = {},
      onClickLabel = previewOnClickLabel,
      leadingIcon = previewLeadingIcon,
      enabled = true,
    )
  }
}
