/*
 * Builds the action card's style from design tokens, turning token colors and sizes into four
 * rectangle styles and an inner spacing. The one-argument mapActionCard reads the card's
 * dimension, color, animation and typography token groups from the stylesheet and passes them to
 * the five-argument overload, which does all the mapping. Each rectangle style pairs per-state
 * background and border colors with a border width and the card's corner radius. Apart from token
 * groups, the only stylesheet setting read is increaseContrast, which picks the unselected border
 * color.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.hovered
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.graphics.selected
import com.squareup.ui.market.core.graphics.selectedDisabled
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketActionCardStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Entry point for callers that hold only a stylesheet. Because the overload takes each token group
 * as an argument, a caller can also map the style from token groups other than the stylesheet's
 * own.
 */
internal fun mapActionCard(
  stylesheet: MarketStylesheet
): MarketActionCardStyle {
  val tokens = stylesheet.dimenTokens.actionCardTokens
  val colors = stylesheet.colorTokens.actionCardTokens
  val animations = stylesheet.animationTokens.actionCardTokens
  val typographies = stylesheet.typographyTokens.actionCardTokens

  return mapActionCard(stylesheet, tokens, colors, animations, typographies)
}

internal fun mapActionCard(
  stylesheet: MarketStylesheet,
  dimensions: ActionCardDesignTokens.Dimensions,
  colors: ActionCardDesignTokens.Colors,
  animations: ActionCardDesignTokens.Animations,
  typographies: ActionCardDesignTokens.Typographies
): MarketActionCardStyle {
  // Every container uses actionCardBorderRadius for its corners, but each sets its own border
  // width. The default container borrows the content card's border width. Both arguments to
  // innerSpacing are the horizontal padding token.
  return MarketActionCardStyle(
    container = RectangleStyle(
      backgroundColors = MarketStateColors {
        // The default container defines only normal and selected entries. The hover, pressed and
        // disabled token colors are mapped into the other containers below.
        normal(
          MarketColor(colors.actionCardNormalStateUnselectedValueBackgroundColor)
        )
        selected(
          MarketColor(colors.actionCardNormalStateSelectedValueBackgroundColor)
        )
      },
      borderColors = MarketStateColors {
        // Only the unselected border depends on the contrast setting. The selected border color
        // stays the same whether or not increaseContrast is set.
        normal(
          MarketColor(
            if (stylesheet.increaseContrast) {
              colors.actionCardNormalStateUnselectedValueBorderHighContrastColor
            } else {
              colors.actionCardNormalStateUnselectedValueBorderNormalContrastColor
            }
          )
        )
        selected(
          MarketColor(colors.actionCardNormalStateSelectedValueBorderColor)
        )
      },
      borderWidth = stylesheet.dimenTokens.contentCardTokens.contentCardBorderWidth.mdp,
      cornerRadius = dimensions.actionCardBorderRadius.mdp
    ),
    containerSelectedEnabled = RectangleStyle(
      backgroundColors = MarketStateColors {
        // Every entry here comes from selected-value tokens, so this normal entry is the same
        // color as the default container's selected background.
        normal(
          MarketColor(colors.actionCardNormalStateSelectedValueBackgroundColor)
        )
        hovered(
          MarketColor(colors.actionCardHoverStateSelectedValueBackgroundColor)
        )
        disabled(
          MarketColor(colors.actionCardDisabledStateSelectedValueBackgroundColor)
        )
        // The pressed state uses the tokens named Active.
        pressed(
          MarketColor(colors.actionCardActiveStateSelectedValueBackgroundColor)
        )
      },
      borderColors = MarketStateColors {
        normal(
          MarketColor(colors.actionCardNormalStateSelectedValueBorderColor)
        )
        hovered(
          MarketColor(colors.actionCardHoverStateSelectedValueBorderColor)
        )
        disabled(
          MarketColor(colors.actionCardDisabledStateSelectedValueBorderColor)
        )
        pressed(
          MarketColor(colors.actionCardActiveStateSelectedValueBorderColor)
        )
      },
      borderWidth = dimensions.actionCardBorderSelectedStateWidth.mdp,
      cornerRadius = dimensions.actionCardBorderRadius.mdp
    ),
    containerUnselectedDisabled = RectangleStyle(
      backgroundColors = MarketStateColors {
        // This container defines only disabled and selectedDisabled entries. Both use
        // disabled-state tokens: the unselected-value tokens go to disabled, and the
        // selected-value tokens go to selectedDisabled.
        disabled(
          MarketColor(colors.actionCardDisabledStateUnselectedValueBackgroundColor)
        )
        selectedDisabled(
          MarketColor(colors.actionCardDisabledStateSelectedValueBackgroundColor)
        )
      },
      borderColors = MarketStateColors {
        disabled(
          MarketColor(colors.actionCardDisabledStateUnselectedValueBorderColor)
        )
        selectedDisabled(
          MarketColor(colors.actionCardDisabledStateSelectedValueBorderColor)
        )
      },
      borderWidth = dimensions.actionCardBorderDisabledStateWidth.mdp,
      cornerRadius = dimensions.actionCardBorderRadius.mdp
    ),
    containerUnselectedHover = RectangleStyle(
      backgroundColors = MarketStateColors {
        // Hover tokens fill both the normal and selected entries, so a hovered card keeps its
        // hover colors whether or not it is selected.
        normal(
          MarketColor(colors.actionCardHoverStateUnselectedValueBackgroundColor)
        )
        selected(
          MarketColor(colors.actionCardHoverStateSelectedValueBackgroundColor)
        )
      },
      borderColors = MarketStateColors {
        normal(color = MarketColor(colors.actionCardHoverStateUnselectedValueBorderColor))
        selected(color = MarketColor(colors.actionCardHoverStateSelectedValueBorderColor))
      },
      borderWidth = dimensions.actionCardBorderHoverStateWidth.mdp,
      cornerRadius = dimensions.actionCardBorderRadius.mdp
    ),
    innerSpacing = FourDimenModel.of(
      dimensions.actionCardHorizontalPadding.mdp,
      dimensions.actionCardHorizontalPadding.mdp
    )
  )
}
