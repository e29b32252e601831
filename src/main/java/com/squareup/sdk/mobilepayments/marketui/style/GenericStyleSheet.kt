package com.squareup.sdk.mobilepayments.marketui.style

import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * What every SDK screen shares: the surface behind it, its header padding, and the widest its
 * content and buttons grow on a large display. Built from the Market stylesheet of the same traits.
 */
class GenericStyleSheet(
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

  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  val backgroundSurfaceColor: Color by lazy { marketStylesheet.colors.surface5.toComposeColor() }

  val headerPadding: FourDimenModel by lazy {
    FourDimenModel.of(marketStylesheet.spacings.spacing200, marketStylesheet.spacings.spacing200)
  }

  val maxLayoutWidth: DimenModel = 600.mdp

  val maxButtonWidth: DimenModel = 464.mdp

  val buyerLanguageButtonStyles: BuyerLanguageButtonStyles by lazy {
    BuyerLanguageButtonStyles(
      buyerLanguageButtonStyle = marketStylesheet.buttonStyle(Button.Size.SMALL, Button.Rank.TERTIARY)
    )
  }

  data class BuyerLanguageButtonStyles(
    val buyerLanguageButtonStyle: MarketButtonStyle,
  )
}

/** The theme that offers [GenericStyleSheet], on the standard Market tokens. */
val genericMarketTheme: MarketTheme<
  GenericStyleSheet,
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies> = MarketTheme(
  stylesheetClazz = GenericStyleSheet::class.java,
  tokens = { traits -> standardMarketTheme.tokensFor(traits) },
  createStylesheet = { colors, dimensions, animations, typographies, slicingContext ->
    GenericStyleSheet(colors, dimensions, animations, typographies, slicingContext)
  }
)

/** Keeps the screen's content out of the system bars, the display cutout and the keyboard. */
fun Modifier.withSafeDrawingInsetsPadding(): Modifier = safeDrawingPadding()
