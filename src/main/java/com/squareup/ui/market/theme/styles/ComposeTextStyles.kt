package com.squareup.ui.market.theme.styles

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketSelectedTextStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.font.toComposeFontFamily
import com.squareup.ui.market.text.font.toComposeFontStyle
import com.squareup.ui.market.text.font.toComposeFontWeight
import com.squareup.ui.model.resources.DimenModel

/** The Compose text style of this label style, in its enabled color. */
@Composable
public fun MarketLabelStyle.toComposeTextStyle(): TextStyle =
  textStyle.copy(alignment = alignment, textTransform = textTransform)
    .toComposeTextStyle(colors.colorFor(android.R.attr.state_enabled).toComposeColor())

/** The Compose text style of this text style, drawn in [color]. */
@Composable
public fun MarketTextStyle.toComposeTextStyle(color: Color = Color.Unspecified): TextStyle {
  val density = LocalDensity.current
  val fontSize = with(density) { fontSize.value.toComposeDp().toSp() }
  val lineHeight = lineHeight?.let { with(density) { it.value.toComposeDp().toSp() } }
  return TextStyle(
    color = color,
    fontSize = fontSize,
    fontWeight = fontWeight.toComposeFontWeight(),
    fontStyle = fontStyle.toComposeFontStyle(),
    fontFamily = fontFamily?.toComposeFontFamily(),
    lineHeight = lineHeight ?: androidx.compose.ui.unit.TextUnit.Unspecified,
    textAlign = alignment.composeTextAlign,
    textDecoration = if (textTransform == MarketTextTransform.UNDERLINE) TextDecoration.Underline else null,
    fontFeatureSettings = if (tabularNumbers) "tnum" else null,
  )
}

/** The line height of [style], or its font size where it sets no line height. */
public fun getLineHeightOrFontSize(style: MarketTextStyle): DimenModel = style.lineHeight?.value ?: style.fontSize.value

/** The selection handle and highlight colors of this style. */
public fun MarketSelectedTextStyle.toComposeTextSelectionColors(): TextSelectionColors = TextSelectionColors(
  handleColor = selectionHandleColor.toComposeColor(),
  backgroundColor = selectionHighlightColor.toComposeColor(),
)
