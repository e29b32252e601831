/*
 * Renders one MarketButton labelled "Button" with a no-op click, styled by a copy of the
 * stylesheet's default button style. The copy sets 24sp semibold text on a 32sp line height, in
 * all caps. It uses the preview text, background and border color sets, with a 4dp border and 16dp
 * corners. Its layout has an 84dp minimum height, 24dp vertical and 32dp horizontal padding, and
 * 12dp spacing. Every buttonStyle field not named in the copy calls keeps its stylesheet value.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.dimension.identical
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.mappings.ButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.preview.data.preview.previewBackgroundColors
import com.squareup.ui.preview.data.preview.previewBorderColors
import com.squareup.ui.preview.data.preview.previewTextColors

@Composable
private fun MarketButtonPreview34() {
  // Read from the current MarketContext, so the result follows the active theme; the stylesheet is
  // looked up again below for its semi-bold weight.
  val buttonStyle = MarketContext.marketStylesheet().buttonStyle()
  // Nested copy calls change only the listed fields. For example, textStyle keeps everything
  // except font size, weight and line height, and minWidthToHeightScaling is set to identical
  // rather than inherited.
  val sizeClassStyle =
    buttonStyle
      .copy(
        textStyle = buttonStyle.textStyle.copy(
          fontSize = MarketFontSize(FixedDimen(24, FixedDimen.Unit.SP)),
          fontWeight = MarketContext.marketStylesheet().fontWeights.semiBold,
          lineHeight = MarketLineHeight(FixedDimen(32, FixedDimen.Unit.SP)),
        ),
        textColor = previewTextColors,
        textTransform = MarketTextTransform.ALL_CAPS,
        background = RectangleStyle(
          backgroundColor = previewBackgroundColors,
          borderColor = previewBorderColors,
          borderWidth = FixedDimen(4, FixedDimen.Unit.DP),
          cornerRadius = FixedDimen(16, FixedDimen.Unit.DP),
        ),
        layoutStyle = ButtonLayoutStyle(
          minHeight = FixedDimen(84, FixedDimen.Unit.DP),
          minWidthToHeightScaling = identical,
          verticalPadding = FixedDimen(24, FixedDimen.Unit.DP),
          horizontalPadding = FixedDimen(32, FixedDimen.Unit.DP),
          spacing = FixedDimen(12, FixedDimen.Unit.DP),
        ),
      )
  // The empty onClick keeps the button interactive, but a click does nothing.
  MarketButton(
    text = "Button",
    style = sizeClassStyle,
    onClick = {},
  )
}
