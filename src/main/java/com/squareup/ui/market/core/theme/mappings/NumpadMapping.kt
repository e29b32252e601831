/*
 * Turns a numpad layout and size pair into a MarketNumpadStyle for number, command and action
 * keys, reading colors, typography and dimension tokens from the stylesheet. The size alone picks
 * the gap, the key text style, the content padding and the square key size, and all three key
 * styles share these values. The layout is passed through unchanged. Nothing is cached, so every
 * call builds a new style.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Numpad
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketNumpadKeyStyle
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.mdp

internal fun mapNumpadStyle(
  stylesheet: MarketStylesheet,
  input: Pair<Numpad.Layout, Numpad.Size>,
): MarketNumpadStyle {
  val (layout: Numpad.Layout, size: Numpad.Size) = input

  // Each when here is an expression with no else branch, so adding a Numpad.Size value will not
  // compile until every one of them handles it.
  val gap = when (size) {
    Numpad.Size.Small -> 8.mdp
    Numpad.Size.Regular -> 16.mdp
  }
  val buttonTextStyle = when (size) {
    Numpad.Size.Small -> stylesheet.typographies.tabularHeading30
    Numpad.Size.Regular -> stylesheet.typographies.tabularDisplay10
  }
  val buttonPadding = when (size) {
    Numpad.Size.Small -> 8.mdp
    Numpad.Size.Regular -> 20.mdp
  }

  // Despite its name, this is a square size used for every key, with width equal to height: Small
  // gives 32 by 32 mdp and Regular gives 40 by 40 mdp.
  val wideButtonWidth = when (size) {
    Numpad.Size.Small -> 32.mdp
    Numpad.Size.Regular -> 40.mdp
  }.let { fixedDimen ->
    MarketSize(fixedDimen, fixedDimen)
  }

  // A key's icon is drawn at the medium core icon size.
  val keyIconSize = MarketSize(
    stylesheet.dimenTokens.coreTokens.coreIconMediumSizeWidth.mdp,
    stylesheet.dimenTokens.coreTokens.coreIconMediumSizeHeight.mdp
  )
  // All three keys use the numpadTallLayoutButtonBorderRadius token whatever the layout. Number
  // keys stand out with an emphasis fill and inverse text, while command and action keys share one
  // neutral fill palette.
  return MarketNumpadStyle(
    layout = layout,
    gap = MarketSize(gap, gap),
    numberButtonStyle = MarketNumpadKeyStyle(
      rectangleStyle = RectangleStyle(
        backgroundColors = MarketStateColors(
          normal = stylesheet.colors.emphasisFill,
          disabled = stylesheet.colors.fill40,
          highlighted = stylesheet.colors.emphasis10,
          pressed = stylesheet.colors.emphasis20
        ),
        cornerRadius = stylesheet.dimenTokens.numpadTokens.numpadTallLayoutButtonBorderRadius.mdp,
      ),
      contentPadding = buttonPadding,
      textStyle = buttonTextStyle,
      size = wideButtonWidth,
      iconSize = keyIconSize,
      textColorStates = MarketStateColors {
        disabled(stylesheet.colors.text30)
        normal(stylesheet.colors.textInverse)
      }
    ),
    commandButtonStyle = MarketNumpadKeyStyle(
      rectangleStyle = RectangleStyle(
        backgroundColors = MarketStateColors(
          normal = stylesheet.colors.fill40,
          disabled = stylesheet.colors.fill40,
          highlighted = stylesheet.colors.emphasis30,
          pressed = stylesheet.colors.emphasis40
        ),
        cornerRadius = stylesheet.dimenTokens.numpadTokens.numpadTallLayoutButtonBorderRadius.mdp
      ),
      contentPadding = buttonPadding,
      textStyle = buttonTextStyle,
      size = wideButtonWidth,
      iconSize = keyIconSize,
      textColorStates = MarketStateColors {
        disabled(stylesheet.colors.text30)
        normal(stylesheet.colors.emphasisText)
      }
    ),
    actionButtonStyle = MarketNumpadKeyStyle(
      rectangleStyle = RectangleStyle(
        backgroundColors = MarketStateColors(
          normal = stylesheet.colors.fill40,
          disabled = stylesheet.colors.fill40,
          highlighted = stylesheet.colors.emphasis30,
          pressed = stylesheet.colors.emphasis40
        ),
        cornerRadius = stylesheet.dimenTokens.numpadTokens.numpadTallLayoutButtonBorderRadius.mdp
      ),
      contentPadding = buttonPadding,
      textStyle = buttonTextStyle,
      size = wideButtonWidth,
      iconSize = keyIconSize,
      textColorStates = MarketStateColors {
        disabled(stylesheet.colors.text30)
        // Action keys differ from command keys only in this normal text color, which is text10
        // instead of emphasisText.
        normal(stylesheet.colors.text10)
      }
    )
  )
}
