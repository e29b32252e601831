/*
 * Renders a MarketIconDropdownButton preview with a custom style. It reads the Market stylesheet
 * from MarketContext, takes the style that iconDropdownButtonStyle() returns with no size
 * argument, and copies it with preview icon colors and a new tap target. The tap target is a
 * RectangleStyle with preview background and border colors, a 3 dp border width and a 6 dp corner
 * radius. That style is passed with the custom icon and the Lambda66 dropdown content.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.preview.data.preview.previewBackgroundColors
import com.squareup.ui.preview.data.preview.previewBorderColors
import com.squareup.ui.preview.data.preview.previewIconColors

internal val MarketIconDropdownButtonLambda67: @Composable () -> Unit = {
  val stylesheet = MarketContext.marketStylesheet()
  val style =
    stylesheet.iconDropdownButtonStyle().copy(
      iconColors = previewIconColors,
      tapTarget =
        RectangleStyle(
          backgroundColors = previewBackgroundColors,
          borderColors = previewBorderColors,
          borderWidth = FixedDimen(3, FixedDimen.Unit.DP),
          cornerRadius = FixedDimen(6, FixedDimen.Unit.DP),
        ),
    )
  MarketIconDropdownButton(
    painter = MarketIconDropdownButtonLambda67Icon,
    dropdownContent = MarketIconDropdownButtonLambda66,
    contentDescription = "Custom",
    style = style,
  )
}
