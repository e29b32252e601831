/*
 * Previews a very long tag text limited to one line, with overflowing text clipped.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

@MarketPreview
@Composable
private fun MarketTagPreview2() {
  MarketTagPreviewParent {
    // Clip cuts the text off at its bounds, so you can compare this preview with the one that
    // leaves textOverflow at its default.
    MarketTag(
      text = "This is the Tag text but it's very long so it might be subject to the tag's text overflow policy even if there are multiple lines.",
      onClick = {},
      onClickLabel = previewOnClickLabel,
      leadingIcon = previewLeadingIcon,
      maxLines = 1,
      textOverflow = TextOverflow.Clip
    )
  }
}
