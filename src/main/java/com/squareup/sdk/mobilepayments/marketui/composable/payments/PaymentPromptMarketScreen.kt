/*
 * Draws the payment prompt screen, where the buyer sees the amount due and is told how to pay
 * next, using Jetpack Compose and the Market design system. A workflow factory receives each
 * PaymentPromptScreen. PaymentPromptScreenContent collects the screen's prompt text, evaluates its
 * TextData values to strings and passes them to a stateless layout. That layout stacks a close
 * header, one of two bodies chosen by useEcr, and a footer. The standard body picks its prompt
 * style from a card-availability flow. The footer offers a pay-another-way button only when extra
 * payment methods exist. Preview functions render fixed combinations of these inputs.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp

import com.squareup.market.workflow.marketScreenComposableFactory
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.firstparty.payment.InternalAdditionalPaymentMethod.ManualEntryMethod
import com.squareup.sdk.mobilepayments.marketui.composable.PaymentScreenFooter
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPadding
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.payments.paymentPromptMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.payments.PaymentPromptStylesheet
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguage
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelectorDisabled
import com.squareup.sdk.mobilepayments.shared.ui.BuyerLanguageSelectorEnabled
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.textdata.TextData
import com.squareup.textdata.toTextData
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketImage
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.workflow1.ui.compose.ScreenComposableFactory

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Screen that encourages the buyer to pay. This includes listening for card and
 * reader connection status to choose what the buyer should do next. It may be one of:
 * 1. Connect a reader.
 * 2. Choose a payment method.
 * 3. Swipe/Tap/Dip a card.
 */
val PaymentPromptMarketScreenFactory: ScreenComposableFactory<MobilePaymentsSdkScreen.PaymentPromptScreen> =
  marketScreenComposableFactory<MobilePaymentsSdkScreen.PaymentPromptScreen> {
    // Each screen the workflow renders is handed unchanged to PaymentPromptMarketScreenWithThemes.
    PaymentPromptMarketScreenWithThemes(it)
  }

/**
 * Turns the screen model into plain values for PaymentPromptMarketScreen. Only promptText is
 * observed as a flow. The other TextData fields are evaluated again on every recomposition, and
 * cardMethodsAvailable is passed on as a flow for the body to collect.
 */
@Composable fun PaymentPromptMarketScreenContent(screen: MobilePaymentsSdkScreen.PaymentPromptScreen) {
  // The FixedText placeholder is shown until the flow first emits. Each later emission recomposes
  // this function with the new prompt.
  val promptText by screen.promptText.collectAsState(TextData.FixedText(""))
  PaymentPromptMarketScreen(
      amount = screen.amount,
      amountWithCreditCardSurcharge = screen.amountWithCreditCardSurcharge,
      promptText = promptText.evaluate(),
      payAnotherWayButtonTitle = screen.payAnotherWayButtonTitle.evaluate(),
      cardMethodsAvailableFlow = screen.cardMethodsAvailable,
      onCancel = screen.cancel.onCancel,
      additionalPaymentMethods = screen.additionalMethods,
      buyerLanguageSelector = screen.buyerLanguageSelector,
      useEcr = screen.useEcr,
      ecrPromptText = screen.ecrPromptText.evaluate()
  )
}

/**
 * Stateless layout for the whole screen. When useEcr is true, promptText and
 * cardMethodsAvailableFlow go unused. When it is false, ecrPromptText goes unused. If no
 * stylesheets are passed, both default to the ones registered on the current Context.
 */
