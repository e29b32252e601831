/*
 * Bundles one set of QR code tokens: a light Colors object from QrcodeTidalLightColors, a dark
 * Colors object with fixed values, empty animation and typography objects, and a DimensionsImpl of
 * constant sizes with twelve-entry ramps. The colour sets and groups are plain properties, while
 * DimensionsImpl is a nested class built separately from a size ramp and two size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class QrcodeTidalDesignTokensImpl : QrcodeDesignTokens {
  override val lightColors: QrcodeDesignTokens.Colors = QrcodeTidalLightColors()

  /**
   * Every hex value in the dark set is above Int range, so Kotlin types it as Long without needing
   * a suffix.
   */
  override val darkColors = object : QrcodeDesignTokens.Colors {
    override val qrcodeNormalVariantBackgroundColor = 0xFF000000
    override val qrcodeNormalVariantForegroundColor = 0xFFFFFFFF
    override val qrcodeNormalVariantIconColor = 0xFFFFFFFF
    override val qrcodeMonochromeVariantBackgroundColor = 0xFF000000
    override val qrcodeMonochromeVariantForegroundColor = 0xFFFFFFFF
    override val qrcodeMonochromeVariantIconColor = 0xFFFFFFFF
    override val qrcodeBorderColor = 0xFF959595
  }

  override val animations = object : QrcodeDesignTokens.Animations {}

  override val typographies = object : QrcodeDesignTokens.Typographies {}

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : QrcodeDesignTokens.Dimensions {
    override val qrcodePadding = 48
    override val qrcodeGap = 16
    override val qrcodeBorderWidth = 1
    override val qrcodeBorderRadius = 16
    /**
     * Entries stay 1.000 for the first seven positions and become 2.000 from the eighth onward.
     */
    override val qrcodeBorderWidthRamp = MarketRamp(
      1.000F, 1.000F, 1.000F, 1.000F, 1.000F, 1.000F, 1.000F, 2.000F, 2.000F, 2.000F, 2.000F,
      2.000F
    )
    override val qrcodePaddingRamp = MarketRamp(
      1.000F, 1.000F, 1.000F, 1.000F, 1.000F, 1.000F, 1.000F, 1.000F, 1.000F, 1.000F, 1.000F,
      1.000F
    )
    override val qrcodeGapRamp = MarketRamp(
      0.750F, 0.750F, 0.750F, 1.000F, 1.000F, 1.250F, 1.250F, 1.250F, 1.250F, 1.250F, 1.250F,
      1.250F
    )
  }
}
