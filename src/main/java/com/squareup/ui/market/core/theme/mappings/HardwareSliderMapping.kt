/*
 * Builds the hardware slider style from the stylesheet's hardware slider design tokens. The
 * one-argument overload pulls the dimension, color, animation and typography token groups out of
 * the stylesheet and forwards them. The main overload converts each dimension token it uses to mdp
 * and wraps each color token it uses in MarketColor. The track is split into an active part and an
 * inactive part, each with its own height, corner radius and a normal/disabled background pair.
 * The icon gets a size and a tint built from a single color.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHardwareSliderActiveTrackStyle
import com.squareup.ui.market.core.theme.styles.MarketHardwareSliderIconStyle
import com.squareup.ui.market.core.theme.styles.MarketHardwareSliderInactiveTrackStyle
import com.squareup.ui.market.core.theme.styles.MarketHardwareSliderStyle
import com.squareup.ui.market.core.theme.styles.MarketHardwareSliderTrackStyle
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 * Mapping of design tokens HardwareSlider to style object.
 */
fun mapHardwareSliderStyle(stylesheet: MarketStylesheet): MarketHardwareSliderStyle =
  mapHardwareSliderStyle(
    stylesheet,
    stylesheet.dimenTokens.hardwareSliderTokens,
    stylesheet.colorTokens.hardwareSliderTokens,
    stylesheet.animationTokens.hardwareSliderTokens,
    stylesheet.typographyTokens.hardwareSliderTokens
  )

/**
 * Only the active track gets a horizontal padding value, and it comes from its own padding token.
 * The icon tint goes through the single-color MarketStateColors constructor rather than a
 * per-state block, so unlike the track backgrounds it has no separate disabled entry.
 */
fun mapHardwareSliderStyle(
  stylesheet: MarketStylesheet,
  dimensions: HardwareSliderDesignTokens.Dimensions,
  colors: HardwareSliderDesignTokens.Colors,
  animations: HardwareSliderDesignTokens.Animations,
  typographies: HardwareSliderDesignTokens.Typographies

): MarketHardwareSliderStyle = MarketHardwareSliderStyle(
  minimumWidth = dimensions.hardwareSliderMinimumWidth.mdp,
  minimumHeight = dimensions.hardwareSliderMinimumHeight.mdp,
  trackStyle = MarketHardwareSliderTrackStyle(
    activeStyle = MarketHardwareSliderActiveTrackStyle(
      backgroundColor = MarketStateColors {
        // When the slider is disabled, the active part of the track switches to its own disabled
        // background token.
        normal(MarketColor(colors.hardwareSliderTrackActiveNormalStateBackgroundColor))
        disabled(MarketColor(colors.hardwareSliderTrackActiveDisabledStateBackgroundColor))
      },
      height = dimensions.hardwareSliderTrackActiveHeight.mdp,
      cornerRadius = dimensions.hardwareSliderTrackActiveCornerRadius.mdp,
      padding = dimensions.hardwareSliderTrackActivePaddingHorizontalSize.mdp
    ),
    inactiveStyle = MarketHardwareSliderInactiveTrackStyle(
      backgroundColor = MarketStateColors {
        // The inactive part has its own normal and disabled tokens, kept separate from the active
        // part's, so the two halves of the track can be told apart in either state.
        normal(MarketColor(colors.hardwareSliderTrackInactiveNormalStateBackgroundColor))
        disabled(MarketColor(colors.hardwareSliderTrackInactiveDisabledStateBackgroundColor))
      },
      height = dimensions.hardwareSliderTrackInactiveHeight.mdp,
      cornerRadius = dimensions.hardwareSliderTrackInactiveCornerRadius.mdp,
    ),
  ),
  iconStyle = MarketHardwareSliderIconStyle(
    tintColor = MarketStateColors(MarketColor(colors.hardwareSliderIconTintColor)),
    iconSize = dimensions.hardwareSliderIconSize.mdp
  )
)
