package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayLayoutStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.ModalAnimation
import com.squareup.ui.market.core.theme.styles.overlays.ModalWidth
import com.squareup.ui.market.core.theme.styles.overlays.OverlayStartYPlacement
import com.squareup.ui.model.resources.FourDimenModel

/**
 * The dialog as a compose overlay, from the stylesheet's dialog style: as wide as the dialog
 * tokens allow, kept off the screen's sides by its minimum side margin, padded like the dialog's
 * content, centered vertically, and faded in and out with the dialog's animations.
 */
internal fun mapDialogModalComposeOverlayStyle(stylesheet: MarketStylesheet): MarketModalOverlayStyle {
  val dialog = stylesheet.dialogStyle
  return MarketModalOverlayStyle(
    defaultLayout = MarketModalOverlayLayoutStyle(
      width = ModalWidth.Fixed(dialog.width),
      margins = FourDimenModel.of(horizontal = dialog.minSidesMargin),
      padding = FourDimenModel.of(
        horizontal = dialog.horizontalContentPadding,
        vertical = dialog.bottomContentPadding
      ),
      background = dialog.backgroundRectanglePart,
      animation = ModalAnimation(
        fadeInOut = true,
        enterAnimation = dialog.appearAnimation ?: MarketAnimation(),
        exitAnimation = dialog.disappearAnimation ?: MarketAnimation()
      )
    ),
    yPlacement = OverlayStartYPlacement.CENTER
  )
}
