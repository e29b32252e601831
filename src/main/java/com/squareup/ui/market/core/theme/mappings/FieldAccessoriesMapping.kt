/*
 * Builds the field accessories style. It uses three PARAGRAPH_20 text styles recolored from field
 * and core color tokens, a medium tertiary button restyled for actions, and fixed layout spacings.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketFieldAccessoriesStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Converts the stylesheet to a [MarketFieldAccessoriesStyle].
 */
public fun mapFieldAccessoriesStyle(stylesheet: MarketStylesheet): MarketFieldAccessoriesStyle {
  // The first three arguments are positional, so their meaning follows
  // MarketFieldAccessoriesStyle's parameter order. The first uses the field error message color,
  // and the next two use the same core text 20 color. Each !! lookup throws if the stylesheet
  // lacks the PARAGRAPH_20 text style or the medium tertiary normal button style. Only the action
  // button's label changes: semibold20 with its size taken from the field action text size token.
  // The layout values are fixed mdp constants rather than tokens.
  return MarketFieldAccessoriesStyle(
    stylesheet.textStyles[MarketLabelType.PARAGRAPH_20]!!.copy(
      allColors = MarketStateColors(
        normal = MarketColor(stylesheet.colorTokens.fieldTokens.fieldErrorMessageTextColor)
      )
    ),

    stylesheet.textStyles[MarketLabelType.PARAGRAPH_20]!!.copy(
      allColors = MarketStateColors(
        normal = MarketColor(stylesheet.colorTokens.coreTokens.coreText20Color)
      )
    ),

    stylesheet.textStyles[MarketLabelType.PARAGRAPH_20]!!.copy(
      allColors = MarketStateColors(
        normal = MarketColor(stylesheet.colorTokens.coreTokens.coreText20Color)
      )
    ),

    actionsButton = stylesheet.buttonStyles[
      ButtonStyleInputs(Button.Size.MEDIUM, Button.Rank.TERTIARY, Button.Variant.NORMAL)
    ]!!.copy(
      labelStyle = stylesheet.typographies.semibold20.copy(
        fontSize = MarketFontSize(
          stylesheet.dimenTokens.fieldTokens.fieldActionTextSize.msp
        )
      )
    ),

    layout = MarketFieldAccessoriesStyle.LayoutStyle(
      horizontalPadding = 9.mdp,
      horizontalMargin = 8.mdp,
      iconHorizontalPadding = 3.mdp,
      labelVerticalMargin = 2.mdp,
      iconSize = 15.mdp,
    )
  )
}
