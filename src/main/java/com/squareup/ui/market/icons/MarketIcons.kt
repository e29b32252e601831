package com.squareup.ui.market.icons

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Immutable
import com.squareup.sdk.mobilepayments.builder.R

/**
 * An icon of the Market kit, by [name]. [drawableRes] is its art, or 0 where the art is not part of
 * the project; such an icon paints as one solid shape (`PlaceholderIconPainter`).
 */
@Immutable
public data class MarketIcon(
  val name: String,
  @DrawableRes val drawableRes: Int = 0,
) {
  /** The icon's drawable resource. */
  @get:DrawableRes val resId: Int get() = drawableRes
}

/** The icons the components and their previews show. */
public object MarketIcons {
  public val afterpay: MarketIcon = MarketIcon("afterpay")
  public val afterpayMulticolor: MarketIcon = MarketIcon("afterpay_multicolor")
  public val alipayMulticolor: MarketIcon = MarketIcon("alipay_multicolor")
  public val americanExpressMulticolor: MarketIcon = MarketIcon("american_express_multicolor")
  /**
   * backArrow and forwardArrow choose between arrowLeft and arrowRight by layout direction, so
   * swapping these two values would flip navigation arrows in both left-to-right and right-to-left
   * layouts.
   */
  public val arrowLeft: MarketIcon = MarketIcon("arrow_left")
  public val arrowRight: MarketIcon = MarketIcon("arrow_right")
  public val backspace: MarketIcon = MarketIcon("backspace")
  public val cancel: MarketIcon = MarketIcon("cancel")
  public val cardOther: MarketIcon = MarketIcon("card_other")
  public val cashApp: MarketIcon = MarketIcon("cash_app")
  public val chat: MarketIcon = MarketIcon("chat")
  public val check: MarketIcon = MarketIcon("check")
  public val checkmarkCircle: MarketIcon = MarketIcon("checkmark_circle", R.drawable.market_checkmark_circle)
  public val chevronDown: MarketIcon = MarketIcon("chevron_down")
  public val chevronUp: MarketIcon = MarketIcon("chevron_up")
  public val close: MarketIcon = MarketIcon("close")
  public val customIcon: MarketIcon = MarketIcon("custom_icon")
  public val dinersMulticolor: MarketIcon = MarketIcon("diners_multicolor")
  public val discoverMulticolor: MarketIcon = MarketIcon("discover_multicolor")
  public val dualRotatingArrows: MarketIcon = MarketIcon("dual_rotating_arrows")
  public val ebtMulticolor: MarketIcon = MarketIcon("ebt_multicolor")
  public val eftposMulticolor: MarketIcon = MarketIcon("eftpos_multicolor")
  public val ellipsis: MarketIcon = MarketIcon("ellipsis")
  public val exclamationCircle: MarketIcon = MarketIcon("exclamation_circle", R.drawable.market_exclamation_circle)
  public val exclamationTriangle: MarketIcon = MarketIcon("exclamation_triangle", R.drawable.market_exclamation_triangle)
  public val felicaMulticolor: MarketIcon = MarketIcon("felica_multicolor")
  public val flag: MarketIcon = MarketIcon("flag")
  public val globe: MarketIcon = MarketIcon("globe", R.drawable.market_globe)
  public val hamburgerLines: MarketIcon = MarketIcon("hamburger_lines")
  public val iCircle: MarketIcon = MarketIcon("i_circle", R.drawable.market_i_circle)
  public val indicatorSuccess: MarketIcon = MarketIcon("indicator_success")
  public val indicatorWarning: MarketIcon = MarketIcon("indicator_warning")
  public val interacMulticolor: MarketIcon = MarketIcon("interac_multicolor")
  public val jcbMulticolor: MarketIcon = MarketIcon("jcb_multicolor")
  public val keyboard: MarketIcon = MarketIcon("keyboard")
  public val lightningBolt: MarketIcon = MarketIcon("lightning_bolt", R.drawable.market_lightning_bolt)
  public val mastercardMulticolor: MarketIcon = MarketIcon("mastercard_multicolor")
  public val minus: MarketIcon = MarketIcon("minus")
  public val plus: MarketIcon = MarketIcon("plus")
  public val scan: MarketIcon = MarketIcon("scan")
  public val search: MarketIcon = MarketIcon("search")
  public val square: MarketIcon = MarketIcon("square")
  public val squareCard: MarketIcon = MarketIcon("square_card")
  public val squareGiftCard: MarketIcon = MarketIcon("square_gift_card")
  public val unionPayMulticolor: MarketIcon = MarketIcon("union_pay_multicolor")
  public val visaMulticolor: MarketIcon = MarketIcon("visa_multicolor")
  /**
   * x has a drawable while close and cancel have none, so x paints its art and those two paint the
   * grey square.
   */
  public val x: MarketIcon = MarketIcon("x", R.drawable.market_x)
}

/** Icons of the medium-size set. */
public object MarketIconsM {
  public val Map: MarketIcon = MarketIcon("map")
}
