/*
 * Previews the same long tag text with no practical line limit, so it wraps fully.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@MarketPreview
@Composable
private fun MarketTagPreview24() {
  MarketTagPreviewParent {
    // Int.MAX_VALUE as maxLines lets the text take as many lines as it needs.
    MarketTag(
      text = "This is the Tag text but it's very long so it might be subject to the tag's text overflow policy even if there are multiple lines.",
      onClick = {},
      onClickLabel = previewOnClickLabel,
      leadingIcon = previewLeadingIcon,
      maxLines = Int.MAX_VALUE,
    )
  }
}
