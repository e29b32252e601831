/*
 * Builds the styles for a payment status screen from the Market stylesheet taken from the slicing
 * context. Every style is a lazy property, built from marketStylesheet on first read and then
 * reused. The public statusBodyStyles gathers most values into nested data classes, so a screen
 * can take them as one object. statusHeaderPadding, statusTitleStyle and statusHeaderStyle can
 * also be read on their own.
 */
package com.squareup.sdk.mobilepayments.marketui.style.payments

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

class StatusStylesheet(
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
   * Resolved once, when the object is built, and read by every lazy property below; the token
   * constructor parameters are only exposed as overrides and feed none of these styles.
   */
  private val marketStylesheet: MarketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * Status screen layout properties
   */

  val statusHeaderPadding: FourDimenModel by lazy {
    FourDimenModel.of(
      marketStylesheet.spacings.spacing200,
      marketStylesheet.spacings.spacing600
    )
  }

  /**
   * Reading this forces each property it names to be built. cancelButtonStyle is reached through
   * both statusGlyphStyles and cancelButtonStyles, but the lazy delegate builds it once, so both
   * bundles hold the same instance.
   */
  val statusBodyStyles: StatusBodyStyles by lazy {
    StatusBodyStyles(
      statusBodyVerticalSpacing = statusBodyVerticalSpacing,
      statusTitleStyle = statusTitleStyle,
      statusSubtitleStyle = statusSubtitleStyle,
      statusCenterTextPadding = statusCenterTextPadding,
      statusCenterTextVerticalSpacing = statusCenterTextVerticalSpacing,
      statusGlyphStyles = statusGlyphStyles,
      cancelButtonStyles = cancelButtonStyles,
      statusHeaderStyle = statusHeaderStyle
    )
  }

  /**
   * The gap between body elements uses spacing200, while the text lines in the centre use the
   * smaller spacing50 below.
   */
  private val statusBodyVerticalSpacing: DimenModel by lazy {
    marketStylesheet.spacings.spacing200
  }

  private val statusCenterTextVerticalSpacing: DimenModel by lazy {
    marketStylesheet.spacings.spacing50
  }

  /**
   * Title, subtitle and header share the text10 colour and centre alignment and differ only in
   * typography: heading30 here, paragraph30 for the subtitle and display10 for the header.
   */
  val statusTitleStyle: MarketLabelStyle by lazy {
    MarketLabelStyle(
      textStyle = marketStylesheet.typographies.heading30,
      colors = MarketStateColors(marketStylesheet.colors.text10),
      alignment = MarketTextAlignment.Center
    )
  }

  private val statusSubtitleStyle: MarketLabelStyle by lazy {
    MarketLabelStyle(
      textStyle = marketStylesheet.typographies.paragraph30,
      colors = MarketStateColors(marketStylesheet.colors.text10),
      alignment = MarketTextAlignment.Center
    )
  }

  private val statusCenterTextPadding: FourDimenModel by lazy {
    FourDimenModel.of(
      marketStylesheet.spacings.spacing200,
      marketStylesheet.spacings.spacing300
    )
  }

  private val statusGlyphStyles: StatusGlyphStyles by lazy {
    StatusGlyphStyles(
      statusIconSize = statusIconSize,
      statusIconSuccessTint = statusIconSuccessTint,
      statusIconRetryTint = statusIconRetryTint,
      statusIconCriticalTint = statusIconCriticalTint,
      cancelButtonStyle = cancelButtonStyle
    )
  }

  /**
   * A fixed 32.dp, not taken from any stylesheet token, so it does not change with spacing or
   * dimension tokens.
   */
  private val statusIconSize: Dp by lazy {
    32.dp
  }

  /**
   * The three tints differ only in the fill colour they wrap: successFill, fill10 and
   * criticalFill.
   */
  private val statusIconSuccessTint: MarketStateColors by lazy {
    MarketStateColors(
      marketStylesheet.colors.successFill
    )
  }

  private val statusIconRetryTint: MarketStateColors by lazy {
    MarketStateColors(
      marketStylesheet.colors.fill10
    )
  }

  private val statusIconCriticalTint: MarketStateColors by lazy {
    MarketStateColors(
      marketStylesheet.colors.criticalFill
    )
  }

  /**
   * The arguments are positional and must follow the constructor order of CancelButtonStyles: the
   * button style first, then the padding.
   */
  private val cancelButtonStyles: CancelButtonStyles by lazy {
    CancelButtonStyles(
      cancelButtonStyle,
      cancelButtonPadding
    )
  }

  /**
   * buttonStyle derives a large, secondary-rank, destructive-variant button style from
   * marketStylesheet.
   */
  private val cancelButtonStyle: MarketButtonStyle by lazy {
    buttonStyle(marketStylesheet, Button.Size.LARGE, Button.Rank.SECONDARY, Button.Variant.DESTRUCTIVE)
  }

  private val cancelButtonPadding: FourDimenModel by lazy {
    FourDimenModel.of(
      marketStylesheet.spacings.spacing200,
      marketStylesheet.spacings.spacing100
    )
  }

  val statusHeaderStyle: MarketLabelStyle by lazy {
    MarketLabelStyle(
      textStyle = marketStylesheet.typographies.display10,
      colors = MarketStateColors(marketStylesheet.colors.text10),
      alignment = MarketTextAlignment.Center
    )
  }

  /**
   * Data classes give these bundles value equality and copy, so a screen can swap out one field
   * without rebuilding the others.
   */
  data class CancelButtonStyles(
    val cancelButtonStyle: MarketButtonStyle,
    val cancelButtonPadding: FourDimenModel
  )

  data class StatusBodyStyles(
    val statusBodyVerticalSpacing: DimenModel,
    val statusTitleStyle: MarketLabelStyle,
    val statusSubtitleStyle: MarketLabelStyle,
    val statusCenterTextPadding: FourDimenModel,
    val statusCenterTextVerticalSpacing: DimenModel,
    val statusGlyphStyles: StatusGlyphStyles,
    val cancelButtonStyles: CancelButtonStyles,
    val statusHeaderStyle: MarketLabelStyle
  )

  /**
   * cancelButtonStyle is repeated here as well as in CancelButtonStyles, so a glyph can be drawn
   * with the cancel button style without the padding.
   */
  data class StatusGlyphStyles(
    val statusIconSize: Dp,
    val statusIconSuccessTint: MarketStateColors,
    val statusIconRetryTint: MarketStateColors,
    val statusIconCriticalTint: MarketStateColors,
    val cancelButtonStyle: MarketButtonStyle,
  )
}
