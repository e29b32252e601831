/*
 * Holds a composable that renders a MarketPill labelled "Pill", with its dot icon shown, using a
 * MarketPillStyle built by hand instead of taken whole from the stylesheet. The text style starts
 * from the current stylesheet's pill text style and overrides only size (24 sp), weight (the
 * stylesheet's bold), italic style and line height (36 sp), so every other text property keeps its
 * default.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.preview.data.preview.previewBlueFill
import com.squareup.ui.preview.data.preview.previewGreenText
import com.squareup.ui.preview.data.preview.previewYellow10

/**
 * The arguments after the text style are positional, in order: previewGreenText, 8 dp,
 * previewBlueFill, 16 dp, a RectangleStyle with 48 dp rounded corners and a previewYellow10
 * background, 16 dp, and a FourDimenModel giving 12 dp to all four sides.
 */
internal object MarketPillLambda23 {
  // Pill with a fully custom style.
  val content: @Composable () -> Unit = {
    MarketPill(
      "Pill",
      showDotIcon = true,
      style = MarketPillStyle(
        MarketContext.marketStylesheet().pillStyle().textStyle.copy(
          fontSize = MarketFontSize(FixedDimen(24, FixedDimen.Unit.SP)),
          fontWeight = MarketContext.marketStylesheet().fontWeights.bold,
          fontStyle = MarketFontStyle.ITALIC,
          lineHeight = MarketLineHeight(FixedDimen(36, FixedDimen.Unit.SP))
        ),
        previewGreenText,
        FixedDimen(8, FixedDimen.Unit.DP),
        previewBlueFill,
        FixedDimen(16, FixedDimen.Unit.DP),
        RectangleStyle(
          shape = MarketRoundedCornerShape(FixedDimen(48, FixedDimen.Unit.DP)),
          backgroundColors = MarketStateColors(previewYellow10)
        ),
        FixedDimen(16, FixedDimen.Unit.DP),
        FourDimenModel.of(FixedDimen(12, FixedDimen.Unit.DP))
      )
    )
  }
}
