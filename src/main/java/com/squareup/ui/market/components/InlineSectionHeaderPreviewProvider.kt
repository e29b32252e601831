/*
 * Feeds Compose previews of the inline section header a fixed set of data, covering a hidden
 * divider, widths of 2 and Int.MAX_VALUE, and two heading variants.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.squareup.ui.market.core.components.properties.InlineSectionHeader

internal class InlineSectionHeaderPreviewProvider :
  PreviewParameterProvider<InlineSectionHeaderPreviewData> {
  /**
   * After the all-default entry, each entry overrides one argument, so each preview isolates that
   * argument.
   */
  override val values: Sequence<InlineSectionHeaderPreviewData> = sequenceOf(
      InlineSectionHeaderPreviewData(),
      InlineSectionHeaderPreviewData(showDivider = false),
      InlineSectionHeaderPreviewData(width = 2),
      InlineSectionHeaderPreviewData(width = Int.MAX_VALUE),
      InlineSectionHeaderPreviewData(variant = InlineSectionHeader.Variant.HEADING_10),
      InlineSectionHeaderPreviewData(variant = InlineSectionHeader.Variant.HEADING_30)
  )
}
