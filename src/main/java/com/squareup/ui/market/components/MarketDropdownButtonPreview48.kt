/*
 * Renders a closed dropdown button whose style is the stylesheet's button style with its text,
 * color, rectangle and layout settings replaced, so the preview shows a custom buttonStyle
 * reaching the component.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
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

@Preview
@Composable
private fun MarketDropdownButtonPreview() {
  // Starting from the stylesheet's own button style means copy changes only the fields named below
  // and keeps the rest as the stylesheet defines them.
  val baseStyle = MarketContext.marketStylesheet().buttonStyle()
  // Text becomes 24sp semi-bold on a 32sp line in all caps, icons reuse the text colors, the
  // rectangle gets a 16dp border with 4dp corners, and layout asks for at least 84 by 24dp with a
  // 32dp margin, 12dp icon padding and the identical scale.
  val customStyle = baseStyle.copy(
    textStyle = baseStyle.textStyle.copy(
      fontSize = MarketFontSize(FixedDimen(24, FixedDimen.Unit.SP)),
      fontWeight = MarketContext.marketStylesheet().fontWeights.semiBold,
      lineHeight = MarketLineHeight(FixedDimen(32, FixedDimen.Unit.SP))
    ),
    textColors = previewTextColors,
    textTransform = MarketTextTransform.ALL_CAPS,
    iconColors = previewTextColors,
    rectangleStyle = RectangleStyle(
      colors = previewBackgroundColors,
      borderColors = previewBorderColors,
      cornerRadius = FixedDimen(4, FixedDimen.Unit.DP),
      borderWidth = FixedDimen(16, FixedDimen.Unit.DP),
    ),
    layoutStyle = ButtonLayoutStyle(
      minWidth = FixedDimen(84, FixedDimen.Unit.DP),
      scale = identical,
      minHeight = FixedDimen(24, FixedDimen.Unit.DP),
      minMargin = FixedDimen(32, FixedDimen.Unit.DP),
      iconPadding = FixedDimen(12, FixedDimen.Unit.DP)
    )
  )

  // The custom style goes in through buttonStyle, while the other arguments match a plain closed
  // dropdown button.
  MarketDropdownButton(
    label = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClickPrimary = {},
    onClickSecondary = {},
    buttonStyle = customStyle,
    dropdownContent = previewDropdownContent
  )
}
