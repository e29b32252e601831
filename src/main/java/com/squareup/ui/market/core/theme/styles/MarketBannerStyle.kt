/*
 * Holds the banner's look as one value: icon resource and tint, title and body text styles, link
 * group, dismiss button colors, background and a nested layout style. Each property defaults to a
 * zero resource, a transparent color or a default nested style. The read-only aliases below have
 * no fields of their own, so a copy that changes a constructor property changes its alias too.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.transparentColors

/** The style of the Market banner: its icon, text, links, dismiss button, background and layout. */
data class MarketBannerStyle(
  @DrawableRes val iconRes: Int = 0,
  @StringRes val iconContentDescriptionRes: Int = 0,
  val iconColor: MarketColor = MarketColor.TRANSPARENT,
  val titleStyle: MarketLabelStyle = MarketLabelStyle(),
  val bodyStyle: MarketLabelStyle = MarketLabelStyle(),
  val textLinkGroupStyle: MarketTextLinkGroupStyle = MarketTextLinkGroupStyle(),
  val dismissButtonStyle: MarketStateColors = transparentColors,
  val backgroundStyle: RectangleStyle = RectangleStyle(),
  val layoutStyle: MarketBannerLayoutStyle = MarketBannerLayoutStyle()
) {
  // The names MarketBanner reads these parts by.
  @get:DrawableRes val iconResourceId: Int get() = iconRes
  @get:StringRes val iconContentDescriptionId: Int get() = iconContentDescriptionRes
  /**
   * Reads the body style, not the title style; the title has no alias and is read by its own name.
   */
  val textStyle: MarketLabelStyle get() = bodyStyle
  val linksStyle: MarketTextLinkGroupStyle get() = textLinkGroupStyle
  val dismissColor: MarketStateColors get() = dismissButtonStyle
  val background: RectangleStyle get() = backgroundStyle
  val layout: MarketBannerLayoutStyle get() = layoutStyle
}
