/*
 * Declares what every Qrcode token set must supply: light and dark palettes of the same Colors
 * type, so switching mode means picking the other object. It also declares Animations and
 * Typographies, which have no members, so an empty class body satisfies them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for Qrcode: the members its implementations override, grouped by token kind.
 */
interface QrcodeDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  interface Colors {
    val qrcodeNormalVariantBackgroundColor: Long
    val qrcodeNormalVariantForegroundColor: Long
    val qrcodeNormalVariantIconColor: Long
    val qrcodeMonochromeVariantBackgroundColor: Long
    val qrcodeMonochromeVariantForegroundColor: Long
    val qrcodeMonochromeVariantIconColor: Long
    val qrcodeBorderColor: Long
  }

  interface Dimensions {
    val qrcodePadding: Int
    val qrcodeGap: Int
    val qrcodeBorderWidth: Int
    val qrcodeBorderRadius: Int
    val qrcodeBorderWidthRamp: MarketRamp
    val qrcodePaddingRamp: MarketRamp
    val qrcodeGapRamp: MarketRamp
  }

  interface Animations

  interface Typographies
}
