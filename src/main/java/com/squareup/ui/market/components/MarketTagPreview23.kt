/*
 * Previews the same long tag text allowed to wrap onto at most two lines.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@MarketPreview
@Composable
private fun MarketTagPreview23() {
  MarketTagPreviewParent {
    // With maxLines of 2, only text beyond the second line is subject to overflow handling.
    MarketTag(
      text = "This is the Tag text but it's very long so it might be subject to the tag's text overflow policy even if there are multiple lines.",
      onClick = {},
      onClickLabel = previewOnClickLabel,
      leadingIcon = previewLeadingIcon,
      maxLines = 2,
    )
  }
}
