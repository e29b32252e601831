package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The style of the Market Header, resolved by the stylesheet from the design tokens: the title in
 * its large ([textStyle]) and compact top ([topTextStyle]) forms, the eyebrow or subheading
 * ([subTextStyle]), the paragraph, and the spacing in [layout].
 */
data class MarketHeaderStyle(
  val topTextStyle: MarketTextStyle = MarketTextStyle(),
  val topTextHorizontalAlignment: MarketTextAlignment = MarketTextAlignment.Start,
  val trailingAccessoryAlignment: MarketTextAlignment = MarketTextAlignment.Start,
  val layout: MarketHeaderLayoutStyle = MarketHeaderLayoutStyle(),
  val textStyle: MarketTextStyle = MarketTextStyle(),
  val textColor: MarketColor = MarketColor.BLACK,
  val paragraphTextStyle: MarketTextStyle = MarketTextStyle(),
  val paragraphTextColor: MarketColor = MarketColor.TRANSPARENT,
  /** How long the compact top title takes to fade in or out, in milliseconds. */
  val topTextFadeDuration: Int = 0,
  val subTextStyle: MarketTextStyle = MarketTextStyle(),
  val subTextColor: MarketColor = MarketColor.TRANSPARENT,
  val subTextAllCaps: Boolean = false,
  val titleTextLabelStyle: MarketLabelStyle = MarketLabelStyle()
) {
  /** A header style whose compact top title is set in [topTextStyle], aligned as given. */
  constructor(
    topTextStyle: MarketLabelStyle,
    topTextHorizontalAlignment: MarketTextAlignment,
    trailingAccessoryAlignment: MarketTextAlignment
  ) : this(
    topTextStyle = topTextStyle.textStyle,
    topTextHorizontalAlignment = topTextHorizontalAlignment,
    trailingAccessoryAlignment = trailingAccessoryAlignment,
    textColor = topTextStyle.colors.defaultColor
  )
}

/** The spacing of a Market Header. */
data class MarketHeaderLayoutStyle(
  val topPadding: DimenModel = 0.mdp,
  val bottomPadding: DimenModel = 0.mdp,
  /** The least height of the top row (navigation button, compact title, trailing accessory). */
  val topContentMinHeight: DimenModel = 0.mdp,
  /** The least width the compact top title keeps between the leading and trailing content. */
  val topTextMinWidth: DimenModel = 0.mdp,
  /** The space between the compact top title and the content beside it. */
  val topTextHorizontalSpace: DimenModel = 0.mdp,
  /** The space between the title and its accessories. */
  val textHorizontalSpace: DimenModel = 0.mdp,
  /** The space below the navigation button, above the large title. */
  val textNavButtonVerticalSpace: DimenModel = 0.mdp,
  /** The space between the title and its subheading. */
  val textSubTextVerticalSpace: DimenModel = 0.mdp
)
