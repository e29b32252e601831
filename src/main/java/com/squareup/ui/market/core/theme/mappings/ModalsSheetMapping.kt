/*
 * Builds the modal sheet style for two viewport widths from a MarketStylesheet, each function
 * making a fresh ModalSheetStyle out of the stylesheet's color, dimension and animation tokens.
 * Both functions share MaxHeightFraction, the overlay backdrop, the sheet background color, an
 * identical handle style, and the same enter and exit animations at moderate speed with a
 * NORMAL-stiffness spring. They differ only in the top offset, the corner rounding, the size-class
 * tokens behind the content paddings and the bottom-margin token. Neither function holds state, so
 * they can be called in any order and as often as needed.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.getDynamicSize
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Both the narrow and wide mappings read this value, so both sheets get the same maxHeightFraction
 * and a change here affects both at once. As a private top-level const it is visible only within
 * this file.
 */
private const val MaxHeightFraction = 1f

/**
 * In the narrow-viewport variant offsetFromTop is zero, and only the topStart and topEnd corners
 * take modalSheetBorderRadius, so the bottom corners stay unrounded. Content padding comes from
 * the compact size-class tokens, each resolved by getDynamicSize from a base token and its ramp
 * token. Left and right read the same horizontal pair, and top and bottom the same vertical pair,
 * so the padding is symmetric on each axis. The bottom margin uses the narrow-viewport token. The
 * handle and the animations are written out separately here and in mapWideViewportSheetStyle, so
 * any change to them must be made in both places.
 */
internal fun mapNarrowViewportSheetStyle(stylesheet: MarketStylesheet): ModalSheetStyle =
  ModalSheetStyle(
    maxHeightFraction = MaxHeightFraction,
    offsetFromTop = 0.mdp,
    backdropColor = MarketColor(stylesheet.colorTokens.coreTokens.coreSurfaceOverlayColor),
    backgroundStyle = RectangleStyle(
      shape = MarketRoundedCornerShape(
        topStart = stylesheet.dimenTokens.modalSheetTokens.modalSheetBorderRadius.mdp,
        topEnd = stylesheet.dimenTokens.modalSheetTokens.modalSheetBorderRadius.mdp
      ),
      backgroundColors = MarketStateColors(
        MarketColor(stylesheet.colorTokens.modalSheetTokens.modalSheetBackgroundColor),
      )
    ),
    handleStyle = ModalSheetStyle.HandleStyle(
      rectangleStyle = RectangleStyle(
        backgroundColors = MarketStateColors(
          MarketColor(stylesheet.colorTokens.modalSheetTokens.modalSheetHandleBackgroundColor),
        ),
        shape = MarketRoundedCornerShape(stylesheet.dimenTokens.modalSheetTokens.modalSheetHandleBorderRadius.mdp)
      ),
      widthSize = stylesheet.dimenTokens.modalSheetTokens.modalSheetHandleWidth.mdp,
      heightSize = stylesheet.dimenTokens.modalSheetTokens.modalSheetHandleHeight.mdp,
      paddingFourDimen =
        FourDimenModel.absolute(
          paddingTop = stylesheet.dimenTokens.modalSheetTokens.modalSheetHandlePaddingTopSize.mdp,
          paddingBottom = stylesheet.dimenTokens.modalSheetTokens.modalSheetHandlePaddingBottomSize.mdp
        )
    ),
    contentPaddings =
      FourDimenModel.absolute(
        paddingLeft = stylesheet.dimenTokens
          .getDynamicSize(
            stylesheet.dimenTokens.modalSheetTokens.modalSheetCompactHorizontalSizeClassHorizontalPadding,
            stylesheet.dimenTokens.modalSheetTokens.modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp
          ).mdp,
        paddingTop = stylesheet.dimenTokens
          .getDynamicSize(
            stylesheet.dimenTokens.modalSheetTokens.modalSheetCompactVerticalSizeClassVerticalPadding,
            stylesheet.dimenTokens.modalSheetTokens.modalSheetCompactVerticalSizeClassVerticalPaddingRamp
          ).mdp,
        paddingRight = stylesheet.dimenTokens
          .getDynamicSize(
            stylesheet.dimenTokens.modalSheetTokens.modalSheetCompactHorizontalSizeClassHorizontalPadding,
            stylesheet.dimenTokens.modalSheetTokens.modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp
          ).mdp,
        paddingBottom = stylesheet.dimenTokens
          .getDynamicSize(
            stylesheet.dimenTokens.modalSheetTokens.modalSheetCompactVerticalSizeClassVerticalPadding,
            stylesheet.dimenTokens.modalSheetTokens.modalSheetCompactVerticalSizeClassVerticalPaddingRamp
          ).mdp
      ),
    marginBottomSize = stylesheet.dimenTokens.modalSheetTokens.modalSheetNarrowViewportMarginBottomSize.mdp,
    entranceAnimation = MarketAnimation(
      easing = stylesheet.animations.enter.easing,
      speed = stylesheet.animations.enter.speedModerate,
      spec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
    ),
    exitAnimation = MarketAnimation(
      easing = stylesheet.animations.exit.easing,
      speed = stylesheet.animations.exit.speedModerate,
      spec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
    )
  )

