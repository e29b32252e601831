package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.InlineSectionHeader
import com.squareup.ui.market.core.components.properties.Pill

/** What a pill's style is looked up by. */
data class PillStyleInputs(
  val size: Pill.Size,
  val variant: Pill.Variant
)

/** What an inline section header's style is looked up by. */
data class InlineSectionHeaderInputs(
  val variant: InlineSectionHeader.Variant
)

/** What a partial modal's style is looked up by: whether its width follows its content. */
data class PartialModalInput(
  val sizeWidthToContent: Boolean
)
