/*
 * Derives a divider's style from the divider tokens and the caller's size and thickness inputs.
 * The short overload gathers the divider token groups from the stylesheet and delegates. The
 * explicit one picks a height by thickness and a vertical padding by size, each through
 * getDynamicSize with a base token and its ramp, then converts both to mdp. Fill color and corner
 * radius come straight from tokens and do not vary with the inputs.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.model.resources.mdp

/** Creates a [MarketDividerStyle] according to the design tokens. */
fun mapDividerStyle(
  stylesheet: MarketStylesheet,
  inputs: DividerStyleInputs
): MarketDividerStyle {
  return mapDividerStyle(
      stylesheet = stylesheet,
      dimensions = stylesheet.dimenTokens.dividerTokens,
      colors = stylesheet.colorTokens.dividerTokens,
      animations = stylesheet.animationTokens.dividerTokens,
      typographies = stylesheet.typographyTokens.dividerTokens,
      inputs = inputs,
  )
}

fun mapDividerStyle(
  stylesheet: MarketStylesheet,
  dimensions: DividerDesignTokens.Dimensions,
  colors: DividerDesignTokens.Colors,
  animations: DividerDesignTokens.Animations,
  typographies: DividerDesignTokens.Typographies,
  inputs: DividerStyleInputs
): MarketDividerStyle {
  val (size, thickness) = inputs
  val fillColor = MarketColor(colors.dividerFillColor)
  // Both when expressions here are used as values and have no else branch, so adding a new
  // Thickness or Size value stops compilation until a matching branch is written.
  val height = when (thickness) {
    Divider.Thickness.THIN -> getDynamicSize(stylesheet.dimenTokens, dimensions.dividerThinSizeHeight, dimensions.dividerThinSizeHeightRamp)
    Divider.Thickness.THICK -> getDynamicSize(stylesheet.dimenTokens, dimensions.dividerThickSizeHeight, dimensions.dividerThickSizeHeightRamp)
  }
  val heightDimen = height.mdp
  val radius = dimensions.dividerRadius.mdp
  // Padding follows the same pattern keyed by size; the trailing let converts it to mdp inline,
  // where height is converted in a separate step.
  val verticalPadding = when (size) {
    Divider.Size.EXTRA_SMALL -> getDynamicSize(stylesheet.dimenTokens, dimensions.dividerExtraSmallVariantVerticalPadding, dimensions.dividerExtraSmallVariantVerticalPaddingRamp)
    Divider.Size.SMALL -> getDynamicSize(stylesheet.dimenTokens, dimensions.dividerSmallVariantVerticalPadding, dimensions.dividerSmallVariantVerticalPaddingRamp)
    Divider.Size.MEDIUM -> getDynamicSize(stylesheet.dimenTokens, dimensions.dividerMediumVariantVerticalPadding, dimensions.dividerMediumVariantVerticalPaddingRamp)
    Divider.Size.LARGE -> getDynamicSize(stylesheet.dimenTokens, dimensions.dividerLargeVariantVerticalPadding, dimensions.dividerLargeVariantVerticalPaddingRamp)
  }.let { it.mdp }

  return MarketDividerStyle(
      fillColor = fillColor,
      height = heightDimen,
      cornerRadius = radius,
      verticalPadding = verticalPadding,
  )
}
