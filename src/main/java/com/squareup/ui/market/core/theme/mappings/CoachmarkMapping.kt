/*
 * Builds the two styles a coachmark needs from a MarketStylesheet: mapCoachmarkStyle sets the
 * content (header with pill, title and dismiss button, body, image, and footer with text and
 * link), and mapCoachmarkDialogStyle sets the anchored dialog around it (arrow, animation,
 * background, size limits, scrim). Most content styles are looked up in stylesheet.inverse, while
 * a few colors come from the original stylesheet's tokens. mapCoachmarkStyle does not compute its
 * own size limits; it reads them from the inverse stylesheet's coachmarkDialogStyle for the same
 * inputs.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.animation.MarketAnimation.SpringSpec
import com.squareup.ui.market.core.components.defaults.PopoverDefaults
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.dimension.UnitFraction
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.theme.CoachmarkStyleInputs
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogAnimationStyle
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogStyle
import com.squareup.ui.market.core.theme.styles.MarketCoachmarkFooterStyle
import com.squareup.ui.market.core.theme.styles.MarketCoachmarkHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketCoachmarkImageStyle
import com.squareup.ui.market.core.theme.styles.MarketCoachmarkStyle
import com.squareup.ui.market.core.theme.styles.MarketDialogAnchorStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.copy
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

fun mapCoachmarkStyle(
  stylesheet: MarketStylesheet,
  inputs: CoachmarkStyleInputs
): MarketCoachmarkStyle {
  val inverseStylesheet = stylesheet.inverse
  // The header pill is a small beta pill taken from the inverse stylesheet, like the title and
  // body text.
  val pillStyle = inverseStylesheet.pillStyle[
      PillStyleInputs(
          size = Pill.Size.SMALL,
          variant = Pill.Variant.BETA
      )
  ]

  // Footer text is the inverse paragraph style recolored with coreText20Color; its line height
  // also sets footerSpacing below.
  val textStyle = inverseStylesheet.textStyles[MarketLabelType.PARAGRAPH_20]
      .run {
        copy(colors = MarketStateColors(MarketColor(inverseStylesheet.colorTokens.coreTokens.coreText20Color)))
      }

  val textLinkStyle = inverseStylesheet.textLinkGroupStyles[
      TextLinkStyleInputs(
          size = TextLink.Size.MEDIUM,
          variant = TextLink.Variant.NORMAL
      )
  ]
    .run {
      // Only the link colors and the group alpha change: the link color is textInverse from the
      // original stylesheet, not the inverse one, and alpha 0.3f applies to the whole group.
      copy(
          textLinkStyle = this.textLinkStyle.copy(
              colors = MarketStateColors {
                normal(stylesheet.colors.textInverse)
              }
          ),
          alpha = 0.3f
      )
    }

  // Both limits come from one coachmarkDialogStyle entry, looked up twice with the same inputs
  // object.
  val minWidth = inverseStylesheet.coachmarkDialogStyle[inputs].minWidth
  val maxHeight = inverseStylesheet.coachmarkDialogStyle[inputs].maxHeight

  val padding = FourDimenModel.relative(
      start = 16.mdp,
      top = 4.mdp,
      end = 16.mdp,
      bottom = 16.mdp
  )

  val backgroundColors = MarketStateColors {
    normal(MarketColor(stylesheet.colorTokens.coreTokens.coreSurfaceInverseColor))
  }

  // No border, and the corner radius uses the same modal popover token as the dialog background in
  // mapCoachmarkDialogStyle.
  val backgroundRectangle = RectangleStyle(
      backgroundColors = backgroundColors,
      borderWidth = 0.mdp,
      cornerRadius = stylesheet.dimenTokens.modalPopoverTokens.modalPopoverBorderRadius.mdp
  )

  val bodySpacing = 12.mdp

  // Same label type as the footer text, but the inverse stylesheet's own colors are kept.
  val bodyStyle = inverseStylesheet.textStyles[MarketLabelType.PARAGRAPH_20]

  val image = MarketCoachmarkImageStyle(
      aspectRatio = 1.5f,
      cornerRadius = 12.mdp
  )

  val headerSpacing = 8.mdp

  val headerTitleStyle = inverseStylesheet.textStyles[MarketLabelType.SEMIBOLD_20]

  // Starts from a small, primary, normal icon button, then recolors it with coreFill10Color,
  // clears size to null and sets padding to 24.
  val dismissButtonStyle = inverseStylesheet.iconButtonStyles[
      IconButtonStyleInputs(
          size = IconButton.Size.SMALL,
          rank = IconButton.Rank.PRIMARY,
          variant = IconButton.Variant.NORMAL
      )
  ].run {
    copy(
        colors = MarketStateColors {
          normal(MarketColor(inverseStylesheet.colorTokens.coreTokens.coreFill10Color))
        },
        size = null,
        padding = 24.mdp
    )
  }

  val headerStyle = MarketCoachmarkHeaderStyle(
      spacing = headerSpacing,
      dismissButton = dismissButtonStyle,
      title = headerTitleStyle,
      pill = pillStyle
  )

  // The gap equals the footer text's line height, or 0 when the style sets none; a line height of
  // 20 gives a 20 gap.
  val footerSpacing = textStyle.textStyle.lineHeight?.value ?: 0.mdp
  val footerPadding = FourDimenModel.relative(8.mdp)

  val footerStyle = MarketCoachmarkFooterStyle(
      spacing = footerSpacing,
      padding = footerPadding,
      textStyle = textStyle,
      textLinkStyle = textLinkStyle
  )

  return MarketCoachmarkStyle(
      minWidth = minWidth,
      maxHeight = maxHeight,
      padding = padding,
      backgroundRectangle = backgroundRectangle,
      bodySpacing = bodySpacing,
      body = bodyStyle,
      image = image,
      header = headerStyle,
      footer = footerStyle
  )
}

/**
 * inputs.showAnchor sets the arrow size, and the stylesheet's horizontal size class sets width,
 * height and the tablet scrim.
 */