@Composable
internal fun PaymentPromptMarketScreen(
  amount: String,
  amountWithCreditCardSurcharge: String?,
  promptText: String,
  payAnotherWayButtonTitle: String,
  cardMethodsAvailableFlow: Flow<Boolean>,
  onCancel: () -> Unit,
  additionalPaymentMethods: List<InternalAdditionalPaymentMethod>,
  buyerLanguageSelector: BuyerLanguageSelector,
  useEcr: Boolean,
  ecrPromptText : String,
  paymentPromptStylesheet: PaymentPromptStylesheet = LocalContext.current.stylesheet(PaymentPromptStylesheet::class),
  genericStyleSheet: GenericStyleSheet = LocalContext.current.stylesheet(GenericStyleSheet::class),
) {
  // Modifier order matters here: the background is applied before the safe-drawing insets padding,
  // so the surface colour also fills the inset area. SpaceBetween pins the header to the top and
  // the footer to the bottom.
  Column(
      modifier = Modifier
          .fillMaxSize()
          .background(genericStyleSheet.backgroundSurfaceColor)
          .withSafeDrawingInsetsPadding()
          .padding(
              horizontal = paymentPromptStylesheet.paymentPromptBodyStyles.paymentPromptScreenPadding.toComposeDp(),
          ),
      verticalArrangement = Arrangement.SpaceBetween,
      horizontalAlignment = Alignment.CenterHorizontally
  ) {

    PaymentPromptHeader(onCancel = onCancel)

    // Both bodies get weight(1f), so whichever is shown takes all the height left between header
    // and footer.
    if (useEcr) {
      EcrPaymentPromptBody(
          amount = amount,
          amountWithCreditCardSurcharge = amountWithCreditCardSurcharge,
          ecrPromptText = ecrPromptText,
          paymentPromptStylesheet = paymentPromptStylesheet,
          modifier = Modifier.weight(1f)
      )
    } else {
      PaymentPromptBody(
          amount = amount,
          amountWithCreditCardSurcharge = amountWithCreditCardSurcharge,
          promptText = promptText,
          cardMethodsAvailableFlow = cardMethodsAvailableFlow,
          paymentPromptStylesheet = paymentPromptStylesheet,
          modifier = Modifier.weight(1f)
      )
    }

    // The footer always renders, even when no additional payment methods exist, because it also
    // carries the language selector.
    PaymentPromptFooter(
        additionalPaymentMethods = additionalPaymentMethods,
        payAnotherWayButtonTitle = payAnotherWayButtonTitle,
        buyerLanguageSelector = buyerLanguageSelector,
        payAnotherWayButtonStyles = paymentPromptStylesheet.payAnotherWayButtonStyles
    )
  }
}

@Composable
fun PaymentPromptFooter(
  buyerLanguageSelector: BuyerLanguageSelector,
  payAnotherWayButtonTitle: String,
  additionalPaymentMethods: List<InternalAdditionalPaymentMethod>,
  payAnotherWayButtonStyles: PaymentPromptStylesheet.PayAnotherWayButtonStyles,
) {
  // The pay-another-way button, when present, sits above the shared footer content.
  Column(
      modifier = Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // When the list is empty, no button is drawn at all, as in SwipeOnlyPreview.
    if (additionalPaymentMethods.isNotEmpty()) {
      PayAnotherWayButton(
          payAnotherWayButtonTitle = payAnotherWayButtonTitle,
          additionalPaymentMethods = additionalPaymentMethods,
          payAnotherWayButtonStyles = payAnotherWayButtonStyles,
      )
    }
    PaymentScreenFooter(buyerLanguageSelector)
  }
}

@Composable
fun PaymentPromptHeader(onCancel: () -> Unit) {
  // The header has an empty title and a close icon only. Tapping the icon calls onCancel directly.
  MarketHeader(
      title = "",
      modifier = Modifier.fillMaxWidth(),
      titleLayoutMode = Header.TitleLayoutMode.COMPACT,
      leadingAccessory = MarketHeader.LeadingAccessory.IconButton(
          icon = MarketIcons.close(),
          onClick = onCancel,
          contentDescription = stringResource(R.string.market_header_navigation_close_content_description)
      ),
  )
}

/**
 * Standard body: the amount, an optional surcharge line, a capped gap, then the prompt, with the
 * group centred vertically in the space it is given.
 */
