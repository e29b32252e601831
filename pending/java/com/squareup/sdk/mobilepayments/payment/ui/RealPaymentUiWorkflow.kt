package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.CountryCode
import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.cardreader.PaymentAccountType
import com.squareup.container.PosLayering
import com.squareup.container.inversion.MarketStack
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering
import com.squareup.container.marketoverlay.SheetModal
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.giftcard.GiftCards
import com.squareup.pinpad.dialog.PinPadDialogScreen
import com.squareup.pinpad.dialog.PinPadOutput
import com.squareup.pinpad.dialog.PinPadProps
import com.squareup.pinpad.dialog.PinPadWorkflow
import com.squareup.protos.connect.v2.common.Money
import com.squareup.qrcodegenerator.QrCodeGenerator
import com.squareup.qrcodegenerator.service.QrCodeResult
import com.squareup.sdk.mobilepayments.account.status.MerchantCountry
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.cardreader.toPaymentsV2Brand
import com.squareup.sdk.mobilepayments.payment.Card
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.BuyerLanguageProvider
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngine
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.settings.ConsentRequestModal
import com.squareup.sdk.mobilepayments.settings.MobilePaymentsSdkStatefulConsentStatus
import com.squareup.sdk.mobilepayments.shared.AccountType
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.BuyerLanguageSelectorScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.Cancel
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.ManualEntryScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Retry
import com.squareup.sdk.mobilepayments.shared.ui.localized
import com.squareup.sdk.mobilepayments.shared.ui.toBuyerLanguageSelector
import com.squareup.sdk.mobilepayments.shared.ui.toBuyerLanguages
import com.squareup.sdk.mobilepayments.shared.ui.toLocalizedAccounts
import com.squareup.textdata.TextData
import com.squareup.textdata.TextData.FixedString
import com.squareup.textdata.TextData.ResourceString
import com.squareup.workflow.pos.PersistenceLayerRendering
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.action
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.TextController
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.map

/**
 * The payment's screens: runs the payment engine and turns each of its renderings into the screen
 * the buyer and seller see, with the buyer language selector and the analytics consent request
 * over it when they are open. The engine's output is handed on as it is.
 */
