package com.squareup.ui.market.components

import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.mappings.mapRowStyle
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle

/**
 * The row style with [dividerStyle] under the row; null leaves the divider out. The default is the
 * stylesheet's thin small divider.
 */
fun MarketStylesheet.rowStyle(
  dividerStyle: MarketDividerStyle? =
    dividerStyles.get(DividerStyleInputs(Divider.Size.SMALL, Divider.Thickness.THIN))
): MarketRowStyle = mapRowStyle(this, dividerStyle)
