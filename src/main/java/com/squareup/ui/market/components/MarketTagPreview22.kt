/*
 * Previews long tag text held to a single line, with no overflow setting passed.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

@MarketPreview
@Composable
private fun MarketTagPreview22() {
  MarketTagPreviewParent {
    // textOverflow is omitted here, so MarketTag's default applies, unlike the Clip preview.
    MarketTag(
      text = "This is the Tag text but it's very long so it might be subject to the tag's text overflow policy even if there are multiple lines.",
      onClick = {},
      onClickLabel = previewOnClickLabel,
      leadingIcon = previewLeadingIcon,
      maxLines = 1,
    )
  }
}
