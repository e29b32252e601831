/*
 * Renders the refund engine as a child and maps its current rendering to one screen, passing the
 * engine's output up unchanged. The card prompt shows the amount the engine reports, while the
 * status screens show the props' total, formatted in the device locale.
 */
package com.squareup.sdk.mobilepayments.refund.ui

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.pinpad.dialog.PinPadWorkflow
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngine
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineProperties
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.Cancel
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.GenericStatusScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Glyph
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.StatusScreen.Retry
import com.squareup.textdata.TextData.FixedString
import com.squareup.textdata.TextData.ResourceString
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.action
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import javax.inject.Inject

/**
 * Turns the refund engine's renderings into the refund prompt and status screens, and hands on
 * the engine's output.
 */
@SingleIn(LoggedInScope::class)
class RealRefundUiWorkflow @Inject constructor(
  private val refundEngine: RefundEngine,
  private val pinPadWorkflow: PinPadWorkflow,
  private val analytics: MobilePaymentsSdkAnalytics,
) : StatelessWorkflow<RefundEngineProperties, RefundEngineOutput, MobilePaymentsSdkScreen>(),
  RefundUiWorkflow {

  override fun render(
    renderProps: RefundEngineProperties,
    context: RenderContext<RefundEngineProperties, RefundEngineOutput>,
  ): MobilePaymentsSdkScreen {
    // The child's output becomes this workflow's output as is; only its rendering is translated
    // below.
    val engineRendering = context.renderChild(refundEngine, renderProps) { output ->
      action("refundEngineOutput") { setOutput(output) }
    }
    // firstOrNull makes an empty apiParams give an empty amount rather than throw; otherwise the
    // amounts are summed in the first entry's currency, so 500 and 250 in USD give $7.50 in a US
    // locale.
    val amount = renderProps.apiParams.firstOrNull()?.amountMoney?.let { first ->
      Money(amount = renderProps.apiParams.sumOf { it.amountMoney.amount }, currency = first.currency).format()
    }.orEmpty()
    // The when is an expression with no else branch, so a new engine rendering will not compile
    // until it gets a screen here.
    return when (engineRendering) {
      is RefundEngineRendering.WaitingForCard -> MobilePaymentsSdkScreen.CardPresentRefundPromptScreen(
        title = ResourceString(R.string.mpsdk_refund_prompt_title),
        subtitle = ResourceString(R.string.mpsdk_refund_prompt_subtitle),
        refundAmount = FixedString(engineRendering.amount.format()),
        readerIsReady = true,
        cancel = Cancel(ResourceString(R.string.mpsdk_refund_cancel), engineRendering.onCancel),
      )
      // No retry or cancel is offered while the refund is being sent.
      RefundEngineRendering.Processing -> GenericStatusScreen(
        title = ResourceString(R.string.mpsdk_refund_processing),
        subtitle = FixedString(""),
        glyph = Glyph.LOADING,
        amount = amount,
      )
      is RefundEngineRendering.RetryableError -> GenericStatusScreen(
        title = ResourceString(R.string.mpsdk_refund_network_error),
        subtitle = FixedString(""),
        retry = Retry(ResourceString(R.string.mpsdk_refund_retry), engineRendering.onRetry),
        cancel = Cancel(ResourceString(R.string.mpsdk_refund_cancel), engineRendering.onCancel),
        glyph = Glyph.ERROR,
        amount = amount,
      )
      is RefundEngineRendering.Approved -> GenericStatusScreen(
        title = ResourceString(R.string.mpsdk_refund_approved),
        subtitle = FixedString(""),
        glyph = Glyph.APPROVED,
        amount = amount,
      )
      is RefundEngineRendering.Failed -> GenericStatusScreen(
        title = ResourceString(R.string.mpsdk_refund_failed),
        subtitle = FixedString(engineRendering.reason.toString()),
        glyph = Glyph.ERROR,
        amount = amount,
      )
    }
  }

  /**
   * Money holds minor units: BigDecimal.valueOf shifts the decimal point by the currency's
   * fraction digits, so 750 USD becomes 7.50, while 750 JPY, with no fraction digits, stays 750.
   * Currency.getInstance throws IllegalArgumentException for a name that is not an ISO 4217 code,
   * and the symbol and separators follow the default locale.
   */
  private fun Money.format(): String {
    val currency = Currency.getInstance(currency.name)
    val format = NumberFormat.getCurrencyInstance().apply { this.currency = currency }
    return format.format(BigDecimal.valueOf(amount, currency.defaultFractionDigits))
  }
}
