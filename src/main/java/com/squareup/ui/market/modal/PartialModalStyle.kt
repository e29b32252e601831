package com.squareup.ui.market.modal

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.mappings.PartialModalInput
import com.squareup.ui.market.core.theme.styles.MarketModalStyle

/** [stylesheet]'s partial modal style for [input]. */
fun partialModalStyle(stylesheet: MarketStylesheet, input: PartialModalInput): MarketModalStyle =
  stylesheet.partialModalStyle(input.sizeWidthToContent)
