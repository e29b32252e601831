/*
 * Builds the style values for payment prompt screens from the Market design tokens and the shared
 * MarketStylesheet. The MarketStylesheet is resolved once from the SlicingContext during
 * construction. Every style is then held in a lazy property, so it is computed on first read and
 * cached afterward. Callers read three public bundles: body styles, pay-another-way button styles,
 * and tap-to-pay styles. Each bundle pulls in the private lazy values it needs.
 */
package com.squareup.sdk.mobilepayments.marketui.style.payments

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.text.font.SquareSansTextMarketFontFamily
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.mdp

class PaymentPromptStylesheet(
  override val colorTokens: Colors,
  override val dimenTokens: Dimensions,
  override val animationTokens: Animations,
  override val typographyTokens: Typographies,
  slicingContext: SlicingContext
) :
  Stylesheet<Colors, Dimensions, Animations, Typographies> {

  /**
   * The slicingContext is used only here. After construction, every spacing, color, font weight
   * and typography value below is read from this instance.
   */
  private val marketStylesheet = slicingContext.stylesheet(MarketStylesheet::class)

  /**
   * The arguments are positional and must follow the constructor order of PaymentPromptBodyStyles.
   * Several of them share the type DimenModel, so swapping two paddings would still compile.
   * Reading this bundle forces every private lazy value it names.
   */
  val paymentPromptBodyStyles by lazy {
    PaymentPromptBodyStyles(
      paymentPromptScreenPadding, paymentPromptBodyVerticalPadding,
      amountTextStyle, connectHardwarePromptTextStyle,
      cardPromptTextStyle, ecrPadding, promptTextPadding,
      amountWithCardSurchargeTextStyle
    )
  }

  /**
   * The four paddings map to fixed steps of the shared spacing scale: 100 for vertical body
   * padding, 200 for screen padding, 400 for prompt text and 500 for the ECR area.
   */
  private val paymentPromptBodyVerticalPadding by lazy {
    marketStylesheet.spacings.spacing100
  }

  private val paymentPromptScreenPadding by lazy {
    marketStylesheet.spacings.spacing200
  }

  private val ecrPadding by lazy {
    marketStylesheet.spacings.spacing500
  }

  private val promptTextPadding by lazy {
    marketStylesheet.spacings.spacing400
  }

  /**
   * At 64 mdp semibold, the amount is the largest text here. For comparison, the card prompt is 32
   * and the hardware prompt is 28.
   */
  private val amountTextStyle by lazy {
    MarketLabelStyle(
      MarketTextStyle(
        fontFamily = SquareSansTextMarketFontFamily,
        fontSize = MarketFontSize(64.mdp),
        fontWeight = marketStylesheet.fontWeights.semiBold,
        alignment = MarketTextAlignment.Center
      ),
      MarketStateColors(marketStylesheet.colors.text10)
    )
  }

  private val connectHardwarePromptTextStyle by lazy {
    MarketLabelStyle(
      MarketTextStyle(
        fontFamily = SquareSansTextMarketFontFamily,
        fontSize = MarketFontSize(28.mdp),
        fontWeight = marketStylesheet.fontWeights.normal,
        alignment = MarketTextAlignment.Center
      ),
      MarketStateColors(marketStylesheet.colors.text20)
    )
  }

  /**
   * This text is colored with the emphasis fill color rather than a text color, which sets it
   * apart from the other prompts.
   */
  private val cardPromptTextStyle by lazy {
    MarketLabelStyle(
      MarketTextStyle(
        fontFamily = SquareSansTextMarketFontFamily,
        fontSize = MarketFontSize(32.mdp),
        fontWeight = marketStylesheet.fontWeights.normal,
        alignment = MarketTextAlignment.Center
      ),
      MarketStateColors(marketStylesheet.colors.emphasisFill)
    )
  }

  data class PaymentPromptBodyStyles(
    val paymentPromptScreenPadding: DimenModel,
    val paymentPromptBodyVerticalPadding: DimenModel,
    val amountTextStyle: MarketLabelStyle,
    val connectHardwarePromptTextStyle: MarketLabelStyle,
    val cardPromptTextStyle: MarketLabelStyle,
    val ecrPadding: DimenModel,
    val promptTextPadding: DimenModel,
    val amountWithCardSurchargeTextStyle: MarketLabelStyle,
  )

  val payAnotherWayButtonStyles by lazy {
    PayAnotherWayButtonStyles(
      payAnotherWayButtonStyle = payAnotherWayButtonStyle,
      payAnotherWayButtonPadding = payAnotherWayButtonPadding
    )
  }

  private val payAnotherWayButtonStyle by lazy {
    marketStylesheet.buttonStyle(
      Button.Size.LARGE,
      Button.Rank.SECONDARY
    )
  }

  /**
   * This is a fixed 16 mdp rather than a spacing token, so it does not follow changes to the
   * stylesheet's spacing scale.
   */
  private val payAnotherWayButtonPadding: FixedDimen by lazy { 16.mdp }

  data class PayAnotherWayButtonStyles(
    val payAnotherWayButtonStyle: MarketButtonStyle,
    val payAnotherWayButtonPadding: FixedDimen,
  )

  /**
   * In Compose, an end of Offset.Infinite resolves to the bottom-right of the drawn area. The
   * border gradient therefore runs diagonally from the emphasis fill color to a fixed ARGB color
   * across the whole squircle, whatever its size.
   */
  val tapToPayStyles by lazy {
    TapToPayStyles(
      squirqleBorderWidth = 2.dp,
      squirqleBorderBrush = Brush.linearGradient(
        listOf(
          marketStylesheet.colors.emphasisFill.toComposeColor(),
          Color(0xFF85B6FF)
        ),
        start = Offset.Zero,
        end = Offset.Infinite
      ),
      height = 280.dp,
      width = 400.dp,
      cornerShape = RoundedCornerShape(48.dp),
      promptTextStyle = MarketLabelStyle(
        marketStylesheet.typographies.paragraph30,
        MarketStateColors(marketStylesheet.colors.text10),
        MarketTextAlignment.Center
      ),
      promptTextMaxWidth = 200.dp,
      spacingBetweenItems = marketStylesheet.spacings.spacing400,
      topImagePadding = 72.dp
    )
  }

  /**
   * This property is declared after paymentPromptBodyStyles but used by it. That works because
   * lazy delegates are evaluated only on first access, after construction has finished.
   */
  private val amountWithCardSurchargeTextStyle by lazy {
    MarketLabelStyle(
      marketStylesheet.typographies.paragraph30,
      MarketStateColors(marketStylesheet.colors.text20),
      MarketTextAlignment.Center
    )
  }

  /**
   * Most sizes here are raw Dp values. Only spacingBetweenItems is a DimenModel, taken from the
   * spacing scale, so callers must resolve it differently.
   */
  data class TapToPayStyles(
    val squirqleBorderWidth: Dp,
    val squirqleBorderBrush: Brush,
    val height: Dp,
    val width: Dp,
    val cornerShape: Shape,
    val promptTextStyle: MarketLabelStyle,
    val promptTextMaxWidth: Dp,
    val spacingBetweenItems: DimenModel,
    val topImagePadding: Dp
  )
}
