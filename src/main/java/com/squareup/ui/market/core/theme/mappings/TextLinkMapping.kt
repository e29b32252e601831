/*
 * Builds a text link style for one size and variant. A single small flag picks either the small
 * tokens or, for every other size, the medium ones, for text size, leading, vertical padding and
 * base typography. The variant picks one of two color sets. The underline sizes come from the
 * standalone style tokens and are the same for every size and variant.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * A text link of a size and variant: the semibold text of the type scale at the size's text
 * tokens (scaled by their ramps), the variant's color per state, the size's vertical padding, and
 * the standalone underline.
 */
fun mapTextLinkStyle(stylesheet: MarketStylesheet, inputs: TextLinkStyleInputs): MarketTextLinkStyle {
  val dimensions = stylesheet.dimenTokens.textLinkTokens
  val colors = stylesheet.colorTokens.textLinkTokens
  val tokens = stylesheet.dimenTokens
  // Every size other than SMALL takes the medium tokens.
  val small = inputs.size == TextLink.Size.SMALL
  val size = if (small) {
    tokens.getDynamicSize(dimensions.textLinkSmallSizeTextSize, dimensions.textLinkSmallSizeTextSizeRamp)
  } else {
    tokens.getDynamicSize(dimensions.textLinkMediumSizeTextSize, dimensions.textLinkMediumSizeTextSizeRamp)
  }
  val leading = if (small) {
    tokens.getDynamicSize(dimensions.textLinkSmallSizeTextLeading, dimensions.textLinkSmallSizeTextLeadingRamp)
  } else {
    tokens.getDynamicSize(dimensions.textLinkMediumSizeTextLeading, dimensions.textLinkMediumSizeTextLeadingRamp)
  }
  // The vertical padding token is used without a ramp, unlike size and leading.
  val padding = if (small) dimensions.textLinkSmallSizeVerticalPadding else dimensions.textLinkMediumSizeVerticalPadding
  // Only the base's weight, family and other non-size fields survive, because size and leading are
  // replaced on the next line. A small link, for example, starts from semibold20 and takes the
  // small text size and leading.
  val baseTextStyle = if (small) stylesheet.typographies.semibold20 else stylesheet.typographies.semibold30
  val textStyle = baseTextStyle.copy(fontSize = MarketFontSize(size.msp), lineHeight = MarketLineHeight(leading.msp))
  // The when covers both variants with no else branch. Neither color set gives a focused color, so
  // focus is left to how MarketStateColors treats states it was not given.
  val stateColors = when (inputs.variant) {
    TextLink.Variant.NORMAL -> MarketStateColors(
      normal = MarketColor(colors.textLinkNormalVariantNormalStateColor),
      disabled = MarketColor(colors.textLinkNormalVariantDisabledStateColor),
      pressed = MarketColor(colors.textLinkNormalVariantPressedStateColor),
      hovered = MarketColor(colors.textLinkNormalVariantHoverStateColor)
    )
    TextLink.Variant.DESTRUCTIVE -> MarketStateColors(
      normal = MarketColor(colors.textLinkDestructiveVariantNormalStateColor),
      disabled = MarketColor(colors.textLinkDestructiveVariantDisabledStateColor),
      pressed = MarketColor(colors.textLinkDestructiveVariantPressedStateColor),
      hovered = MarketColor(colors.textLinkDestructiveVariantHoverStateColor)
    )
  }
  // underlineSize is the normal state's size converted with mdp, while the four per-state
  // underline sizes are passed as raw tokens without mdp.
  return MarketTextLinkStyle(
    textStyle = textStyle,
    colors = stateColors,
    padding = padding.mdp,
    underlineSize = dimensions.textLinkStandaloneStyleNormalStateUnderlineSize.mdp,
    underlineNormalSize = dimensions.textLinkStandaloneStyleNormalStateUnderlineSize,
    underlinePressedSize = dimensions.textLinkStandaloneStylePressedStateUnderlineSize,
    underlineHoveredSize = dimensions.textLinkStandaloneStyleHoverStateUnderlineSize,
    underlineDisabledSize = dimensions.textLinkStandaloneStyleDisabledStateUnderlineSize,
  )
}
