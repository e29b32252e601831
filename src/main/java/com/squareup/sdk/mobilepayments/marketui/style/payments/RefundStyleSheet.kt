/*
 * Derives the refund prompt's surface colour, body padding, spacing and three centred label styles
 * from the Market stylesheet of the same traits. Every style value is lazy, so it is computed on
 * first read and then kept for this sheet. All three label styles pass through centred, which
 * changes only their alignment, and the subtitle also gets a different colour.
 */
package com.squareup.sdk.mobilepayments.marketui.style.payments

import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * The card-present refund prompt's styles: its surface, the padding and spacing of its body, and
 * the centred texts (the refund amount, the prompt and its detail).
 */
class RefundStyleSheet(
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
   * Looked up when the sheet is built; the lazy values and centred all read from it.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  val backgroundSurfaceColor: Color by lazy { marketStylesheet.colors.surface5.toComposeColor() }

  val contentPadding: FourDimenModel by lazy {
    // Pairs spacing200 with spacing400, unlike the spacing100 pairs in ManualCardEntryStyleSheet.
    FourDimenModel.of(marketStylesheet.spacings.spacing200, marketStylesheet.spacings.spacing400)
  }

  val verticalSpacing: DimenModel by lazy { marketStylesheet.spacings.spacing200 }

  val amountTextStyle: MarketLabelStyle by lazy { centred(MarketLabelType.DISPLAY_20) }

  val titleTextStyle: MarketLabelStyle by lazy { centred(MarketLabelType.HEADING_20) }

  val subtitleTextStyle: MarketLabelStyle by lazy {
    // Starts from the centred PARAGRAPH_30 style and swaps its colours for text20. The detail line
    // therefore differs from the title in colour as well as in label type.
    centred(MarketLabelType.PARAGRAPH_30).copy(colors = MarketStateColors(marketStylesheet.colors.text20))
  }

  /**
   * Takes Market's own label style for the given type and copies it with centre alignment. Because
   * the result is a copy, other labels of the same type keep their own alignment.
   */
  private fun centred(type: MarketLabelType): MarketLabelStyle =
    marketStylesheet.labelStyle(type).copy(alignment = MarketTextAlignment.Center)
}

/** The theme that offers [RefundStyleSheet] to the refund prompt. */
val refundMarketTheme: MarketTheme<
  RefundStyleSheet,
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies> = MarketTheme(
  stylesheetClazz = RefundStyleSheet::class.java,
  tokens = { traits -> standardMarketTheme.tokensFor(traits) },
  createStylesheet = { colors, dimensions, animations, typographies, slicingContext ->
    RefundStyleSheet(colors, dimensions, animations, typographies, slicingContext)
  }
)
