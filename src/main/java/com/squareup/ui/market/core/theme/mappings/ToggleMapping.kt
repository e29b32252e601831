/*
 * Turns the stylesheet's toggle tokens into a MarketToggleStyle. It builds three state-color sets,
 * for frame, track and pull, plus a layout made from toggle dimension tokens. Every value comes
 * straight from a token, either wrapped in MarketColor or converted with mdp, so the function adds
 * no values of its own.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketToggleLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketToggleStyle
import com.squareup.ui.model.resources.mdp

fun mapToggle(stylesheet: MarketStylesheet): MarketToggleStyle {

  // In each color set, the unselected-value tokens fill normal, disabled and pressed, and the
  // selected-value tokens fill the matching outsideValue slots. All three sets keep this same slot
  // pairing.
  val toggleFrameColors = MarketStateColors(
    normal = MarketColor(stylesheet.colorTokens.toggleTokens.toggleNormalStateUnselectedValueBorderColor),
    disabled = MarketColor(stylesheet.colorTokens.toggleTokens.toggleDisabledStateUnselectedValueBorderColor),
    pressed = MarketColor(stylesheet.colorTokens.toggleTokens.togglePressedStateUnselectedValueBorderColor),
    outsideValueNormal = MarketColor(stylesheet.colorTokens.toggleTokens.toggleNormalStateSelectedValueBorderColor),
    outsideValuePressed = MarketColor(stylesheet.colorTokens.toggleTokens.togglePressedStateSelectedValueBorderColor),
    outsideValueDisabled = MarketColor(stylesheet.colorTokens.toggleTokens.toggleDisabledStateSelectedValueBorderColor)
  )
  // Reads the track color tokens with the same unselected-to-normal and selected-to-outsideValue
  // pairing as the frame colors.
  val trackColors = MarketStateColors(
    normal = MarketColor(stylesheet.colorTokens.toggleTokens.toggleNormalStateUnselectedValueTrackColor),
    disabled = MarketColor(stylesheet.colorTokens.toggleTokens.toggleDisabledStateUnselectedValueTrackColor),
    pressed = MarketColor(stylesheet.colorTokens.toggleTokens.togglePressedStateUnselectedValueTrackColor),
    outsideValueNormal = MarketColor(stylesheet.colorTokens.toggleTokens.toggleNormalStateSelectedValueTrackColor),
    outsideValuePressed = MarketColor(stylesheet.colorTokens.toggleTokens.togglePressedStateSelectedValueTrackColor),
    outsideValueDisabled = MarketColor(stylesheet.colorTokens.toggleTokens.toggleDisabledStateSelectedValueTrackColor)
  )
  // The pull colors read the thumb tokens, again pairing unselected values with the plain states
  // and selected values with the outsideValue states.
  val pullColors = MarketStateColors(
    normal = MarketColor(stylesheet.colorTokens.toggleTokens.toggleNormalStateUnselectedValueThumbColor),
    disabled = MarketColor(stylesheet.colorTokens.toggleTokens.toggleDisabledStateUnselectedValueThumbColor),
    pressed = MarketColor(stylesheet.colorTokens.toggleTokens.togglePressedStateUnselectedValueThumbColor),
    outsideValueNormal = MarketColor(stylesheet.colorTokens.toggleTokens.toggleNormalStateSelectedValueThumbColor),
    outsideValuePressed = MarketColor(stylesheet.colorTokens.toggleTokens.togglePressedStateSelectedValueThumbColor),
    outsideValueDisabled = MarketColor(stylesheet.colorTokens.toggleTokens.toggleDisabledStateSelectedValueThumbColor)
  )

  // Each size is a raw token number converted with mdp. width and toggleHeight come from separate
  // tokens, so changing one does not resize the other.
  val style = MarketToggleLayoutStyle(
    width = stylesheet.dimenTokens.toggleTokens.toggleWidth.mdp,
    toggleHeight = stylesheet.dimenTokens.toggleTokens.toggleHeight.mdp,
    paddingHorizontal = stylesheet.dimenTokens.toggleTokens.togglePaddingHorizontal.mdp,
    paddingVertical = stylesheet.dimenTokens.toggleTokens.togglePaddingVertical.mdp,
    borderSize = stylesheet.dimenTokens.toggleTokens.toggleBorderSize.mdp,
    borderRadius = stylesheet.dimenTokens.toggleTokens.toggleBorderRadius.mdp,
  )

  // The three color sets and the layout are passed by name, so reordering the MarketToggleStyle
  // parameters cannot mismatch them.
  return MarketToggleStyle(
    toggleFrameColors = toggleFrameColors,
    trackColors = trackColors,
    pullColors = pullColors,
    layoutStyle = style
  )
}
