/*
 * Builds an icon-button style for the subtle button in the given variant. The variant only decides
 * which set of four per-state icon colors is used. The transparent background, minimum height,
 * scale, padding and spacing all come from the subtle-button tokens and are the same for both
 * variants.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.dimension.MarketScale
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.mdp

/**
 * @return [MarketIconButtonStyle] with values map from the given [stylesheet].
 */
public fun mapSubtleButtonStyle(
  stylesheet: MarketStylesheet,
  variant: IconButton.Variant
): MarketIconButtonStyle {
  // Only the subtle-button tokens are read in this function.
  val colorStyleDictionary = stylesheet.colorTokens
  // Because the when is used as a value, the compiler requires a branch for every
  // IconButton.Variant, and any new variant needs its own color set here.
  val foregroundColors =
    when (variant) {
      // Both branches use the primary-rank tokens for normal, disabled, pressed and hovered. No
      // secondary rank is read.
      IconButton.Variant.NORMAL ->
        MarketStateColors(
            normal = MarketColor(
                colorStyleDictionary.subtleButtonTokens.subtleButtonNormalVariantPrimaryRankNormalStateIconColor
            ),
            disabled = MarketColor(
                colorStyleDictionary.subtleButtonTokens.subtleButtonNormalVariantPrimaryRankDisabledStateIconColor
            ),
            pressed = MarketColor(
                colorStyleDictionary.subtleButtonTokens.subtleButtonNormalVariantPrimaryRankPressedStateIconColor
            ),
            hovered = MarketColor(
                colorStyleDictionary.subtleButtonTokens.subtleButtonNormalVariantPrimaryRankHoverStateIconColor
            )
        )

      // This branch has the same four states as NORMAL but uses the destructive-variant icon
      // tokens.
      IconButton.Variant.DESTRUCTIVE ->
        MarketStateColors(
            normal = MarketColor(
                colorStyleDictionary.subtleButtonTokens.subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor
            ),
            disabled = MarketColor(
                colorStyleDictionary.subtleButtonTokens.subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor
            ),
            pressed = MarketColor(
                colorStyleDictionary.subtleButtonTokens.subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor
            ),
            hovered = MarketColor(
                colorStyleDictionary.subtleButtonTokens.subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor
            )
        )
    }

  // The background is transparent in every state, and no border or corner radius is set.
  val backgroundRectangleStyle =
    RectangleStyle(
        backgroundColors = MarketStateColors(MarketColor.TRANSPARENT)
    )

  // The minimum height is the same for both variants.
  val minimumHeight = stylesheet.dimenTokens.subtleButtonTokens.subtleButtonMinimumHeight.mdp

  // The scale is derived from the width multiplier token through MarketScale.fromScalingFactor.
  // Only the foreground colors depend on the variant.
  return MarketIconButtonStyle(
      foregroundColors = foregroundColors,
      backgroundRectangleStyle = backgroundRectangleStyle,
      minimumHeight = minimumHeight,
      scale = MarketScale.fromScalingFactor(
          stylesheet.dimenTokens.subtleButtonTokens.subtleButtonWidthMultiplier
      ),
      paddingSize = stylesheet.dimenTokens.subtleButtonTokens.subtleButtonPaddingSize.mdp,
      horizontalSpacingSize = stylesheet.dimenTokens.subtleButtonTokens.subtleButtonHorizontalSpacingSize.mdp
  )
}
