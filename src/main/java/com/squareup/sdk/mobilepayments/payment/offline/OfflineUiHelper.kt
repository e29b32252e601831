/*
 * Builds the GenericStatusScreen for each stage of an offline payment from the create-payment
 * props. Every screen shows the payment's total, formatted by the MoneyFormatter after converting
 * the Connect money to the common money type. The processing and approved screens also show how
 * the payment was taken, mapped from its source type and card entry method. The failure screen
 * picks its subtitle from the fatal reason and hands control back through its done action.
 * createFailureMarketStack wraps that screen so a workflow can render it as a stack.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.container.inversion.MarketStack
import com.squareup.money.MoneyFormatter
import com.squareup.protos.common.CurrencyCode
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.CardPaymentDetails.OfflineCardPaymentDetails
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.payment.Payment
import com.squareup.sdk.mobilepayments.payment.Payment.OfflinePayment
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.NoNetwork
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ClientFatalErrorReason.OfflineReason
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph
import com.squareup.textdata.TextData
import com.squareup.textdata.TextData.ResourceString
import java.util.Locale
import com.squareup.protos.common.Money as CommonMoney
import com.squareup.protos.connect.v2.common.Money as ConnectMoney

/**
 * The status screens of a payment taken offline: processing while it is sealed and stored,
 * approved once stored, and the failure screen when it can't be stored (or can't be taken at
 * all), which the seller dismisses. Amounts are formatted for the seller's locale.
 */
class OfflineUiHelper(
  private val sellerLocale: Locale,
  private val moneyFormatter: MoneyFormatter,
) {

  /**
   * Back press is off, so the seller can't leave while the payment is being stored. A card payment
   * whose details are not known yet shows no input method.
   */
  fun createProcessingScreen(
    props: CreatePaymentProperties,
    sourceType: Payment.SourceType,
    cardDetails: OfflineCardPaymentDetails?,
  ): MobilePaymentsSdkScreen = GenericStatusScreen(
    title = ResourceString(R.string.mpsdk_processing),
    subtitle = TextData.empty,
    glyph = Glyph.LOADING,
    amount = formattedAmount(props),
    inputMethod = inputMethod(sourceType, cardDetails),
    cancelOnBackPress = false,
  )

  /**
   * Reads the input method from the stored payment rather than from the props, so it shows how the
   * card was actually read.
   */
  fun createSuccessScreen(
    props: CreatePaymentProperties,
    offlinePayment: OfflinePayment,
  ): MobilePaymentsSdkScreen = GenericStatusScreen(
    title = ResourceString(R.string.mpsdk_approved),
    subtitle = ResourceString(R.string.mpsdk_offline_payment_stored_subtitle),
    glyph = Glyph.APPROVED,
    amount = formattedAmount(props),
    inputMethod = inputMethod(offlinePayment.sourceType, offlinePayment.cardDetails),
    cancelOnBackPress = false,
  )

  /**
   * The cancel, labelled done, runs onDismiss. No input method is shown, and the subtitle comes
   * from reason, which is empty for reasons that subtitle() doesn't list.
   */
  fun createFailureScreen(
    props: CreatePaymentProperties,
    reason: FatalErrorReason,
    onDismiss: () -> Unit,
  ): MobilePaymentsSdkScreen = GenericStatusScreen(
    title = ResourceString(R.string.mpsdk_payment_failed),
    subtitle = reason.subtitle(),
    cancel = MobilePaymentsSdkScreen.Cancel(ResourceString(R.string.mpsdk_offline_payment_done), onDismiss),
    glyph = Glyph.ERROR,
    amount = formattedAmount(props),
  )

  /**
   * Puts the failure screen alone in a MarketStack with an empty list, so it can be returned
   * wherever a workflow renders a stack.
   */
  fun createFailureMarketStack(
    engineProps: CreatePaymentProperties,
    fatalErrorReason: FatalErrorReason,
    onFinish: () -> Unit,
  ): MarketStack<MobilePaymentsSdkScreen, Nothing> =
    MarketStack(createFailureScreen(engineProps, fatalErrorReason, onFinish), emptyList())

  /**
   * Shows totalAmount() of the payment parameters, not the amount held in amountMoney; amountMoney
   * supplies only the currency.
   */
  private fun formattedAmount(props: CreatePaymentProperties): String {
    val parameters = props.paymentParameters
    return moneyFormatter.format(parameters.amountMoney.toCommonMoney(parameters.totalAmount()))
  }

  /**
   * Matches the currency by enum name; if no CurrencyCode has the same name, the money is built
   * with a null currency.
   */
  private fun ConnectMoney.toCommonMoney(total: Long): CommonMoney =
    CommonMoney(total, CurrencyCode.entries.firstOrNull { it.name == currency.name })

  /**
   * Returns null for a card payment without card details, and for any source type other than cash,
   * external or card.
   */
  private fun inputMethod(
    sourceType: Payment.SourceType,
    cardDetails: OfflineCardPaymentDetails?,
  ): InputMethod? = when (sourceType) {
    Payment.SourceType.CASH -> InputMethod.CASH
    Payment.SourceType.EXTERNAL -> InputMethod.EXTERNAL
    Payment.SourceType.CARD -> when (cardDetails?.entryMethod) {
      CardPaymentDetails.EntryMethod.SWIPED -> InputMethod.SWIPE
      CardPaymentDetails.EntryMethod.EMV -> InputMethod.CHIP
      CardPaymentDetails.EntryMethod.CONTACTLESS -> InputMethod.CONTACTLESS
      CardPaymentDetails.EntryMethod.KEYED -> InputMethod.MANUAL_ENTRY
      CardPaymentDetails.EntryMethod.ON_FILE -> InputMethod.CARD_ON_FILE
      null -> null
    }
    else -> null
  }

  /**
   * EncryptionFailed and OfflineStorageFailed are matched by type, so any of their instances gets
   * the not-stored subtitle. The others are matched as single values, and any reason not listed
   * gets an empty subtitle.
   */
  private fun FatalErrorReason.subtitle(): TextData<CharSequence> = when (this) {
    OfflineReason.MerchantNotOptedIntoOfflineProcessing -> ResourceString(R.string.mpsdk_not_opted_into_offline)
    OfflineReason.TotalStoredAmountOfflineLimitExceeded -> ResourceString(R.string.mpsdk_offline_stored_limit_exceeded)
    OfflineReason.TotalStoredAmountOfflineUnknown -> ResourceString(R.string.mpsdk_offline_stored_limit_unknown)
    OfflineReason.TransactionAmountOfflineLimitExceeded -> ResourceString(R.string.mpsdk_offline_transaction_limit_exceeded)
    is OfflineReason.EncryptionFailed,
    is OfflineReason.OfflineStorageFailed -> ResourceString(R.string.mpsdk_offline_payment_not_stored_subtitle)
    // NoNetwork gets the subtitle for a payment not authorized in offline mode.
    NoNetwork -> ResourceString(R.string.mpsdk_payment_failed_not_authorized_in_offline_mode_subtitle)
    else -> TextData.empty
  }
}
