/*
 * Holds the manual card entry screen's layout sizes, text and button styles and numpad look, each
 * taken from the Market stylesheet that the slicing context yields for the same traits.
 * manualCardEntryTheme builds one sheet per set of tokens. Most values are lazy, so each is
 * computed on first read and then kept for that sheet. The width limit and the error row style are
 * set when the sheet is built.
 */
package com.squareup.sdk.mobilepayments.marketui.style.payments

import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.Numpad
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.mappings.mapNumpadStyle
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketFieldContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * The manual card entry screen's styles: its header, content and numpad paddings, the amount
 * labels, the charge button, the error row and the numpad under the form.
 */
class ManualCardEntryStyleSheet(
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
   * Read once when the sheet is built; every lazy value below draws its spacings, colours and
   * typographies from it.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  val manualCardEntryHeaderPadding: FourDimenModel by lazy {
    // Built from spacing100 twice, while the content and numpad paddings below pair spacing200
    // with spacing100.
    FourDimenModel.of(marketStylesheet.spacings.spacing100, marketStylesheet.spacings.spacing100)
  }

  val manualCardEntryContentPadding: FourDimenModel by lazy {
    // Uses the same token pair as manualCardEntryNumpadPadding but is a separate value, so
    // changing one leaves the other as it is.
    FourDimenModel.of(marketStylesheet.spacings.spacing200, marketStylesheet.spacings.spacing100)
  }

  val manualCardEntryVerticalSpacing: DimenModel by lazy { marketStylesheet.spacings.spacing200 }

  val manualCardEntryNumpadPadding: FourDimenModel by lazy {
    FourDimenModel.of(marketStylesheet.spacings.spacing200, marketStylesheet.spacings.spacing100)
  }

  /** The widest the form gets on a large screen. */
  val maxUiWidth: DimenModel = 600.mdp

  /**
   * A default container style that takes none of its values from marketStylesheet.
   */
  val errorRowStyle: MarketFieldContainerStyle = MarketFieldContainerStyle()

  val chargeButtonStyle: MarketButtonStyle by lazy {
    // A large, primary, normal-variant button taken from the Market button styles.
    buttonStyle(marketStylesheet, Button.Size.LARGE, Button.Rank.PRIMARY, Button.Variant.NORMAL)
  }

  val amountTextStyle: MarketLabelStyle by lazy {
    MarketLabelStyle(textStyle = marketStylesheet.typographies.heading20)
  }

  val amountWithCardSurchargingTextStyle: MarketLabelStyle by lazy {
    // Uses paragraph30 where amountTextStyle uses heading20.
    MarketLabelStyle(textStyle = marketStylesheet.typographies.paragraph30)
  }

  /**
   * Uses surface5, the same token GenericStyleSheet uses for backgroundSurfaceColor, so the numpad
   * area matches the screen surface.
   */
  val marketNumpadSurfaceColor: Color by lazy { marketStylesheet.colors.surface5.toComposeColor() }

  val marketNumpadStyle: MarketNumpadStyle by lazy {
    // Maps the Market numpad style for the Tall layout at Regular size.
    mapNumpadStyle(marketStylesheet, Numpad.Layout.Tall to Numpad.Size.Regular)
  }
}

/** The theme that offers [ManualCardEntryStyleSheet] to the manual card entry screen. */
val manualCardEntryTheme: MarketTheme<
  ManualCardEntryStyleSheet,
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies> = MarketTheme(
  stylesheetClazz = ManualCardEntryStyleSheet::class.java,
  tokens = { traits -> standardMarketTheme.tokensFor(traits) },
  createStylesheet = { colors, dimensions, animations, typographies, slicingContext ->
    ManualCardEntryStyleSheet(colors, dimensions, animations, typographies, slicingContext)
  }
)
