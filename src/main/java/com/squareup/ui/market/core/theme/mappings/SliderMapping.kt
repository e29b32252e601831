/*
 * Builds the slider style in a single expression from the stylesheet's spacing scale and semantic
 * colors, taking no inputs beyond the stylesheet. The track, thumb and tooltip each get their own
 * style object. Their state colors give a normal color and, where the part changes when disabled,
 * a disabled one.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketSliderStyle
import com.squareup.ui.market.core.theme.styles.MarketSliderThumbStyle
import com.squareup.ui.market.core.theme.styles.MarketSliderTooltipStyle
import com.squareup.ui.market.core.theme.styles.MarketSliderTrackStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The slider style of [stylesheet], from its semantic colors and spacings (the slider has no
 * design tokens of its own): an emphasis-colored track and thumb border on a filled track, a
 * surface-colored thumb and an inverse tooltip.
 */
internal fun mapSliderStyle(stylesheet: MarketStylesheet): MarketSliderStyle = with(stylesheet) {
  // When disabled, the active track and thumb border both drop to fill30, the inactive track drops
  // to fill40 and the thumb's elevation drops to zero; the thumb fill has only a normal color. The
  // tooltip label copies the SEMIBOLD_20 label style with textInverse as its only color, on a
  // surfaceInverse background.
  MarketSliderStyle(
    trackStyle = MarketSliderTrackStyle(
      height = spacings.spacing50,
      inactiveColor = MarketStateColors(normal = colors.fill30, disabled = colors.fill40),
      activeColor = MarketStateColors(normal = colors.emphasisFill, disabled = colors.fill30),
    ),
    minWidth = spacings.spacing600,
    minHeight = spacings.spacing600,
    thumbStyle = MarketSliderThumbStyle(
      radius = spacings.spacing150,
      pressedRadius = spacings.spacing200,
      borderWidth = spacings.spacing25,
      focusRingWidth = spacings.spacing25,
      color = MarketStateColors(normal = colors.surface5),
      borderColor = MarketStateColors(normal = colors.emphasisFill, disabled = colors.fill30),
      focusRingColor = colors.emphasis20,
      enabledElevation = spacings.spacing25,
      disabledElevation = 0.mdp,
    ),
    tooltipStyle = MarketSliderTooltipStyle(
      MarketSliderTooltipStyle.TooltipStyle(
        verticalSpacing = spacings.spacing100,
        background = RectangleStyle(
          backgroundColors = MarketStateColors(colors.surfaceInverse),
          cornerRadius = spacings.spacing50,
        ),
        elevation = spacings.spacing25,
        padding = FourDimenModel.of(horizontal = spacings.spacing100, vertical = spacings.spacing50),
        descriptionLabelStyle = textStyles[MarketLabelType.SEMIBOLD_20]
          .copy(colors = MarketStateColors(colors.textInverse)),
      )
    ),
  )
}
