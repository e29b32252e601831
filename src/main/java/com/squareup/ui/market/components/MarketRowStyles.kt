package com.squareup.ui.market.components

import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.mappings.mapRowStyle
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle

/**
 * The row style with [dividerStyle] under the row; null leaves the divider out. The argument-free
 * form, with the stylesheet's thin divider, is `rowStyle()` in MarketRow.kt.
 */
fun MarketStylesheet.rowStyle(
  dividerStyle: MarketDividerStyle?
): MarketRowStyle = mapRowStyle(this, dividerStyle)

/** The default row style of [stylesheet]. */
fun rowStyle(stylesheet: MarketStylesheet): MarketRowStyle = stylesheet.rowStyle()
