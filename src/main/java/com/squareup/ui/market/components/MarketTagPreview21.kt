/*
 * Previews a clickable tag with a leading icon in the disabled state for comparison.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@MarketPreview
@Composable
private fun MarketTagPreview21() {
  MarketTagPreviewParent {
    // onClick is still given, so only the enabled flag differs.
    MarketTag(
      text = "Tag",
      onClick = {},
      onClickLabel = previewOnClickLabel,
      leadingIcon = previewLeadingIcon,
      enabled = false,
    )
  }
}
