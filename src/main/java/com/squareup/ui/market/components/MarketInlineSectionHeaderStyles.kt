package com.squareup.ui.market.components

import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.components.properties.InlineSectionHeader
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.mappings.InlineSectionHeaderInputs
import com.squareup.ui.market.core.theme.mappings.mapInlineSectionHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketInlineSectionHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform

/**
 * The style of an inline section header of [variant], mapped from this stylesheet's tokens; with
 * [showDivider] it draws the thin divider under it.
 */
fun MarketStylesheet.inlineSectionHeaderStyle(
  showDivider: Boolean,
  variant: InlineSectionHeader.Variant = InlineSectionHeader.Variant.HEADING_20,
): MarketInlineSectionHeaderStyle =
  mapInlineSectionHeaderStyle(this, InlineSectionHeaderInputs(variant)).copy(
    dividerStyle = if (showDivider) {
      dividerStyles[DividerStyleInputs(Divider.Size.EXTRA_SMALL, Divider.Thickness.THIN)]
    } else {
      null
    }
  )

/** A copy of [textStyle] in [textColor], aligned by [textAlignment] and transformed by [textTransform]. */
fun MarketLabelStyle.copy(
  textStyle: MarketTextStyle,
  textColor: MarketStateColors,
  textAlignment: MarketTextAlignment,
  textTransform: MarketTextTransform = this.textTransform,
): MarketLabelStyle = copy(textStyle = textStyle, colors = textColor, alignment = textAlignment, textTransform = textTransform)
