/*
 * Provides the PIN entry screen's one style value, its background colour, taken from the Market
 * stylesheet of the same traits. pinEntryMarketTheme creates a sheet from the standard Market
 * tokens whenever the theme needs one.
 */
package com.squareup.sdk.mobilepayments.marketui.style.payments

import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.graphics.toComposeColor

/** The PIN entry screen's styles: the surface behind the PIN pad. */
class PinEntryStyleSheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  slicingContext: SlicingContext
) : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies> {

  /**
   * Resolved when the sheet is built, so backgroundSurfaceColor needs no further lookup.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * Computed on first read and then kept. It uses surface5, the same token GenericStyleSheet and
   * RefundStyleSheet use for their backgrounds, so the PIN screen matches them.
   */
  val backgroundSurfaceColor: Color by lazy { marketStylesheet.colors.surface5.toComposeColor() }
}

/** The theme that offers [PinEntryStyleSheet] to the PIN entry screen. */
val pinEntryMarketTheme: MarketTheme<
  PinEntryStyleSheet,
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies> = MarketTheme(
  stylesheetClazz = PinEntryStyleSheet::class.java,
  tokens = { traits -> standardMarketTheme.tokensFor(traits) },
  createStylesheet = { colors, dimensions, animations, typographies, slicingContext ->
    PinEntryStyleSheet(colors, dimensions, animations, typographies, slicingContext)
  }
)
