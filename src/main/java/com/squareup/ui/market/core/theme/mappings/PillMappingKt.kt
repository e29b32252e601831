/*
 * Turns a pill's size and variant into a complete MarketPillStyle by reading pill design tokens
 * from the stylesheet. The size picks the typography, dot radius, icon size and spacing, padding
 * and corner radius. The variant picks the text, icon and background colors. The background colors
 * and corner radius are combined into a RectangleStyle, and the label type's base text style is
 * copied with the size-specific font size and line height. Nothing is cached or shared, so every
 * call reads the tokens again.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Each property comes from a token lookup chosen by an exhaustive when, so a new Pill.Size or
 * Pill.Variant will not compile until every value below is assigned for it.
 */
fun mapPillStyle(stylesheet: MarketStylesheet, inputs: PillStyleInputs): MarketPillStyle {
  // Destructuring is positional, so size is the first component of PillStyleInputs and variant the
  // second; the corner radius lookup further down reads inputs.size directly and relies on the
  // same value.
  val (size, variant) = inputs

  // These vals have no initializer, so each when branch must assign every one of them or Kotlin's
  // definite-assignment check fails.
  val labelType: MarketLabelType
  val textSize: MarketFontSize
  val lineHeight: MarketLineHeight
  val dotRadius: DimenModel
  val iconSpacing: DimenModel
  val iconSize: DimenModel
  val padding: FourDimenModel
  when (size) {
    // SMALL reads the "Compact" token family and MEDIUM the "Normal" family. The label type
    // supplies only the text attributes that the final copy does not override.
    Pill.Size.SMALL -> {
      labelType = MarketLabelType.SEMIBOLD_20
      // Font size and line height are converted with msp, while every layout measurement in this
      // branch uses mdp.
      textSize = MarketFontSize(
          stylesheet.dimenTokens.pillTokens.pillCompactSizeTextSize.msp
      )
      lineHeight = MarketLineHeight(
          stylesheet.dimenTokens.pillTokens.pillCompactSizeTextLeading.msp
      )
      dotRadius = stylesheet.dimenTokens.pillTokens.pillCompactSizeIconDotRadius.mdp
      iconSpacing = stylesheet.dimenTokens.pillTokens.pillCompactSizeSpacingHorizontal.mdp
      iconSize = stylesheet.dimenTokens.pillTokens.pillCompactSizeIconSize.mdp
      // The start and end insets share the horizontal token, and the top and bottom insets share
      // the vertical token, so the padding is symmetric. Using start and end rather than left and
      // right lets the padding follow layout direction.
      padding = FourDimenModel.relative(
          start = stylesheet.dimenTokens.pillTokens.pillCompactSizePaddingHorizontalSize.mdp,
          end = stylesheet.dimenTokens.pillTokens.pillCompactSizePaddingHorizontalSize.mdp,
          top = stylesheet.dimenTokens.pillTokens.pillCompactSizePaddingVerticalSize.mdp,
          bottom = stylesheet.dimenTokens.pillTokens.pillCompactSizePaddingVerticalSize.mdp
      )
    }
    Pill.Size.MEDIUM -> {
      labelType = MarketLabelType.SEMIBOLD_10
      textSize = MarketFontSize(
          stylesheet.dimenTokens.pillTokens.pillNormalSizeTextSize.msp
      )
      lineHeight = MarketLineHeight(
          stylesheet.dimenTokens.pillTokens.pillNormalSizeTextLeading.msp
      )
      dotRadius = stylesheet.dimenTokens.pillTokens.pillNormalSizeIconDotRadius.mdp
      iconSpacing = stylesheet.dimenTokens.pillTokens.pillNormalSizeSpacingHorizontal.mdp
      iconSize = stylesheet.dimenTokens.pillTokens.pillNormalSizeIconSize.mdp
      padding = FourDimenModel.relative(
          start = stylesheet.dimenTokens.pillTokens.pillNormalSizePaddingHorizontalSize.mdp,
          end = stylesheet.dimenTokens.pillTokens.pillNormalSizePaddingHorizontalSize.mdp,
          top = stylesheet.dimenTokens.pillTokens.pillNormalSizePaddingVerticalSize.mdp,
          bottom = stylesheet.dimenTokens.pillTokens.pillNormalSizePaddingVerticalSize.mdp
      )
    }
  }

  val textColor: MarketColor
  val iconColor: MarketColor
  val backgroundColors: MarketStateColors
  // All eight variants read a parallel set of four color tokens: text, icon, pressed background
  // and normal background. Only the fill changes between the pressed and normal states.
  when (variant) {
    Pill.Variant.NORMAL -> {
      textColor = MarketColor(stylesheet.colorTokens.pillTokens.pillNormalVariantTextColor)
      iconColor = MarketColor(stylesheet.colorTokens.pillTokens.pillNormalVariantIconColor)
      // Only the pressed and normal states are given for the fill; other states are left to
      // MarketStateColors.
      backgroundColors = MarketStateColors {
        pressed(
            MarketColor(
                stylesheet.colorTokens.pillTokens.pillNormalVariantPressedStateBackgroundColor
            )
        )
        normal(
            MarketColor(
                stylesheet.colorTokens.pillTokens.pillNormalVariantNormalStateBackgroundColor
            )
        )
      }
    }
    Pill.Variant.EMPHASIS -> {
      textColor = MarketColor(stylesheet.colorTokens.pillTokens.pillEmphasisVariantTextColor)
      iconColor = MarketColor(stylesheet.colorTokens.pillTokens.pillEmphasisVariantIconColor)
      backgroundColors = MarketStateColors {
        pressed(
            MarketColor(
                stylesheet.colorTokens.pillTokens.pillEmphasisVariantPressedStateBackgroundColor
            )
        )
        normal(
            MarketColor(
                stylesheet.colorTokens.pillTokens.pillEmphasisVariantNormalStateBackgroundColor
            )
        )
      }
    }
    Pill.Variant.SUCCESS -> {
      textColor = MarketColor(stylesheet.colorTokens.pillTokens.pillSuccessVariantTextColor)
      iconColor = MarketColor(stylesheet.colorTokens.pillTokens.pillSuccessVariantIconColor)
      backgroundColors = MarketStateColors {
        pressed(
            MarketColor(
                stylesheet.colorTokens.pillTokens.pillSuccessVariantPressedStateBackgroundColor
            )
        )
        normal(
            MarketColor(
                stylesheet.colorTokens.pillTokens.pillSuccessVariantNormalStateBackgroundColor
            )
        )
      }
    }
    Pill.Variant.WARNING -> {
      textColor = MarketColor(stylesheet.colorTokens.pillTokens.pillWarningVariantTextColor)
      iconColor = MarketColor(stylesheet.colorTokens.pillTokens.pillWarningVariantIconColor)
      backgroundColors = MarketStateColors {
        pressed(
            MarketColor(
                stylesheet.colorTokens.pillTokens.pillWarningVariantPressedStateBackgroundColor
            )
        )
        normal(
            MarketColor(
                stylesheet.colorTokens.pillTokens.pillWarningVariantNormalStateBackgroundColor
            )
        )
      }
    }
    Pill.Variant.CRITICAL -> {
      textColor = MarketColor(stylesheet.colorTokens.pillTokens.pillCriticalVariantTextColor)
      iconColor = MarketColor(stylesheet.colorTokens.pillTokens.pillCriticalVariantIconColor)
      backgroundColors = MarketStateColors {
        pressed(
            MarketColor(
                stylesheet.colorTokens.pillTokens.pillCriticalVariantPressedStateBackgroundColor
            )
        )
        normal(
            MarketColor(
                stylesheet.colorTokens.pillTokens.pillCriticalVariantNormalStateBackgroundColor
            )
        )
      }
    }
    Pill.Variant.ALPHA -> {
      textColor = MarketColor(stylesheet.colorTokens.pillTokens.pillAlphaVariantTextColor)
      iconColor = MarketColor(stylesheet.colorTokens.pillTokens.pillAlphaVariantIconColor)
      backgroundColors = MarketStateColors {
        pressed(
            MarketColor(
                stylesheet.colorTokens.pillTokens.pillAlphaVariantPressedStateBackgroundColor
            )
        )
        normal(
            MarketColor(
                stylesheet.colorTokens.pillTokens.pillAlphaVariantNormalStateBackgroundColor
            )
        )
      }
    }
    Pill.Variant.BETA -> {
      textColor = MarketColor(stylesheet.colorTokens.pillTokens.pillBetaVariantTextColor)
      iconColor = MarketColor(stylesheet.colorTokens.pillTokens.pillBetaVariantIconColor)
      backgroundColors = MarketStateColors {
        pressed(
            MarketColor(
                stylesheet.colorTokens.pillTokens.pillBetaVariantPressedStateBackgroundColor
            )
        )
        normal(
            MarketColor(
                stylesheet.colorTokens.pillTokens.pillBetaVariantNormalStateBackgroundColor
            )
        )
      }
    }
    Pill.Variant.INSIGHT -> {
      textColor = MarketColor(stylesheet.colorTokens.pillTokens.pillInsightVariantTextColor)
      iconColor = MarketColor(stylesheet.colorTokens.pillTokens.pillInsightVariantIconColor)
      backgroundColors = MarketStateColors {
        pressed(
            MarketColor(
                stylesheet.colorTokens.pillTokens.pillInsightVariantPressedStateBackgroundColor
            )
        )
        normal(
            MarketColor(
                stylesheet.colorTokens.pillTokens.pillInsightVariantNormalStateBackgroundColor
            )
        )
      }
    }
  }

  // This repeats the compact/normal split from the first when, so the corner radius stays paired
  // with the same token family as the padding and text.
  val cornerRadius = when (inputs.size) {
    Pill.Size.SMALL -> stylesheet.dimenTokens.pillTokens.pillCompactSizeBorderRadius.mdp
    Pill.Size.MEDIUM -> stylesheet.dimenTokens.pillTokens.pillNormalSizeBorderRadius.mdp
  }

  // The fill follows the variant. The border is transparent in the normal state and switches to
  // the emphasis fill when focused, so it shows only as a focus ring. The border width comes from
  // getDynamicSize, applied to the base width token and its ramp token, and is then converted with
  // mdp.
  val rectangleStyle = RectangleStyle(
      shape = MarketRoundedCornerShape(cornerRadius),
      backgroundColors = backgroundColors,
      borderColors = MarketStateColors(
          normal = MarketColor.TRANSPARENT,
          focused = stylesheet.colors.emphasisFill
      ),
      borderWidth = stylesheet.dimenTokens.getDynamicSize(
          stylesheet.dimenTokens.pillTokens.pillBorderWidth,
          stylesheet.dimenTokens.pillTokens.pillBorderWidthRamp
      ).mdp
  )

  // The arguments are positional and must follow the constructor order. dotRadius, iconSize and
  // iconSpacing are all DimenModel, so swapping any two of them still compiles.
  return MarketPillStyle(
      stylesheet.textStyles.get(labelType).textStyle.copy(
          fontSize = textSize,
          lineHeight = lineHeight,
      ),
      textColor,
      dotRadius,
      iconColor,
      iconSize,
      rectangleStyle,
      iconSpacing,
      padding
  )
}
