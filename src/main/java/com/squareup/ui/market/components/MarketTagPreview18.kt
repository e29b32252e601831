/*
 * Renders a clickable tag with a leading icon inside the shared preview parent, using every other
 * default.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@MarketPreview
@Composable
private fun MarketTagPreview18() {
  MarketTagPreviewParent {
    // Only the required text, click action, label and icon are passed.
    MarketTag(
      text = "Tag",
      onClick = {},
      onClickLabel = previewOnClickLabel,
      leadingIcon = previewLeadingIcon,
    )
  }
}
