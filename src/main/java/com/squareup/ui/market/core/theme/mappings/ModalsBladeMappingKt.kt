/*
 * Builds the blade modal style from the stylesheet's blade design tokens. The public function
 * extracts the dimension and color token sets, and the private overload assembles them into a
 * ModalsBladeStyle.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.ModalsBladeStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Maps a [MarketStylesheet] to a [ModalsBladeStyle].
 *
 * @return A [ModalsBladeStyle]
 */
fun mapBladeStyle(style: MarketStylesheet): ModalsBladeStyle {
  return mapBladeStyle(
      dimensions = style.dimenTokens.modalBladeTokens,
      colors = style.colorTokens.modalBladeTokens
  )
}

/**
 * Only the background color, maximum width and paddings come from tokens. The size of 20.mdp, the
 * container opacity of 0.8 and the normal-stiffness spring for both appear and disappear
 * animations are fixed here.
 */
private fun mapBladeStyle(
  dimensions: ModalBladeDesignTokens.Dimensions,
  colors: ModalBladeDesignTokens.Colors
): ModalsBladeStyle {
  // Left and right use the same horizontal token, and top and bottom use the same vertical token,
  // so the padding is symmetric on each axis.
  return ModalsBladeStyle(
      backgroundRectanglePart =
      RectangleStyle(
          backgroundColors = MarketStateColors(normal = MarketColor(colors.modalBladeBackgroundColor))
      ),
      size = 20.mdp,
      maximumWidth = dimensions.modalBladeMaximumWidthSize.mdp,
      // Left, top, right, bottom: wide horizontal padding and regular vertical padding.
      paddings =
      FourDimenModel.absolute(
          dimensions.modalBladeWideHorizontalSizeClassHorizontalPadding.mdp,
          dimensions.modalBladeRegularVerticalSizeClassVerticalPadding.mdp,
          dimensions.modalBladeWideHorizontalSizeClassHorizontalPadding.mdp,
          dimensions.modalBladeRegularVerticalSizeClassVerticalPadding.mdp
      ),
      containerOpacity = 0.8f,
      appearAnimation = MarketAnimation(
          MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
      ),
      disappearAnimation = MarketAnimation(
          MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL)
      )
  )
}
