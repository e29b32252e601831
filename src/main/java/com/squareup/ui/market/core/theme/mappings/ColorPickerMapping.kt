/*
 * Builds the color picker style from the color picker and core tokens, plus a few fixed sizes, in
 * three parts: a swatch grid, a spectrum (cursor, hue strip and saturation-brightness area) and an
 * input field. mapColorPickerStyle calls each part's mapper once. mapColorPickerInputFieldStyle
 * builds a whole swatch grid again only to reuse its swatch style, so the grid and the input field
 * always get swatches with equal values.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.ColorPickerDefaults
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.graphics.selected
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketColorPickerCursorStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerHuePickerStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerInputFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSaturationBrightnessPickerStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSpectrumStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSwatchGridStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSwatchStyle
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.mdp

import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.persistentListOf

fun mapColorPickerStyle(stylesheet: MarketStylesheet): MarketColorPickerStyle {
  // mapColorPickerSpectrumStyle reads this same token for its own vertical spacing, so the picker
  // sections and the spectrum share one value.
  val verticalSpacing = stylesheet.dimenTokens.colorPickerTokens.colorPickerVerticalSpacing.mdp

  return MarketColorPickerStyle(
      verticalSpacing = verticalSpacing,
      infoMaxWidth = 264.mdp,
      swatchGridStyle = mapColorPickerSwatchGridStyle(stylesheet),
      spectrumStyle = mapColorPickerSpectrumStyle(stylesheet),
      inputFieldStyle = mapColorPickerInputFieldStyle(stylesheet)
  )
}

fun mapColorPickerSwatchGridStyle(
  stylesheet: MarketStylesheet
): MarketColorPickerSwatchGridStyle {
  // The swatch and icon sizes wrap raw token numbers as DP FixedDimens instead of using .mdp; the
  // border is a fixed 16.
  val swatchStyle = MarketColorPickerSwatchStyle(
      size = FixedDimen(stylesheet.dimenTokens.colorPickerTokens.colorPickerDotsSize, FixedDimen.Unit.DP),
      iconSize = FixedDimen(stylesheet.dimenTokens.colorPickerTokens.colorPickerDotsIconSize, FixedDimen.Unit.DP),
      borderWidth = 16.mdp,
      colors = MarketStateColors {
        normal(stylesheet.colors.fillWhite)
        selected(stylesheet.colors.fillWhite)
        pressed(stylesheet.colors.fillWhite)
      }
  )

  val swatchGridHorizontalSpacing =
      stylesheet.dimenTokens.colorPickerTokens.colorPickerDotsHorizontalSpacing.mdp
  val swatchGridVerticalSpacing =
      stylesheet.dimenTokens.colorPickerTokens.colorPickerDotsVerticalSpacing.mdp
  return MarketColorPickerSwatchGridStyle(
      swatchStyle = swatchStyle,
      horizontalSpacing = swatchGridHorizontalSpacing,
      verticalSpacing = swatchGridVerticalSpacing
  )
}

/**
 * The hue handle width reads a radius token and its inset reads the scrubber padding token; that
 * padding token also sets the saturation-brightness handle size, so changing it moves both
 * handles.
 */
fun mapColorPickerSpectrumStyle(
  stylesheet: MarketStylesheet
): MarketColorPickerSpectrumStyle {
  // The cursor has an inner and an outer border, each with its own color and width token, and a
  // fixed innerPadding of 16. The starting hue is taken from coreBlueFillColor, the starting
  // saturation and brightness come from ColorPickerDefaults, and the slide area is fixed at 200
  // tall with radius 6.
  return MarketColorPickerSpectrumStyle(
      verticalSpacing =
          stylesheet.dimenTokens.colorPickerTokens.colorPickerVerticalSpacing.mdp,
      cursorStyle = MarketColorPickerCursorStyle(
          borderInnerColor = MarketColor(
              stylesheet.colorTokens.colorPickerTokens.colorPickerAdjustmentsScrubberBorderInnerColor
          ),
          borderInnerWidth =
              stylesheet.dimenTokens.colorPickerTokens.colorPickerAdjustmentsScrubberBorderInnerWidth.mdp,
          borderOuterColor = MarketColor(
              stylesheet.colorTokens.colorPickerTokens.colorPickerAdjustmentsScrubberBorderOuterColor
          ),
          borderOuterWidth =
              stylesheet.dimenTokens.colorPickerTokens.colorPickerAdjustmentsScrubberBorderOuterWidth.mdp,
          innerPadding = 16.mdp,
          size = stylesheet.dimenTokens.colorPickerTokens.colorPickerAdjustmentsScrubberSize.mdp
      ),
      huePickerStyle = MarketColorPickerHuePickerStyle(
          handleWidth =
              stylesheet.dimenTokens.colorPickerTokens.colorPickerAdjustmentsHueRadius.mdp,
          handleInset =
              stylesheet.dimenTokens.colorPickerTokens.colorPickerAdjustmentsScrubberPadding.mdp,
          horizontalSpacing = 40.mdp,
          initialHue = MarketColor(stylesheet.colorTokens.coreTokens.coreBlueFillColor).hue,
          // Hue spectrum, wrapping from red back to red.
          hueColors = persistentListOf<MarketColor>().mutate {
            // Seven stops give six gradient segments. The first and last stops must stay identical
            // so the two ends of the strip meet seamlessly, and reordering the stops changes which
            // hue sits at each position.
            it.add(MarketColor(0xFFFF0000))
            it.add(MarketColor(0xFFFFFF00))
            it.add(MarketColor(0xFF00FF00))
            it.add(MarketColor(0xFF00FFFF))
            it.add(MarketColor(0xFF0000FF))
            it.add(MarketColor(0xFFFF00FF))
            it.add(MarketColor(0xFFFF0000))
          }
      ),
      slideAreaStyle = MarketColorPickerSaturationBrightnessPickerStyle(
          borderRadius = 6.mdp,
          handleSize =
              stylesheet.dimenTokens.colorPickerTokens.colorPickerAdjustmentsScrubberPadding.mdp,
          height = 200.mdp,
          initialSaturation = ColorPickerDefaults.defaultSaturation,
          initialBrightness = ColorPickerDefaults.defaultBrightness
      )
  )
}

fun mapColorPickerInputFieldStyle(
  stylesheet: MarketStylesheet
): MarketColorPickerInputFieldStyle {
  // The full grid, spacing included, is built here but only swatchStyle is kept, so any change to
  // the swatch mapping reaches both the grid and this field.
  val swatchGridStyle = mapColorPickerSwatchGridStyle(stylesheet)
  return MarketColorPickerInputFieldStyle(
      swatchStyle = swatchGridStyle.swatchStyle
  )
}