@SingleIn(LoggedInScope::class)
class RealPaymentUiWorkflow @Inject constructor(
  private val paymentEngine: PaymentEngine,
  private val pinPadWorkflow: PinPadWorkflow,
  private val giftCards: GiftCards,
  private val merchantCountry: MerchantCountry,
  private val buyerLanguageProvider: BuyerLanguageProvider,
  private val buyerLocaleOverride: BuyerLocaleOverride,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val qrCodeGenerator: QrCodeGenerator,
  private val bitmapConverter: com.squareup.util.bitmap.BitmapConverter,
  private val consentStatus: MobilePaymentsSdkStatefulConsentStatus,
  private val consentRequestModal: ConsentRequestModal,
) : StatefulWorkflow<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput, MarketStack<MobilePaymentsSdkScreen, *>>(),
  PaymentUiWorkflow {

  /** The text fields of the manual card entry form; kept while the form is shown. */
  private var manualEntryData: ManualEntryScreen.CreditCardData? = null

  override fun initialState(props: PaymentEngineProperties, snapshot: Snapshot?): PaymentUiState =
    PaymentUiState(
      engineProps = props,
      shouldShowBuyerLanguageSelectorModal = false,
      // The consent request is offered once, at the start of a payment, until the user answers.
      shouldShowConsentRequestModal = consentStatus.isConsentRequestEnabled() &&
        !consentStatus.viewedConsentRequest,
    )

  override fun render(
    renderProps: PaymentEngineProperties,
    renderState: PaymentUiState,
    context: RenderContext<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>,
  ): MarketStack<MobilePaymentsSdkScreen, *> {
    val engineRendering = context.renderChild(paymentEngine, renderState.engineProps) { output ->
      action("paymentEngineOutput") { setOutput(output) }
    }
    val props = renderState.engineProps
    val locale = props.buyerLocale
    val country = merchantCountry.country
    val amount = props.formattedAmount(locale)
    val availableLocales = buyerLanguageProvider.availableBuyerLocales()
    val languageSelector = locale.toBuyerLanguageSelector(
      availableBuyerLocales = availableLocales,
      onLanguageSelectorClick = context.showBuyerLanguageSelectorModal(),
    )
    if (engineRendering !is PaymentEngineRendering.ManualEntryInProgress) manualEntryData = null

    val body: MobilePaymentsSdkScreen = when (engineRendering) {
      is PaymentEngineRendering.Starting -> MobilePaymentsSdkScreen.PaymentPromptScreen(
        amount = amount,
        amountWithCreditCardSurcharge = props.formattedAmountWithSurcharge(locale),
        promptText = engineRendering.pinSupportedPaymentMethods.map { it.toPromptText(locale) },
        payAnotherWayButtonTitle = ResourceString(R.string.mpsdk_pay_another_way).localized(locale),
        cardMethodsAvailable = engineRendering.pinSupportedPaymentMethods.map { it.isNotEmpty() },
        onRestartNfc = engineRendering.restartNfcHandler,
        additionalMethods = engineRendering.otherPaymentMethodHandlers,
        buyerLanguageSelector = languageSelector,
        cancel = cancel(locale, engineRendering.cancelAction),
        useEcr = (props as? CreatePaymentProperties)?.paymentParameters?.useEcr == true,
        ecrPromptText = ResourceString(R.string.mpsdk_tap_to_pay_prompt).localized(locale),
      )

      is PaymentEngineRendering.ManualEntryInProgress -> ManualEntryScreen(
        onResult = engineRendering.onCardInfoEntered,
        amount = amount,
        amountWithCreditCardSurcharge = props.formattedAmountWithSurcharge(locale),
        creditCardData = manualEntryData ?: ManualEntryScreen.CreditCardData(
          pan = TextController(),
          expiration = TextController(),
          cvv = TextController(),
          postalCode = TextController(),
        ).also { manualEntryData = it },
        cancel = cancel(locale, engineRendering.onCancel),
        cardDetailsText = ResourceString(R.string.mpsdk_card_details).localized(locale),
        chargeButtonText = ResourceString(R.string.mpsdk_charge).localized(locale),
        errorText = ResourceString(R.string.mpsdk_card_details_invalid).localized(locale),
        zipCodeText = ResourceString(R.string.mpsdk_postal_code).localized(locale),
        countryCode = country.toCountryCode(),
      )

      is PaymentEngineRendering.Processing -> {
        val (title, subtitle) = engineRendering.reason.toTitleAndSubtitleResource(giftCards, locale)
        GenericStatusScreen(
          title = title.asText().localized(locale),
          subtitle = subtitle.asText().localized(locale),
          cancel = engineRendering.cancelHandler?.let { cancel(locale, it) },
          glyph = Glyph.LOADING,
          amount = amount,
          buyerLanguageSelector = languageSelector,
          cancelOnBackPress = false,
        )
      }

      is PaymentEngineRendering.RetryableError -> GenericStatusScreen(
        title = ResourceString(R.string.mpsdk_payment_failed).localized(locale),
        subtitle = engineRendering.reason.toSubtitleResource(country).localized(locale),
        retry = Retry(ResourceString(R.string.mpsdk_try_again).localized(locale), engineRendering.retryAction),
        cancel = cancel(locale, engineRendering.cancelAction),
        glyph = engineRendering.reason.toGlyph(),
        amount = amount,
        buyerLanguageSelector = languageSelector,
      )

      is PaymentEngineRendering.FatalError -> GenericStatusScreen(
        title = engineRendering.reason.toTitleResource().localized(locale),
        subtitle = engineRendering.reason.toSubtitleResource(country).localized(locale),
        cancel = Cancel(ResourceString(R.string.mpsdk_done).localized(locale), engineRendering.closeHandler),
        glyph = Glyph.ERROR,
        amount = amount,
        buyerLanguageSelector = languageSelector,
      )

      is PaymentEngineRendering.PinEntryInProgress -> MobilePaymentsSdkScreen.PinEntryScreen(
        pinDialogScreen = renderPinPad(engineRendering, locale, context),
        buyerLanguageSelector = languageSelector,
        cancel = cancel(locale, engineRendering.cancelHandler),
      )

      is PaymentEngineRendering.AccountSelectionInProgress -> MobilePaymentsSdkScreen.SelectionScreen(
        title = ResourceString(R.string.mpsdk_select_account).localized(locale),
        options = engineRendering.options.map { it.toAccountType() }.toLocalizedAccounts(locale),
        onSelected = { index -> engineRendering.selectionHandler(engineRendering.options[index]) },
        buyerLanguageSelector = languageSelector,
        cancel = cancel(locale, engineRendering.cancelHandler),
      )

      is PaymentEngineRendering.ApplicationSelectionInProgress -> MobilePaymentsSdkScreen.SelectionScreen(
        title = ResourceString(R.string.mpsdk_select_application).localized(locale),
        options = engineRendering.options.map { FixedString(it.label) },
        onSelected = { index -> engineRendering.selectionHandler(engineRendering.options[index]) },
        buyerLanguageSelector = languageSelector,
        cancel = cancel(locale, engineRendering.cancelHandler),
      )

      is PaymentEngineRendering.TapToPayAnimating -> MobilePaymentsSdkScreen.TapToPayAnimatingScreen(
        onAnimationComplete = engineRendering.onAnimationComplete,
        cancel = cancel(locale, engineRendering.cancelAction),
      )

      is PaymentEngineRendering.ThirdPartyPaymentLinkShowing -> MobilePaymentsSdkScreen.ScanQrScreen(
        title = ResourceString(R.string.mpsdk_scan_to_pay).localized(locale),
        getImage = { qrCodeImage(engineRendering.url) },
        amount = amount,
        cancel = cancel(locale, engineRendering.cancelHandler),
      )

      is PaymentEngineRendering.BitcoinQrDisplay -> MobilePaymentsSdkScreen.ScanQrScreen(
        title = ResourceString(R.string.mpsdk_bitcoin_lightning_qr_code).localized(locale),
        getImage = { qrCodeImage(engineRendering.lightningInvoice) },
        amount = amount,
        cancel = cancel(locale, engineRendering.cancelHandler),
      )

      is PaymentEngineRendering.ThirdPartyTerminalPaymentInProgress -> GenericStatusScreen(
        title = ResourceString(R.string.mpsdk_payment_in_progress).localized(locale),
        subtitle = ResourceString(R.string.mpsdk_connected_terminal).localized(locale),
        cancel = cancel(locale, engineRendering.cancelHandler),
        glyph = Glyph.LOADING,
        amount = amount,
      )

      is PaymentEngineRendering.Success -> engineRendering.toMobilePaymentsSdkScreen(locale, amount)

      is PaymentEngineRendering.Emoney,
      is PaymentEngineRendering.EmoneyRetryableError,
      is PaymentEngineRendering.EmoneyFatalError -> error("MPSDK third-party does not support E-Money")
    }

    val modals = buildList<MarketOverlay<Screen>> {
      if (renderState.shouldShowBuyerLanguageSelectorModal && availableLocales.isNotEmpty()) {
        val hide = context.hideBuyerLanguageSelectorModal()
        add(
          SheetModal(
            BuyerLanguageSelectorScreen(
              title = ResourceString(R.string.mpsdk_select_language).localized(locale),
              languages = availableLocales.toBuyerLanguages(),
              onLocaleSelected = context.onBuyerLanguageSelectorSubmit(analytics, buyerLocaleOverride),
              cancel = cancel(locale, hide),
            ),
            onDismiss = hide,
          )
        )
      }
      if (renderState.shouldShowConsentRequestModal) {
        @Suppress("UNCHECKED_CAST")
        add(
          consentRequestModal.createConsentRequestModal(context.dismissConsentRequestModal())
            as MarketOverlay<Screen>
        )
      }
    }
    return MarketStack(body, modals)
  }

  override fun onPropsChanged(
    old: PaymentEngineProperties,
    new: PaymentEngineProperties,
    state: PaymentUiState,
  ): PaymentUiState = if (old == new) state else state.copy(engineProps = new)

  override fun snapshotState(state: PaymentUiState): Snapshot? = null

  /**
   * The PIN pad's dialog for the card in [rendering]: each key the buyer presses goes to the
   * engine's handlers.
   */
  private fun renderPinPad(
    rendering: PaymentEngineRendering.PinEntryInProgress,
    locale: Locale,
    context: RenderContext<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>,
  ): PinPadDialogScreen {
    val cardInfo = rendering.cardInfo
    val props = PinPadProps(
      cardInfoTitle = "${cardInfo.brand.toPaymentsV2Brand().displayName(locale)} ${cardInfo.last4}",
      isFinalRetry = rendering.finalPinAttempt,
      canSkip = rendering.canSkipPinEntry,
    )
    val layers = context.renderChild(pinPadWorkflow, props) { output ->
      action("pinPadOutput") {
        when (output) {
          is PinPadOutput.PinDigitEntered -> rendering.digitHandler(output.digit)
          PinPadOutput.PinCleared -> rendering.clearHandler()
          PinPadOutput.PinSkipped -> rendering.skipHandler()
          PinPadOutput.PinCanceled -> rendering.cancelHandler()
          PinPadOutput.PinSubmitted -> rendering.submitHandler()
          PinPadOutput.PinFocusLost -> Unit
        }
      }
    }
    val layer = layers.getValue(PosLayering.MARKET_DIALOG)
    val overlay = ((layer as? PersistenceLayerRendering)?.rendering ?: layer) as MarketOverlayLayerRendering
    return overlay.overlay.content as PinPadDialogScreen
  }

  private fun qrCodeImage(content: String) =
    (qrCodeGenerator.generateLocally(content, QR_CODE_SIZE_PX) as? QrCodeResult.Success)
      ?.let { bitmapConverter.toBitmap(it.qrCode) }

  private fun cancel(locale: Locale, onCancel: () -> Unit) =
    Cancel(ResourceString(R.string.mpsdk_cancel).localized(locale), onCancel)

  private companion object {
    const val QR_CODE_SIZE_PX = 512
  }
}