@Composable
fun PaymentPromptBody(
  amount: String,
  amountWithCreditCardSurcharge: String?,
  promptText: String,
  cardMethodsAvailableFlow: Flow<Boolean>,
  paymentPromptStylesheet: PaymentPromptStylesheet,
  modifier: Modifier = Modifier
) {
  // Starts as false, so the connect-hardware style is used until the flow emits true.
  val isCardPrompt by cardMethodsAvailableFlow.collectAsState(false)
  val paymentPromptBodyStyles = paymentPromptStylesheet.paymentPromptBodyStyles
  Column(
      modifier = modifier
          .padding(
              vertical = paymentPromptBodyStyles.paymentPromptBodyVerticalPadding.toComposeDp()
          ),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
  ) {
    MarketLabel(
        text = amount,
        style = paymentPromptBodyStyles.amountTextStyle
    )
    // The surcharge line appears only when a surcharge amount is supplied. A null value leaves
    // just the amount.
    if (amountWithCreditCardSurcharge != null) {
      AmountWithCreditCardSurchargeText(
          amountWithCreditCardSurcharge = amountWithCreditCardSurcharge,
          marketLabelStyle = paymentPromptBodyStyles.amountWithCardSurchargeTextStyle
      )
    }
    // The gap grows with free space but never exceeds promptTextPadding; see MaxHeightSpacer.
    MaxHeightSpacer(paymentPromptBodyStyles.promptTextPadding.toComposeDp())
    // Only the style depends on card availability. The prompt text itself comes from the caller.
    MarketLabel(
        text = promptText,
        style = if (isCardPrompt) paymentPromptBodyStyles.cardPromptTextStyle
        else paymentPromptBodyStyles.connectHardwarePromptTextStyle
    )
  }
}

/**
 * Body used when useEcr is true. The tap-to-pay graphic sits above the amount, and items are
 * packed from the top rather than centred. No card-availability flow is read here.
 */
@Composable
fun EcrPaymentPromptBody(
  amount: String,
  amountWithCreditCardSurcharge: String?,
  ecrPromptText: String,
  paymentPromptStylesheet: PaymentPromptStylesheet,
  modifier: Modifier = Modifier
) {
  val paymentPromptBodyStyles = paymentPromptStylesheet.paymentPromptBodyStyles
  Column(
      modifier = modifier
          .padding(
              vertical = paymentPromptBodyStyles.paymentPromptBodyVerticalPadding.toComposeDp()
          ),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
  ) {
    TapToPayPrompt(
        ecrPromptText = ecrPromptText,
        styles = paymentPromptStylesheet.tapToPayStyles
    )
    // Separates the tap-to-pay box from the amount by at most ecrPadding.
    MaxHeightSpacer(paymentPromptBodyStyles.ecrPadding.toComposeDp())
    MarketLabel(
        text = amount,
        style = paymentPromptBodyStyles.amountTextStyle
    )
    if (amountWithCreditCardSurcharge != null) {
      AmountWithCreditCardSurchargeText(
          amountWithCreditCardSurcharge = amountWithCreditCardSurcharge,
          marketLabelStyle = paymentPromptBodyStyles.amountWithCardSurchargeTextStyle
      )
    }
  }
}

/**
 * Full-width button on compact screens. Its click runs the first manual-entry method in the list.
 */
@Composable
fun PayAnotherWayButton(
  payAnotherWayButtonTitle: String,
  additionalPaymentMethods: List<InternalAdditionalPaymentMethod>,
  payAnotherWayButtonStyles: PaymentPromptStylesheet.PayAnotherWayButtonStyles,
  genericStyleSheet: GenericStyleSheet = LocalContext.current.stylesheet(GenericStyleSheet::class)
) {
  val marketStylesheet = MarketContext.marketStylesheet()
  val payAnotherWayButtonStyle = payAnotherWayButtonStyles.payAnotherWayButtonStyle

  // On compact horizontal size classes the button spans the width. Otherwise its minimum width is
  // genericStyleSheet.maxButtonWidth and it may grow beyond that.
  val minMaxWidthModifier = if (marketStylesheet.sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT) {
    Modifier.fillMaxWidth()
  } else {
    Modifier.widthIn(min = genericStyleSheet.maxButtonWidth.toComposeDp())
  }
  // The onClick filters the list to ManualEntryMethod entries and invokes the trigger of the first
  // one. Other method types are ignored. If the list has no manual-entry method, the click does
  // nothing. In the previews, the single ManualEntryMethod's empty trigger would run.
  MarketButton(
      text = payAnotherWayButtonTitle,
      onClick = {
        additionalPaymentMethods
            .filterIsInstance<ManualEntryMethod>()
            .firstOrNull()
            ?.trigger
            ?.invoke()
      },
      modifier = minMaxWidthModifier.padding(
          vertical = payAnotherWayButtonStyles.payAnotherWayButtonPadding.toComposeDp()
      ),
      style = payAnotherWayButtonStyle,
  )
}