fun mapCoachmarkDialogStyle(
  stylesheet: MarketStylesheet,
  inputs: CoachmarkStyleInputs
): MarketAnchoredDialogStyle {
  // Shown, the arrow is 12 tall and 24 wide; hidden, both drop to 0, while its color and 16
  // elevation stay set.
  val (arrowVerticalOffset, arrowWidth) = if (inputs.showAnchor) {
    12.mdp to 24.mdp
  } else {
    0.mdp to 0.mdp
  }

  val anchorStyle = MarketDialogAnchorStyle(
      color = MarketColor(stylesheet.colorTokens.coreTokens.coreSurfaceInverseColor),
      height = arrowVerticalOffset,
      width = arrowWidth,
      elevation = 16.mdp
  )

  // Entering scales from none to full and fades in from the modal popover appear percentage, which
  // UnitFraction.fromPercentage turns into a fraction; both directions use the same fast spring.
  val animationStyle = MarketAnchoredDialogAnimationStyle(
      animScaleFrom = UnitFraction.NONE.value,
      animScaleTo = UnitFraction.FULL.value,
      animAlphaFrom = UnitFraction
          .fromPercentage(stylesheet.dimenTokens.modalPopoverTokens.modalPopoverAppearAnimationPercentage)
          .value,
      animAlphaTo = UnitFraction.FULL.value,
      animDuration = PopoverDefaults.moderateTransitionDuration,
      animSpringSpecIn = MarketAnimation(SpringSpec(SpringSpec.Stiffness.FAST)),
      animSpringSpecOut = MarketAnimation(SpringSpec(SpringSpec.Stiffness.FAST))
  )

  val backgroundInset = 8.mdp

  // COMPACT width gives a 300 minimum width and a 400 maximum height; any other horizontal size
  // class gives a 400 minimum width and the wide-viewport max height token.
  val dialogMinWidth = if (stylesheet.sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT) {
    300.mdp
  } else {
    400.mdp
  }

  val dialogMaxHeight = if (stylesheet.sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT) {
    400.mdp
  } else {
    stylesheet.dimenTokens.modalPopoverTokens.modalPopoverWideViewportMaxHeightSize.mdp
  }

  val backgroundRectangle = RectangleStyle(
      backgroundColors = MarketStateColors(MarketColor(stylesheet.colorTokens.coreTokens.coreSurfaceInverseColor)),
      // Fully transparent border.
      borderColors = MarketStateColors(MarketColor(0)),
      borderWidth = 0.mdp,
      cornerRadius = stylesheet.dimenTokens.modalPopoverTokens.modalPopoverBorderRadius.mdp
  )

  val verticalScreenMargin = 8.mdp

  // True for every horizontal size class except COMPACT, the same split that picks the larger
  // sizes above.
  val showScrimOnTablets = stylesheet.sizeClass.horizontal != MarketHorizontalSizeClass.COMPACT

  return MarketAnchoredDialogStyle(
      anchorStyle = anchorStyle,
      animationStyle = animationStyle,
      backgroundRectangle = backgroundRectangle,
      backgroundInset = backgroundInset,
      minWidth = dialogMinWidth,
      maxHeight = dialogMaxHeight,
      verticalScreenMargin = verticalScreenMargin,
      showScrimOnTablets = showScrimOnTablets
  )
}
