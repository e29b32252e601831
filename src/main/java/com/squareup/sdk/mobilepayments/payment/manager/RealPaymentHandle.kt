/*
 * Wraps an in-progress payment so callers can inspect or cancel it. The base class subscribes to
 * the workflow's screen stream when it is constructed and keeps the newest stack. Cancel stops
 * that subscription and runs the current screen's cancel callback, if the screen has one. The
 * start-payment subclass takes its parameters and surcharge total from the start properties and
 * reads the offered methods from the latest prompt screen. The complete-payment subclass exposes
 * no parameters or methods.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.container.inversion.MarketStack
import com.squareup.sdk.mobilepayments.firstparty.payment.AdditionalPaymentMethodConverter
import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod.Type
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.PaymentHandle
import com.squareup.sdk.mobilepayments.payment.PaymentHandle.CancelResult
import com.squareup.sdk.mobilepayments.payment.PaymentHandle.CancelResult.CANCELED
import com.squareup.sdk.mobilepayments.payment.PaymentHandle.CancelResult.NOT_CANCELABLE
import com.squareup.sdk.mobilepayments.payment.PaymentParameters
import com.squareup.sdk.mobilepayments.payment.PromptMode
import com.squareup.sdk.mobilepayments.payment.manager.PaymentWorkflowRunner.Properties.StartPaymentProperties
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen
import com.squareup.sdk.mobilepayments.shared.ui.MobilePaymentsSdkScreen.PaymentPromptScreen
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

internal abstract class RealPaymentHandle(
  renderings: Observable<MarketStack<MobilePaymentsSdkScreen, *>>,
) : PaymentHandle {
  protected var lastRendering: MarketStack<MobilePaymentsSdkScreen, *>? = null
  /**
   * lastRendering stays null until the first emission. Renderings sent before this subscription
   * are seen only if the observable replays them.
   */
  private val disposable: Disposable = renderings.subscribe { lastRendering = it }

  override fun cancel(): CancelResult {
    // Disposing first freezes lastRendering, so the callback comes from the last screen seen, and
    // any later call reuses that same screen.
    disposable.dispose()
    val onCancel = lastRendering?.body?.cancel?.onCancel
    return if (onCancel != null) {
      onCancel()
      CANCELED
    } else {
      NOT_CANCELABLE
    }
  }

  class StartPaymentHandle(
    renderings: Observable<MarketStack<MobilePaymentsSdkScreen, *>>,
    private val startPaymentProps: StartPaymentProperties,
  ) : RealPaymentHandle(renderings) {
    override val paymentParameters = startPaymentProps.orchestratorProps.apiParameters
    /**
     * Computed once at construction, and null when no surcharge is proposed.
     */
    override val totalMoneyWithProposedCardSurcharge = startPaymentProps.getTotalAmountWithSurcharge()

    override val additionalPaymentMethods: List<AdditionalPaymentMethod>
      get() {
        // Rebuilt on every read from the newest rendering. Any screen other than a payment prompt
        // gives an empty list, and methods the converter maps to null are dropped.
        val paymentPromptScreen = lastRendering?.body as? PaymentPromptScreen
        val additionalMethods = paymentPromptScreen?.additionalMethods
        return if (additionalMethods != null) {
          additionalMethods
            .mapNotNull { AdditionalPaymentMethodConverter.toApiMethod(it, startPaymentProps.promptParameters.mode == PromptMode.CUSTOM) }
        } else {
          emptyList()
        }
      }

    override fun findMethod(type: Type): AdditionalPaymentMethod? {
      return additionalPaymentMethods.find { it.type == type }
    }

    private fun StartPaymentProperties.getTotalAmountWithSurcharge(): Money? {
      val cardSurchargeDetails = orchestratorProps.proposedCardSurchargeDetails ?: return null

      // Example: an amount of 1000 plus a tip of 200, a surcharge of 30 and an additional 15 gives
      // 1245, in the base amount's currency. A missing tip or additional amount counts as 0.
      val originalAmount = orchestratorProps.apiParameters.amountMoney.amount +
          (orchestratorProps.apiParameters.tipMoney?.amount ?: 0L)

      val totalAmountWithSurcharge =
        originalAmount + cardSurchargeDetails.card_surcharge_money!!.amount +
            (cardSurchargeDetails.additional_amount_money?.amount ?: 0L)

      return Money(totalAmountWithSurcharge, orchestratorProps.apiParameters.amountMoney.currencyCode)
    }
  }

  class CompletePaymentHandle(
    renderings: Observable<MarketStack<MobilePaymentsSdkScreen, *>>,
  ) : RealPaymentHandle(renderings) {

    override val paymentParameters: PaymentParameters? = null
    override val totalMoneyWithProposedCardSurcharge: Money? = null

    override val additionalPaymentMethods: List<AdditionalPaymentMethod> = emptyList()

    override fun findMethod(type: Type): AdditionalPaymentMethod? = null
  }
}
