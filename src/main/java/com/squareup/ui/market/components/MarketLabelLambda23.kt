/*
 * Composable lambda drawing a short MarketLabel with a label style that keeps the stylesheet's
 * defaults except for four text settings: size, weight, style and line height.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.model.resources.FixedDimen

/**
 * The nested copy sets a 24 sp font, the stylesheet's bold weight, italic, and a 36 sp line
 * height. That line height is 36 / 24 = 1.5 times the font size. The other textStyle fields stay
 * as the stylesheet gives them.
 */
@Suppress("MagicNumber")
internal val MarketLabelLambda23: @Composable () -> Unit = {
    val style = marketStylesheet(MarketContext).labelStyle()
    MarketLabel(
        "This is the MarketLabel",
        style = style.copy(
      textStyle = style.textStyle.copy(
        fontSize = MarketFontSize(FixedDimen(24, FixedDimen.Unit.SP)),
        fontWeight = marketStylesheet(MarketContext).fontWeights.bold,
        fontStyle = MarketFontStyle.ITALIC,
        lineHeight = MarketLineHeight(FixedDimen(36, FixedDimen.Unit.SP))
      )
      )
    )
}
