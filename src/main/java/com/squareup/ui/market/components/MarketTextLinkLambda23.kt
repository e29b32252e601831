/*
 * Renders a MarketTextLink with a custom style. It reads the theme's text link style, then copies
 * it with new colors, a larger bold italic font and a changed icon placement.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp
import com.squareup.ui.preview.data.preview.previewTextColors

object MarketTextLinkLambda23 {
  @Composable
  fun invoke() {
    // This theme style is the base, so any property not overridden below keeps its stylesheet
    // value.
    val baseStyle = MarketContext.marketStylesheet().textLinkStyle()
    // The line height of 36 is 1.5 times the font size of 24. The bold weight also comes from the
    // stylesheet. The icon sits on the left with 12 of start padding.
    val style = baseStyle.copy(
      textColors = previewTextColors,
      textStyle = baseStyle.textStyle.copy(
        size = MarketFontSize(24.msp),
        weight = MarketContext.marketStylesheet().fontWeights.bold,
        style = MarketFontStyle.ITALIC,
        lineHeight = MarketLineHeight(36.msp),
      ),
      iconAlignment = MarketTextAlignment.Left,
      iconStartPadding = FourDimenModel.of(12.mdp),
    )
    MarketTextLink(
      text = "Text link",
      onClick = MarketTextLinkLambda23OnClick,
      style = style,
    )
  }
}
