/*
 * Holds a composable lambda that shows a three-segment MarketSegmentedControl with a custom style.
 * The style starts from the stylesheet's segmented control style and replaces the text colors,
 * font, height, padding, indicator inset and both color sets with preview values. The base style
 * is read from MarketContext before the call and then copied, so any field not named in the copy
 * keeps its stylesheet value.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.MarketFontStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.msp
import com.squareup.ui.preview.data.preview.previewBlue30
import com.squareup.ui.preview.data.preview.previewGray50
import com.squareup.ui.preview.data.preview.previewGreen10
import com.squareup.ui.preview.data.preview.previewTextColors
import com.squareup.ui.preview.data.preview.previewWhite

/**
 * A segmented control with text segments that overrides its style.
 */
val ComposableSingletonsMarketSegmentedControl9: @Composable () -> Unit =
  @Composable {
    // Kept in a local because its nested textStyle is copied too, not just the outer style.
    val baseStyle = MarketContext.marketStylesheet().segmentedControlStyle()
    // Colors are built from the hex of preview palette values. The selected color set adds
    // selected and selectedPressed entries, both white, which the unselected set leaves out.
    MarketSegmentedControl(
      0,
      style = baseStyle.copy(
        textColors = previewTextColors,
        textStyle = baseStyle.textStyle.copy(
          fontSize = MarketFontSize(24.msp),
          fontWeight = MarketContext.marketStylesheet().fontWeights.bold,
          lineHeight = MarketLineHeight(36.msp),
          fontStyle = MarketFontStyle.ITALIC
        ),
        height = FixedDimen(24, FixedDimen.Unit.DP),
        padding = FourDimenModel.of(
          FixedDimen(18, FixedDimen.Unit.DP),
          FixedDimen(6, FixedDimen.Unit.DP)
        ),
        colors = MarketStateColors(
          default = MarketColor(previewBlue30.hex),
          disabled = MarketColor(previewGray50.hex),
        ),
        indicatorInset = FixedDimen(0, FixedDimen.Unit.DP),
        selectedPadding = FourDimenModel.of(
          FixedDimen(12, FixedDimen.Unit.DP),
          FixedDimen(24, FixedDimen.Unit.DP)
        ),
        selectedColors = MarketStateColors(
          default = MarketColor(previewGreen10.hex),
          disabled = MarketColor(previewGray50.hex),
          selected = MarketColor(previewWhite.hex),
          selectedPressed = MarketColor(previewWhite.hex),
        )
      ),
    ) {
      // Each segment's click lambda is empty.
      text("One") { }
      text("Two") { }
      text("Three") { }
    }
  }
