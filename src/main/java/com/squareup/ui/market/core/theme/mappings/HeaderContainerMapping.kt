package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderContainerStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.mdp
import kotlin.math.max

/**
 * Convenience overload that reads the header dimensions from the stylesheet's own tokens.
 */
fun mapHeaderContainerStyle(
  stylesheet: MarketStylesheet,
  width: ScreenContent.ContentWidth,
): MarketHeaderContainerStyle {
  return mapHeaderContainerStyle(
    stylesheet = stylesheet,
    dimensions = stylesheet.dimenTokens.headerTokens,
    width = width
  )
}

/**
 * Mapping of design tokens Header to style object.
 */
fun mapHeaderContainerStyle(
  stylesheet: MarketStylesheet,
  dimensions: HeaderDesignTokens.Dimensions,
  width: ScreenContent.ContentWidth,
): MarketHeaderContainerStyle {

  // contentHorizontalPadding is later cast to FixedDimen, so a screen content style with any other
  // dimen type throws here.
  val screenContentStyle = stylesheet.screenContentStyle[width]

  /**
   * Depending on size class, figure out the horizontal inset of the header content
   */
  val headerHorizontalPadding = max(
    when (stylesheet.sizeClass.horizontal) {
      // The when is exhaustive over the size classes; adding a class needs a new branch. For
      // example, with a compact padding of 16 and content padding of 24, the max gives 24.
      MarketHorizontalSizeClass.COMPACT -> dimensions.headerHorizontalPaddingCompactSizeClassSize.mdp
      MarketHorizontalSizeClass.REGULAR -> dimensions.headerHorizontalPaddingNormalSizeClassSize.mdp
      MarketHorizontalSizeClass.WIDE -> dimensions.headerHorizontalPaddingWideSizeClassSize.mdp
    }.value.toFloat(),
    // The header is never padded less than the screen content below it.
    (screenContentStyle.contentHorizontalPadding as FixedDimen).value.toFloat(),
  ).mdp

  // Returns the header style unchanged; only the padding and the copied screen content depend on
  // the size class and width.
  return MarketHeaderContainerStyle(
    style = stylesheet.headerStyle,
    padding = headerHorizontalPadding,
    // The screen content takes the header's horizontal padding so both stay aligned.
    screenContentStyle = screenContentStyle.copy(
      contentHorizontalPadding = headerHorizontalPadding,
    )
  )
}
