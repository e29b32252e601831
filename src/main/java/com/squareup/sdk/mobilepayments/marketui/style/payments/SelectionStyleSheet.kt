/*
 * Provides the selection screen's option button look and the padding around the options, both
 * drawn from the Market stylesheet of the same traits. The two values are grouped in OptionsStyles
 * and built together on the first read of optionsStyles, then kept for this sheet.
 * selectionMarketTheme creates a sheet from the standard Market tokens when the theme needs one.
 */
package com.squareup.sdk.mobilepayments.marketui.style.payments

import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.FourDimenModel

/** The selection screen's styles: how its option buttons look and the padding around them. */
class SelectionStyleSheet(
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
   * Resolved when the sheet is built; optionsStyles reads from it later.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  val optionsStyles: OptionsStyles by lazy {
    // Options use large secondary buttons, and the padding is FourDimenModel.of with the single
    // spacing200 token.
    OptionsStyles(
      optionButtonStyle = marketStylesheet.buttonStyle(Button.Size.LARGE, Button.Rank.SECONDARY),
      optionsPadding = FourDimenModel.of(marketStylesheet.spacings.spacing200)
    )
  }

  /**
   * A data class, so two OptionsStyles are equal exactly when their button styles and paddings are
   * equal.
   */
  data class OptionsStyles(
    val optionButtonStyle: MarketButtonStyle,
    val optionsPadding: FourDimenModel,
  )
}

/** The theme that offers [SelectionStyleSheet] to the selection screen. */
val selectionMarketTheme: MarketTheme<
  SelectionStyleSheet,
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies> = MarketTheme(
  stylesheetClazz = SelectionStyleSheet::class.java,
  tokens = { traits -> standardMarketTheme.tokensFor(traits) },
  createStylesheet = { colors, dimensions, animations, typographies, slicingContext ->
    SelectionStyleSheet(colors, dimensions, animations, typographies, slicingContext)
  }
)
