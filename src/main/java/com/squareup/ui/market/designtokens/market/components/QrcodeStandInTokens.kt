/*
 * Gives Qrcode fixed color values under several theme names, as one Colors class per light or dark
 * mode plus empty Animations classes. Nothing is computed: each property is a literal returned
 * as-is. The three light classes hold identical values, and so do the two dark ones. Each class
 * repeats its literals instead of sharing them, so a change to one theme or mode must be made by
 * hand in every class meant to match it.
 */
package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class QrcodeTidalLightColors : QrcodeDesignTokens.Colors {
  /**
   * Hex literals such as 0xFFFFFFFF equal 4294967295, which is above Int.MAX_VALUE (2147483647),
   * so they only fit because these members are Long.
   */
  override val qrcodeNormalVariantBackgroundColor: Long = 0xFFFFFFFF
  override val qrcodeNormalVariantForegroundColor: Long = 0xE5000000
  override val qrcodeNormalVariantIconColor: Long = 0xE5000000
  /**
   * Normal and monochrome variant members carry the same three values here, so a caller gets the
   * same result whichever variant it asks for.
   */
  override val qrcodeMonochromeVariantBackgroundColor: Long = 0xFFFFFFFF
  override val qrcodeMonochromeVariantForegroundColor: Long = 0xE5000000
  override val qrcodeMonochromeVariantIconColor: Long = 0xE5000000
  override val qrcodeBorderColor: Long = 0x26000000
}

class QrcodeMonochromeLightColors : QrcodeDesignTokens.Colors {
  override val qrcodeNormalVariantBackgroundColor: Long = 0xFFFFFFFF
  override val qrcodeNormalVariantForegroundColor: Long = 0xE5000000
  override val qrcodeNormalVariantIconColor: Long = 0xE5000000
  override val qrcodeMonochromeVariantBackgroundColor: Long = 0xFFFFFFFF
  override val qrcodeMonochromeVariantForegroundColor: Long = 0xE5000000
  override val qrcodeMonochromeVariantIconColor: Long = 0xE5000000
  override val qrcodeBorderColor: Long = 0x26000000
}

/**
 * Dark counterpart, member for member: every background becomes 0xFF101010, every foreground and
 * icon 0xE5FFFFFF, and the border 0x33FFFFFF.
 */
class QrcodeMonochromeDarkColors : QrcodeDesignTokens.Colors {
  override val qrcodeNormalVariantBackgroundColor: Long = 0xFF101010
  override val qrcodeNormalVariantForegroundColor: Long = 0xE5FFFFFF
  override val qrcodeNormalVariantIconColor: Long = 0xE5FFFFFF
  override val qrcodeMonochromeVariantBackgroundColor: Long = 0xFF101010
  override val qrcodeMonochromeVariantForegroundColor: Long = 0xE5FFFFFF
  override val qrcodeMonochromeVariantIconColor: Long = 0xE5FFFFFF
  override val qrcodeBorderColor: Long = 0x33FFFFFF
}

/**
 * Has no body because QrcodeDesignTokens.Animations declares no members to override.
 */
class QrcodeMonochromeAnimations : QrcodeDesignTokens.Animations

class QrcodeMarketLightColors : QrcodeDesignTokens.Colors {
  override val qrcodeNormalVariantBackgroundColor: Long = 0xFFFFFFFF
  override val qrcodeNormalVariantForegroundColor: Long = 0xE5000000
  override val qrcodeNormalVariantIconColor: Long = 0xE5000000
  override val qrcodeMonochromeVariantBackgroundColor: Long = 0xFFFFFFFF
  override val qrcodeMonochromeVariantForegroundColor: Long = 0xE5000000
  override val qrcodeMonochromeVariantIconColor: Long = 0xE5000000
  override val qrcodeBorderColor: Long = 0x26000000
}

class QrcodeMarketDarkColors : QrcodeDesignTokens.Colors {
  override val qrcodeNormalVariantBackgroundColor: Long = 0xFF101010
  override val qrcodeNormalVariantForegroundColor: Long = 0xE5FFFFFF
  override val qrcodeNormalVariantIconColor: Long = 0xE5FFFFFF
  override val qrcodeMonochromeVariantBackgroundColor: Long = 0xFF101010
  override val qrcodeMonochromeVariantForegroundColor: Long = 0xE5FFFFFF
  override val qrcodeMonochromeVariantIconColor: Long = 0xE5FFFFFF
  override val qrcodeBorderColor: Long = 0x33FFFFFF
}

class QrcodeMarketAnimations : QrcodeDesignTokens.Animations
