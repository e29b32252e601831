/*
 * Builds the two styles a tooltip needs from a MarketStylesheet's design tokens: one for the
 * tooltip's own content (surface, padding, text, links and maximum width) and one for the anchored
 * dialog that places and animates it. Both functions take the background color and corner radius
 * from the same tooltip tokens, so the two surfaces match. Each function only reads the stylesheet
 * it is given and returns a new style, with no shared state and no required call order.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.components.defaults.PopoverDefaults
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.dimension.UnitFraction
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogAnimationStyle
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogStyle
import com.squareup.ui.market.core.theme.styles.MarketDialogAnchorStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTooltipStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Reads from the given [stylesheet] and returns a tooltip style object.
 */
internal fun mapTooltipStyle(
  stylesheet: MarketStylesheet,
): MarketTooltipStyle {
  // The inverse small, normal-variant text link group style is only a base here: its link colors
  // are replaced further down with the tooltip link token, and its separator opacity is also
  // replaced.
  val textLinkStyle = stylesheet.inverse.textLinkGroupStyles[
    TextLinkStyleInputs(
      size = TextLink.Size.SMALL,
      variant = TextLink.Variant.NORMAL
    )
  ]

  // The rectangle has zero border width, so only the background token and corner radius shape the
  // surface. Text spacing and link spacing are fixed literals rather than token values.
  return MarketTooltipStyle(
    style = RectangleStyle(
      backgroundColors = MarketStateColors {
        // Only the normal state gets a color here, and it is the same token the dialog surface
        // below uses.
        normal(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipPopoverBackgroundColor))
      },
      borderWidth = 0.mdp,
      cornerRadius = stylesheet.dimenTokens.tooltipTokens.tooltipPopoverRadius.mdp
    ),
    // Horizontal and vertical padding
    padding = FourDimenModel.of(
      getDynamicSize(
        stylesheet.dimenTokens,
        stylesheet.dimenTokens.tooltipTokens.tooltipPopoverHorizontalPadding,
        stylesheet.dimenTokens.tooltipTokens.tooltipPopoverHorizontalPaddingRamp
      ).mdp,
      getDynamicSize(
        stylesheet.dimenTokens,
        stylesheet.dimenTokens.tooltipTokens.tooltipPopoverVerticalPadding,
        stylesheet.dimenTokens.tooltipTokens.tooltipPopoverVerticalPaddingRamp
      ).mdp
    ),
    textSpacing = 8.mdp,
    linkSpacing = 4.mdp,
    linkStyle = textLinkStyle.copy(
      textLinkStyle = textLinkStyle.textLinkStyle.copy(
        colors = MarketStateColors {
          // The inverse group's link color is swapped for the tooltip link token. The separator
          // opacity comes from the general text link group tokens rather than from the tooltip
          // tokens.
          normal(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipPopoverLinkColor))
        }
      ),
      separatorOpacity = stylesheet.colorTokens.textLinkGroupTokens
        .textLinkGroupSeparatorOpacity
    ),
    textStyle = stylesheet.inverse.textStyles[MarketLabelType.PARAGRAPH_20].copy(
      colors = MarketStateColors {
        // Paragraph 20 is taken from the inverse text styles, then recolored with the tooltip text
        // token, keeping that style's other settings.
        normal(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipTextColor))
      }
    ),
    maxWidth = stylesheet.dimenTokens.tooltipTokens.tooltipPopoverMaximumWidth.mdp
  )
}

/**
 * Reads from the given [stylesheet] and returns a tooltip dialog style object.
 */
internal fun mapTooltipDialogStyle(
  stylesheet: MarketStylesheet
): MarketAnchoredDialogStyle {
  // The anchor has zero width and is offset 8 horizontally, and its color comes from the core
  // inverse surface token rather than the tooltip background. Scale runs from NONE to FULL and
  // starts only once progress reaches the converted appear-animation token. The border is color 0
  // at zero width. A shadow is shown for every horizontal size class except COMPACT.
  return MarketAnchoredDialogStyle(
    anchorStyle = MarketDialogAnchorStyle(
      color = MarketColor(
        stylesheet.colorTokens.coreTokens
          .coreSurfaceInverseColor
      ),
      width = 0.mdp,
      offsetX = 8.mdp,
      offsetY = 0.mdp
    ),
    animationStyle = MarketAnchoredDialogAnimationStyle(
      startScale = UnitFraction.NONE.value,
      endScale = UnitFraction.FULL.value,
      scaleAnimationStartProgress = UnitFraction.fromPercentage(
        stylesheet.dimenTokens.modalPopoverTokens
          .modalPopoverAppearAnimationPercentage
      ).value,
      scaleAnimationEndProgress = UnitFraction.FULL.value,
      positionAnimationDuration = PopoverDefaults.moderateTransitionDuration,
      positionAnimationSpec = MarketAnimation(
        MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST)
      ),
      scaleAnimationSpec = MarketAnimation(
        MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.FAST)
      )
    ),
    surfaceStyle = RectangleStyle(
      backgroundColors = MarketStateColors(
        MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipPopoverBackgroundColor)
      ),
      borderColors = MarketStateColors(MarketColor(0)),
      borderWidth = 0.mdp,
      cornerRadius = stylesheet.dimenTokens.tooltipTokens.tooltipPopoverRadius.mdp
    ),
    contentWidth = 8.mdp,
    contentHeight = 0.mdp,
    distanceToScreenEdge = 8.mdp,
    distanceToAnchor = 8.mdp,
    showShadow = stylesheet.sizeClass.horizontal != MarketHorizontalSizeClass.COMPACT
  )
}