/** The amount the buyer pays, tip included, in the buyer's locale; empty for a completion. */
private fun PaymentEngineProperties.formattedAmount(locale: Locale): String =
  (this as? CreatePaymentProperties)?.paymentParameters?.let {
    Money(it.totalAmount(), it.amountMoney.currency).format(locale)
  }.orEmpty()

/** The amount with the proposed card surcharge, or null when none is proposed. */
private fun PaymentEngineProperties.formattedAmountWithSurcharge(locale: Locale): String? =
  (this as? CreatePaymentProperties)?.paymentParameters?.let { parameters ->
    parameters.totalAmountWithSurcharge()?.let { Money(it, parameters.amountMoney.currency).format(locale) }
  }

private fun Money.format(locale: Locale): String {
  val currency = Currency.getInstance(currency!!.name)
  val format = NumberFormat.getCurrencyInstance(locale).apply { this.currency = currency }
  return format.format(BigDecimal.valueOf(amount!!, currency.defaultFractionDigits))
}

@Suppress("UNCHECKED_CAST")
private fun TextData<*>.asText(): TextData<CharSequence> = this as TextData<CharSequence>

/** The glyph a retryable error shows: what the buyer is asked to do with the card. */
private fun RetryableErrorReason.toGlyph(): Glyph = when (this) {
  is RetryableErrorReason.RetryableReaderErrorReason.FailedSwipe,
  is RetryableErrorReason.RetryableReaderErrorReason.RequestFallbackSwipeScheme,
  is RetryableErrorReason.RetryableReaderErrorReason.RequestFallbackSwipeTechnical -> Glyph.SWIPE_CARD
  is RetryableErrorReason.RetryableReaderErrorReason.InsertionRequired,
  is RetryableErrorReason.RetryableReaderErrorReason.ContactlessRequestInsertion,
  is RetryableErrorReason.RetryableReaderErrorReason.ContactlessLimitExceededInsert,
  is RetryableErrorReason.RetryableReaderErrorReason.RequestReinsertion -> Glyph.CHIP_CARD
  is RetryableErrorReason.RetryableReaderErrorReason.ContactlessPresentCardAgain,
  is RetryableErrorReason.RetryableReaderErrorReason.ContactlessPresentAnotherCard -> Glyph.TAP_CARD
  else -> Glyph.ERROR
}

/** The brand's name as words, for the PIN pad's title: MASTERCARD reads "Mastercard". */
private fun Card.Brand.displayName(locale: Locale): String =
  name.split('_').joinToString(" ") { word -> word.lowercase(locale).replaceFirstChar { it.titlecase(locale) } }

private fun PaymentAccountType.toAccountType(): AccountType = when (this) {
  PaymentAccountType.DEFAULT -> AccountType.DEFAULT
  PaymentAccountType.SAVINGS -> AccountType.SAVINGS
  PaymentAccountType.CHEQUING -> AccountType.DEBIT
  PaymentAccountType.CREDIT -> AccountType.CREDIT
}

private fun String?.toCountryCode(): CountryCode =
  CountryCode.entries.firstOrNull { it.name == this } ?: CountryCode.US
