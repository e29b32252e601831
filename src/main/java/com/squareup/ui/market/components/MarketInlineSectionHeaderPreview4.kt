/*
 * Previews an inline section header whose primary, supplementary and link texts are all long, with
 * the primary text limited to one line and clipped where it does not fit.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

@Composable
@MarketPreviews
public fun MarketInlineSectionHeaderPreview4() {
  // TextOverflow.Clip cuts the extra primary text at its bounds, while no line limit is passed for
  // the supplementary text.
  MarketInlineSectionHeader(
      primaryText = "This primary text is long. So long, in fact, that it's likely to activate our line-wrapping and text overflow logic.",
      supplementaryText = "This secondary text is long. So long, in fact, that it's likely to activate our line-wrapping and text overflow logic.",
      textLinkText = previewTextLinkLong,
      primaryTextMaxLines = 1,
      primaryTextOverflow = TextOverflow.Clip
  )
}
