/*
 * Maps a QR code type to a MarketQrCodeStyle. The public function gathers the stylesheet's QR code
 * token groups and hands them to a private extension, which reads the colors, border and padding.
 * The type decides only whether a border and corner radius are drawn. The foreground and icon
 * colors and the padding are the same for both types.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.QrCode
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketQrCodeStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Entry point for callers: it pulls each QR code token group from its category in the stylesheet
 * and forwards them by name.
 */
fun mapQrCodeStyle(style: MarketStylesheet, type: QrCode.Type): MarketQrCodeStyle =
  style.mapQrCodeStyle(
      dimensions = style.dimenTokens.qrcodeTokens,
      colors = style.colorTokens.qrcodeTokens,
      animations = style.animationTokens.qrcodeTokens,
      typographies = style.typographyTokens.qrcodeTokens,
      type = type
  )

/**
 * Written as an extension on MarketStylesheet so it can be handed the token groups one by one
 * instead of walking the stylesheet itself.
 */
private fun MarketStylesheet.mapQrCodeStyle(
  dimensions: QrcodeDesignTokens.Dimensions,
  colors: QrcodeDesignTokens.Colors,
  animations: QrcodeDesignTokens.Animations,
  typographies: QrcodeDesignTokens.Typographies,
  type: QrCode.Type
): MarketQrCodeStyle {
  val foregroundColor = MarketColor(colors.qrcodeNormalVariantForegroundColor)
  val iconColor = MarketColor(colors.qrcodeNormalVariantIconColor)
  // Borderless takes RectangleStyle's defaults. Bordered sets the border color, border width and
  // corner radius from tokens. The border color is built from a single token with no per-state
  // values.
  val rectangleStyle = when (type) {
    QrCode.Type.Borderless -> {
      RectangleStyle()
    }
    QrCode.Type.Bordered -> {
      RectangleStyle(
          borderColors = MarketStateColors(MarketColor(colors.qrcodeBorderColor)),
          borderWidth = dimensions.qrcodeBorderWidth.mdp,
          cornerRadius = dimensions.qrcodeBorderRadius.mdp
      )
    }
  }
  // The padding comes only from the qrcodeGap token, with no separate horizontal or vertical
  // value.
  val padding = FourDimenModel.of(dimensions.qrcodeGap.mdp)

  return MarketQrCodeStyle(
      foregroundColor = foregroundColor,
      iconTintColor = iconColor,
      padding = padding,
      rectangleStyle = rectangleStyle
  )
}
