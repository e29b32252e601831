/*
 * Shows the same long-text inline section header with a one-line primary text, but with
 * TextOverflow.Visible, so overflowing primary text may draw past its bounds instead of being cut.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

@Composable
@MarketPreviews
public fun MarketInlineSectionHeaderPreview5() {
  MarketInlineSectionHeader(
      primaryText = "This primary text is long. So long, in fact, that it's likely to activate our line-wrapping and text overflow logic.",
      supplementaryText = "This secondary text is long. So long, in fact, that it's likely to activate our line-wrapping and text overflow logic.",
      textLinkText = previewTextLinkLong,
      primaryTextMaxLines = 1,
      primaryTextOverflow = TextOverflow.Visible
  )
}