@Composable
fun TapToPayPrompt(
  ecrPromptText: String,
  styles: PaymentPromptStylesheet.TapToPayStyles,
) {
  val promptTextStyle = styles.promptTextStyle
  // The border is declared before size, so it is drawn around the fixed styles.width by
  // styles.height box in styles.cornerShape. The test tag lets UI tests find this box by
  // TAP_TO_PAY_LABEL_TAG.
  Column(
      modifier = Modifier
          .border(styles.squirqleBorderWidth, styles.squirqleBorderBrush, styles.cornerShape)
          .size(styles.width, styles.height)
          .testTag(TAP_TO_PAY_LABEL_TAG),
      verticalArrangement = Arrangement.spacedBy(styles.spacingBetweenItems.toComposeDp()),
      horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // The image name is read from a string resource rather than hard-coded. The trailing lambda is
    // left empty.
    MarketImage(
        imageName = stringResource(id = R.string.mpsdk_settings_device_tap_to_pay),
        modifier = Modifier.padding(top = styles.topImagePadding)
    ) { _, _ -> }
    // Capping the label width makes long prompts wrap inside the bordered box.
    MarketLabel(
        text = ecrPromptText,
        modifier = Modifier.widthIn(max = styles.promptTextMaxWidth),
        style = promptTextStyle
    )
  }
}

/**
 * A spacer that takes leftover column height up to maxHeight. weight(1f, fill = false) offers it a
 * share of the free space without forcing it to use it. heightIn then caps that share, and
 * fillMaxHeight expands to the capped size. With a 40dp cap and 100dp free, it is 40dp. With only
 * 10dp free, it shrinks to 10dp.
 */
@Composable fun ColumnScope.MaxHeightSpacer(maxHeight: Dp) {
  Spacer(
      Modifier
          .weight(1f, fill = false)
          .heightIn(
              max = maxHeight
          ).fillMaxHeight()
  )
}

/**
 * Shared between TapToPayPrompt's testTag and any test that looks the node up, so both must use
 * this constant.
 */
const val TAP_TO_PAY_LABEL_TAG = "Tap to pay label"

/**
 * Card prompt style, with a manual-entry button and a two-language selector.
 */
@Preview
@Composable fun SwipeDipOrTapAndPayAnotherWayPreview() {
  PreviewMarketThemes(
      defaultTheme(),
      genericMarketTheme,
      paymentPromptMarketTheme,
  ) {
    PaymentPromptMarketScreen(
        amount = "CA$13.21",
        amountWithCreditCardSurcharge = "(CA$13.40 with credit)",
        promptText = "Swipe, dip or tap a card on your reader to pay",
        payAnotherWayButtonTitle = "Pay Another Way",
        additionalPaymentMethods = listOf(
            ManualEntryMethod(
                title = "Manual".toTextData(),
                trigger = {}
            ),
        ),
        cardMethodsAvailableFlow = flowOf(true),
        onCancel = {},
        buyerLanguageSelector = BuyerLanguageSelectorEnabled(
            items = listOf(
                BuyerLanguage(code = "en", name = "English"),
                BuyerLanguage(code = "ja", name = "Japanese")
            ),
            selectedItem = BuyerLanguage(code = "en", name = "English"),
            onSelectionMade = {}
        ),
        useEcr = false,
        ecrPromptText = ""
    )
  }
}

/**
 * flowOf(false) keeps the connect-hardware prompt style. The selector is disabled.
 */
