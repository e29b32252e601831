/*
 * Builds the one tag style from the tag color and dimension tokens; it takes no inputs, so every
 * tag shares it. The text size and leading are resolved through their ramps first and then applied
 * to the medium20 typography. The four state color sets all give normal, disabled, pressed,
 * focused and hovered colors. The paddings come as two full four-sided sets, one for a tag without
 * a leading icon and one for a tag with it.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTagStyle
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * A tag from the tag tokens: medium text at the tag's text size and leading (scaled by their
 * ramps), the label, icon and background colors per state (the border takes the remove
 * indicator's colors), the spacing, the paddings without and with a leading icon, and the remove
 * indicator's size; the leading icon is as large as the remove indicator's icon.
 */
fun mapTagStyle(stylesheet: MarketStylesheet): MarketTagStyle {
  val colors = stylesheet.colorTokens.tagTokens
  val dimensions = stylesheet.dimenTokens.tagTokens
  val tokens = stylesheet.dimenTokens
  // Resolves the base text size with its ramp. The result becomes the font size in msp, replacing
  // medium20's own size while its weight and family stay.
  val size = tokens.getDynamicSize(dimensions.tagTextSize, dimensions.tagTextSizeRamp)
  // Leading is ramped the same way and becomes the line height.
  val leading = tokens.getDynamicSize(dimensions.tagTextLeading, dimensions.tagTextLeadingRamp)
  // FourDimenModel takes its four sides positionally here, so the left and right tokens fill the
  // first and third slots, which the named form in TextLinkStyleCopy calls start and end. The
  // remove indicator's width and height are kept separate from iconSize, which uses only the
  // indicator's icon height.
  return MarketTagStyle(
    textStyle = stylesheet.typographies.medium20.copy(
      fontSize = MarketFontSize(size.msp),
      lineHeight = MarketLineHeight(leading.msp),
    ),
    textColors = MarketStateColors(
      normal = MarketColor(colors.tagNormalStateLabelColor),
      disabled = MarketColor(colors.tagDisabledStateLabelColor),
      pressed = MarketColor(colors.tagPressedStateLabelColor),
      focused = MarketColor(colors.tagFocusStateLabelColor),
      hovered = MarketColor(colors.tagHoverStateLabelColor),
    ),
    iconColors = MarketStateColors(
      normal = MarketColor(colors.tagNormalStateIconColor),
      disabled = MarketColor(colors.tagDisabledStateIconColor),
      pressed = MarketColor(colors.tagPressedStateIconColor),
      focused = MarketColor(colors.tagFocusStateIconColor),
      hovered = MarketColor(colors.tagHoverStateIconColor),
    ),
    borderColors = MarketStateColors(
      normal = MarketColor(colors.tagNormalStateRemoveIndicatorColor),
      disabled = MarketColor(colors.tagDisabledStateRemoveIndicatorColor),
      pressed = MarketColor(colors.tagPressedStateRemoveIndicatorColor),
      focused = MarketColor(colors.tagFocusStateRemoveIndicatorColor),
      hovered = MarketColor(colors.tagHoverStateRemoveIndicatorColor),
    ),
    backgroundColors = MarketStateColors(
      normal = MarketColor(colors.tagNormalStateBackgroundColor),
      disabled = MarketColor(colors.tagDisabledStateBackgroundColor),
      pressed = MarketColor(colors.tagPressedStateBackgroundColor),
      focused = MarketColor(colors.tagFocusStateBackgroundColor),
      hovered = MarketColor(colors.tagHoverStateBackgroundColor),
    ),
    horizontalSpacing = dimensions.tagHorizontalSpacing.mdp,
    iconSize = dimensions.tagRemoveIndicatorIconHeight.mdp,
    basicPadding = FourDimenModel(
      dimensions.tagBasicFormatLeftPadding.mdp,
      dimensions.tagBasicFormatTopPadding.mdp,
      dimensions.tagBasicFormatRightPadding.mdp,
      dimensions.tagBasicFormatBottomPadding.mdp,
    ),
    withIconPadding = FourDimenModel(
      dimensions.tagWithIconFormatLeftPadding.mdp,
      dimensions.tagWithIconFormatTopPadding.mdp,
      dimensions.tagWithIconFormatRightPadding.mdp,
      dimensions.tagWithIconFormatBottomPadding.mdp,
    ),
    removeIndicatorWidth = dimensions.tagRemoveIndicatorWidth.mdp,
    removeIndicatorHeight = dimensions.tagRemoveIndicatorHeight.mdp,
  )
}
