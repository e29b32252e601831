/*
 * Runs the manual card entry step as a stateless workflow. Each render shows an in-progress screen
 * with two callbacks, and either one ends the step. Cancelling emits ManualEntryCanceled.
 * Submitting a Card turns it into manual entry source data and emits ManualEntryComplete with that
 * data. Nothing is kept between renders, so the parent decides what happens after either output.
 */
package com.squareup.sdk.mobilepayments.payment.engine.mke

import com.squareup.payment.CardConverter
import com.squareup.payment.extractBytes
import com.squareup.sdk.mobilepayments.cardreader.toCardDescription
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow.ManualEntryOutput
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow.ManualEntryOutput.ManualEntryCanceled
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow.ManualEntryOutput.ManualEntryComplete
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat
import shadow.com.squareup.Card

internal class ManualEntryWorkflow @Inject constructor(
  private val cardConverter: CardConverter
) : StatelessWorkflow<CreatePaymentProperties, ManualEntryOutput, PaymentEngineRendering>() {

  override fun render(
    renderProps: CreatePaymentProperties,
    context: RenderContext<CreatePaymentProperties, ManualEntryOutput>
  ): PaymentEngineRendering {
    // Both callbacks are built again from the current context on every render, and the rendering
    // holds nothing else.
    return PaymentEngineRendering.ManualEntryInProgress(
      onCancel = context.cancelHandler(),
      onCardInfoEntered = context.resultHandler(),
    )
  }

  private fun RenderContext<CreatePaymentProperties, ManualEntryOutput>.cancelHandler(): () -> Unit {
    return eventHandler("ManualEntryWorkflow.kt:49") { setOutput(ManualEntryCanceled) }
  }

  /**
   * Builds the payment source from the entered card: its description plus the bytes extractBytes
   * derives through cardConverter, passed on as cardBytes.
   */
  private fun RenderContext<CreatePaymentProperties, ManualEntryOutput>.resultHandler(): (Card) -> Unit {
    return eventHandler("ManualEntryWorkflow.kt:57") { card ->
      log { "Manual entry complete, proceeding to authorization" }

      // The conversion runs inside the handler, so it happens only when a card is submitted and
      // never during render.
      val sourceData = card.extractBytes(cardConverter).let {
        PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData(
          cardDescription = card.toCardDescription(),
          cardBytes = it
        )
      }

      // Setting the output passes the source data to the parent, and this is the only output that
      // carries card data.
      setOutput(ManualEntryComplete(sourceData))
    }
  }

  private inline fun log(message: () -> String) {
    logcat(LogPriority.DEBUG, "ManualEntryWorkflow", message)
  }

  /**
   * These are the two outcomes the parent receives: completion with manual entry source data, or a
   * cancel that carries nothing.
   */
  sealed class ManualEntryOutput {
    data class ManualEntryComplete(
      val manualEntrySourceData: PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData
    ) : ManualEntryOutput()

    data object ManualEntryCanceled : ManualEntryOutput()
  }
}