@Preview
@Composable fun ConnectHardwareAndPayAnotherWayPreview() {
  PreviewMarketThemes(
      defaultTheme(),
      genericMarketTheme,
      paymentPromptMarketTheme,
  ) {
    PaymentPromptMarketScreen(
        amount = "CA$13.21",
        amountWithCreditCardSurcharge = "(CA$13.40 with credit)",
        promptText = "Connect your reader to pay",
        payAnotherWayButtonTitle = "Pay Another Way",
        additionalPaymentMethods = listOf(
            ManualEntryMethod(
                title = "Manual".toTextData(),
                trigger = {}
            ),
        ),
        cardMethodsAvailableFlow = flowOf(false),
        onCancel = {},
        buyerLanguageSelector = BuyerLanguageSelectorDisabled,
        useEcr = false,
        ecrPromptText = ""
    )
  }
}

/**
 * With an empty method list, no pay-another-way button appears.
 */
@Preview
@Composable fun SwipeOnlyPreview() {
  PreviewMarketThemes(
      defaultTheme(),
      genericMarketTheme,
      paymentPromptMarketTheme,
  ) {
    PaymentPromptMarketScreen(
        amount = "CA$13.21",
        amountWithCreditCardSurcharge = "(CA$13.40 with credit)",
        promptText = "Swipe your card on your reader to pay",
        payAnotherWayButtonTitle = "Pay Another Way",
        additionalPaymentMethods = emptyList(),
        cardMethodsAvailableFlow = flowOf(true),
        onCancel = {},
        buyerLanguageSelector = BuyerLanguageSelectorDisabled,
        useEcr = false,
        ecrPromptText = ""
    )
  }
}

/**
 * Same as SwipeOnlyPreview, but with the language selector enabled.
 */
@Preview
@Composable fun BuyerLanguageSelectorEnabledPreview() {
  PreviewMarketThemes(
      defaultTheme(),
      genericMarketTheme,
      paymentPromptMarketTheme,
  ) {
    PaymentPromptMarketScreen(
        amount = "CA$13.21",
        amountWithCreditCardSurcharge = "(CA$13.40 with credit)",
        promptText = "Swipe your card on your reader to pay",
        payAnotherWayButtonTitle = "Pay Another Way",
        additionalPaymentMethods = emptyList(),
        cardMethodsAvailableFlow = flowOf(true),
        onCancel = {},
        buyerLanguageSelector = BuyerLanguageSelectorEnabled(
            items = listOf(
                BuyerLanguage(code = "en", name = "English"),
                BuyerLanguage(code = "no", name = "Norwegian")
            ),
            selectedItem = BuyerLanguage(code = "en", name = "English"),
            onSelectionMade = {},
        ),
        useEcr = false,
        ecrPromptText = ""
    )
  }
}

/**
 * useEcr = true switches to EcrPaymentPromptBody, so promptText here is never shown.
 */
@Preview
@Composable fun TapToPayPreview() {
  PreviewMarketThemes(
      defaultTheme(),
      genericMarketTheme,
      paymentPromptMarketTheme,
  ) {
    PaymentPromptMarketScreen(
        amount = "CA$13.21",
        amountWithCreditCardSurcharge = "(CA$13.40 with credit)",
        promptText = "Swipe your card on your reader to pay",
        payAnotherWayButtonTitle = "Pay Another Way",
        additionalPaymentMethods = emptyList(),
        cardMethodsAvailableFlow = flowOf(true),
        onCancel = {},
        buyerLanguageSelector = BuyerLanguageSelectorDisabled,
        useEcr = true,
        ecrPromptText = "Tap your card on the device to pay with it",
    )
  }
}

/**
 * Standard card prompt with no extra methods and the language selector disabled.
 */
@Preview
@Composable fun BuyerLanguageSelectorDisabledPreview() {
  PreviewMarketThemes(
      defaultTheme(),
      genericMarketTheme,
      paymentPromptMarketTheme,
  ) {
    PaymentPromptMarketScreen(
        amount = "CA$13.21",
        amountWithCreditCardSurcharge = "(CA$13.40 with credit)",
        promptText = "Swipe your card on your reader to pay",
        payAnotherWayButtonTitle = "Pay Another Way",
        additionalPaymentMethods = emptyList(),
        cardMethodsAvailableFlow = flowOf(true),
        onCancel = {},
        buyerLanguageSelector = BuyerLanguageSelectorDisabled,
        useEcr = false,
        ecrPromptText = ""
    )
  }
}