/**
 * The wide-viewport variant builds the same handle, backdrop, background color and animations as
 * the narrow mapping. It differs in three ways: it uses a fixed offsetFromTop of 464 mdp instead
 * of zero, and it rounds all four corners through the single-radius MarketRoundedCornerShape.
 * Horizontal padding reads the wide horizontal size-class tokens and vertical padding reads the
 * regular vertical size-class tokens. Both are again resolved through getDynamicSize, with left
 * equal to right and top equal to bottom. The bottom margin uses the wide-viewport token. Any
 * change to the shared parts must also be made in mapNarrowViewportSheetStyle.
 */
internal fun mapWideViewportSheetStyle(stylesheet: MarketStylesheet): ModalSheetStyle =
  ModalSheetStyle(
    maxHeightFraction = MaxHeightFraction,
    offsetFromTop = 464.mdp,
    backdropColor = MarketColor(stylesheet.colorTokens.coreTokens.coreSurfaceOverlayColor),
    backgroundStyle = RectangleStyle(
      shape = MarketRoundedCornerShape(
        radius = stylesheet.dimenTokens.modalSheetTokens.modalSheetBorderRadius.mdp,
      ),
      backgroundColors = MarketStateColors(
        MarketColor(stylesheet.colorTokens.modalSheetTokens.modalSheetBackgroundColor),
      )
    ),
    handleStyle = ModalSheetStyle.HandleStyle(
      rectangleStyle = RectangleStyle(
        backgroundColors = MarketStateColors(
          MarketColor(stylesheet.colorTokens.modalSheetTokens.modalSheetHandleBackgroundColor),
        ),
        shape = MarketRoundedCornerShape(stylesheet.dimenTokens.modalSheetTokens.modalSheetHandleBorderRadius.mdp)
      ),
      widthSize = stylesheet.dimenTokens.modalSheetTokens.modalSheetHandleWidth.mdp,
      heightSize = stylesheet.dimenTokens.modalSheetTokens.modalSheetHandleHeight.mdp,
      paddingFourDimen =
        FourDimenModel.absolute(
          paddingTop = stylesheet.dimenTokens.modalSheetTokens.modalSheetHandlePaddingTopSize.mdp,
          paddingBottom = stylesheet.dimenTokens.modalSheetTokens.modalSheetHandlePaddingBottomSize.mdp
        )
    ),
    contentPaddings =
      FourDimenModel.absolute(
        paddingLeft = stylesheet.dimenTokens
          .getDynamicSize(
            stylesheet.dimenTokens.modalSheetTokens.modalSheetWideHorizontalSizeClassHorizontalPadding,
            stylesheet.dimenTokens.modalSheetTokens.modalSheetWideHorizontalSizeClassHorizontalPaddingRamp
          ).mdp,
        paddingTop = stylesheet.dimenTokens
          .getDynamicSize(
            stylesheet.dimenTokens.modalSheetTokens.modalSheetRegularVerticalSizeClassVerticalPadding,
            stylesheet.dimenTokens.modalSheetTokens.modalSheetRegularVerticalSizeClassVerticalPaddingRamp
          ).mdp,
        paddingRight = stylesheet.dimenTokens
          .getDynamicSize(
            stylesheet.dimenTokens.modalSheetTokens.modalSheetWideHorizontalSizeClassHorizontalPadding,
            stylesheet.dimenTokens.modalSheetTokens.modalSheetWideHorizontalSizeClassHorizontalPaddingRamp
          ).mdp,
        paddingBottom = stylesheet.dimenTokens
          .getDynamicSize(
            stylesheet.dimenTokens.modalSheetTokens.modalSheetRegularVerticalSizeClassVerticalPadding,
            stylesheet.dimenTokens.modalSheetTokens.modalSheetRegularVerticalSizeClassVerticalPaddingRamp
          ).mdp
      ),
    marginBottomSize = stylesheet.dimenTokens.modalSheetTokens.modalSheetWideViewportMarginBottomSize.mdp,
    entranceAnimation = MarketAnimation(
      easing = stylesheet.animations.enter.easing,
      speed = stylesheet.animations.enter.speedModerate,
      spec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
    ),
    exitAnimation = MarketAnimation(
      easing = stylesheet.animations.exit.easing,
      speed = stylesheet.animations.exit.speedModerate,
      spec = MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
    )
  )
