package com.squareup.ui.market.components

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle

// MarketHeaderKt.kt (still on the leave-out list) declares this same function; when that file
// joins the build, this file goes.

/** The header's style in this stylesheet. */
fun MarketStylesheet.headerStyle(): MarketHeaderStyle = headerStyle
