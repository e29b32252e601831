/*
 * Turns EMV payment events, reader actions and secure-touch messages into OpenTracing spans: one
 * root "emv-payment" span, with child spans for card presence, PIN entry, authorization, account
 * or application selection, ECR steps and secure touch. startEmvPaymentTrace opens the root span,
 * and it first closes any earlier trace. The three callbacks then open and close child spans by
 * name, and endEmvPaymentTrace closes every child before the root. Live spans and their activated
 * scopes sit in two maps keyed by span name, which all calls share. Every public entry point
 * returns at once while the feature flag is off.
 */
package com.squareup.cdx.cardreaderpayments.tracer

import com.squareup.cardreader.ActualSecureTouchFeatureOutput
import com.squareup.cardreader.SecureTouchFeatureOutput
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.traces.MetronTracerConfiguration
import com.squareup.metron.traces.SampleRateKey
import com.squareup.metron.traces.TracerFactory
import com.squareup.metron.traces.logEvent
import com.squareup.metron.traces.setError
import com.squareup.owners.Team
import io.opentracing.Scope
import io.opentracing.Span
import io.opentracing.Tracer
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealCardreaderEmvPaymentTracer @Inject constructor(
  tracerFactory: TracerFactory,
  private val featureFlagClient: FeatureFlagsClient
) : CardreaderEmvPaymentTracer {

  /**
   * Lazy, so the tracer is built on first traced use rather than at injection time.
   */
  private val tracer: Tracer by lazy {
    tracerFactory.build(
      MetronTracerConfiguration(
        SampleRateKey("cardreader-emv-payment-trace-sample-rate"),
        Team.CONNECTED_DEVICES
      )
    )
  }

  /**
   * Holds at most one live span per name, because startSpan ends any existing span of that name
   * before storing a new one.
   */
  private val spans = mutableMapOf<String, Span>()
  private val scopes = mutableMapOf<String, Scope>()

  /**
   * Read on every call, so a flag change applies from the next event onward.
   */
  private val isTracerEnabled: Boolean
    get() = featureFlagClient.latest(EnableEmvPaymentsTracer).value

  /**
   * The parent defaults to the root payment span. Passing null starts a root span instead. For
   * example, a PIN request that arrives with no payment trace running returns without creating any
   * span.
   */
  private fun startSpan(
    spanName: String,
    parentSpanName: String? = EMV_PAYMENT_SPAN,
    properties: (Span) -> Unit = {}
  ) {
    endSpan(spanName) // end any active span for this name first

    // a named parent that is not running means no span is started
    parentSpanName
      ?.let { name -> spans[name] ?: return }
      .let { parentSpan ->
        tracer.buildSpan(spanName)
          .asChildOf(parentSpan)
          .start()
          .let { span ->
            properties(span)
            // Activating the span makes it the tracer's current span. The returned scope is kept
            // so endSpan can close it.
            tracer
              .activateSpan(span)
              .also {
                spans[spanName] = span
                scopes[spanName] = it
              }
          }
      }
  }

  /**
   * Properties run before finish() so the tags land on the span. Ending a name that has no live
   * span does nothing, apart from closing a stray scope.
   */
  private fun endSpan(
    spanName: String,
    properties: (Span) -> Unit = {}
  ) {
    spans[spanName]?.run {
      properties(this)
      finish()
      spans.remove(spanName)
    }
    scopes[spanName]?.close()
    scopes.remove(spanName)
  }

  override fun onEmvPaymentEvent(event: PaymentInteractionEvent) {
    if (!isTracerEnabled) return

    // The readerType tag goes on the root before the dispatch, so result events that are then
    // logged or marked as errors still carry it.
    if (event is PaymentInteractionEvent.Result) {
      spans[EMV_PAYMENT_SPAN]?.setTag("readerType", event.cardreaderType.name)
    }

    // Request events open child spans, while the listed failures mark the root span as errored.
    // Any other event is only logged on the root, and is dropped if no trace is running.
    when (event) {

      is PaymentInteractionEvent.CardPresenceChanged -> {
        if (event.present) {
          startSpan(CARD_INSERTED_SPAN)
        } else {
          endSpan(CARD_INSERTED_SPAN)
        }
      }

      is PaymentInteractionEvent.Request.PinRequest -> {
        startSpan(PIN_ENTRY_SPAN) {
          it.setTag("canSkip", event.canSkip)
          it.setTag("finalPinAttempt", event.finalPinAttempt)
        }
      }

      is PaymentInteractionEvent.Request.EmvAuthRequest -> {
        startSpan(EMV_AUTH_SPAN) {
          it.setTag("cardPresenceRequired", event.cardPresenceRequired)
          it.setTag("contactless", event.contactless)
        }
      }

      is PaymentInteractionEvent.Request.AccountSelectionRequired -> {
        startSpan(ACCOUNT_SELECTION_SPAN)
      }

      is PaymentInteractionEvent.Request.ApplicationSelectionRequired -> {
        startSpan(EMV_APPLICATION_SELECTION_SPAN)
      }

      is PaymentInteractionEvent.Request.EcrPinRequest -> {
        startSpan(ECR_PIN_SPAN)
      }

      is PaymentInteractionEvent.EcrPinEncrypted -> {
        // Closes the span opened by the EcrPinRequest event.
        endSpan(ECR_PIN_SPAN)
      }

      is PaymentInteractionEvent.EcrPanEncrypted -> {
        // Closes the span opened by the ExtractEcrPan action.
        endSpan(ECR_ENCRYPT_PAN_SPAN)
      }

      is InteractionEvent.FatalError.ErrorStartingInteraction,
      is InteractionEvent.FatalError.ReaderBecameUnavailable,
      is PaymentInteractionEvent.Result.PaymentTerminated,
      is PaymentInteractionEvent.Result.PaymentCanceled,
      is PaymentInteractionEvent.Result.VasErrorResponse ->
        spans[EMV_PAYMENT_SPAN]?.setError(event.asLogString(), "Emv payment error")
      else -> spans[EMV_PAYMENT_SPAN]?.logEvent(event.asLogString())
    }
  }

  override fun onEmvPaymentAction(action: EmvPaymentInteractionAction) {
    if (!isTracerEnabled) return
    when (action) {

      is EmvPaymentInteractionAction.OnPinBypass,
      is EmvPaymentInteractionAction.SubmitPinBlock -> {
        // Both actions close the PIN span. The result tag is the action's class name, for example
        // "SubmitPinBlock" or "OnPinBypass".
        endSpan(PIN_ENTRY_SPAN) { it.setTag("result", action::class.simpleName) }
      }

      is EmvPaymentInteractionAction.AuthorizeWithResponseData -> {
        endSpan(EMV_AUTH_SPAN)
      }

      is EmvPaymentInteractionAction.ChooseApplication -> {
        endSpan(EMV_APPLICATION_SELECTION_SPAN) {
          it.setTag("selectedApplication", action.application.label)
        }
      }

      is EmvPaymentInteractionAction.ChooseAccount -> {
        endSpan(ACCOUNT_SELECTION_SPAN) {
          it.setTag("selectedAccount", action.account.name)
        }
      }

      is EmvPaymentInteractionAction.ExtractEcrPan -> {
        // The one action that opens a span. The matching EcrPanEncrypted event ends it.
        startSpan(ECR_ENCRYPT_PAN_SPAN)
      }

      else -> spans[EMV_PAYMENT_SPAN]?.logEvent(action.safeToString())
    }
  }

  override fun onSecureTouchMessage(secureTouchOutput: SecureTouchFeatureOutput) {
    if (!isTracerEnabled) return
    when (secureTouchOutput) {
      is ActualSecureTouchFeatureOutput.ShowSecureTouchPinPad -> {
        startSpan(SECURE_TOUCH_SPAN) {
          // Records only the class name of the pin entry state, not its contents.
          it.setTag("pinEntryState", secureTouchOutput.secureTouchPinRequestData.pinEntryState::class.simpleName)
        }
      }
      ActualSecureTouchFeatureOutput.HideSecureTouchPinPad -> {
        endSpan(SECURE_TOUCH_SPAN)
      }
      else -> {
        // no-op
      }
    }
  }

  override fun startEmvPaymentTrace(
    request: EmvPaymentInteractionRequest,
    isCardInserted: Boolean
  ) {
    if (!isTracerEnabled) return
    // Ends spans left over from a previous trace, tagging its result as null.
    endEmvPaymentTrace(null)
    // A null parent makes this the root of the trace.
    startSpan(EMV_PAYMENT_SPAN, parentSpanName = null) {
      it.setTag("request", request.toString())
    }
    // Gives a card that was already inserted when the trace began its own span from the start.
    if (isCardInserted) {
      startSpan(CARD_INSERTED_SPAN)
    }
  }

  override fun endEmvPaymentTrace(event: PaymentInteractionEvent?) {
    if (!isTracerEnabled) return
    // filter copies the keys into a new list, so endSpan can remove entries from the map during
    // the loop. Children are ended before the root.
    spans.keys
      .filter { it != EMV_PAYMENT_SPAN }
      .forEach {
        endSpan(it)
      }
    endSpan(EMV_PAYMENT_SPAN) {
      it.setTag("result", event?.asLogString())
    }
  }

  /**
   * Span names, used both as map keys and as operation names.
   */
  companion object {
    const val CARD_INSERTED_SPAN = "card-inserted"
    const val EMV_PAYMENT_SPAN = "emv-payment"
    const val ECR_PIN_SPAN = "ecr-pin"
    const val ECR_ENCRYPT_PAN_SPAN = "ecr-encrypt-pan"
    const val ACCOUNT_SELECTION_SPAN = "account-selection"
    const val EMV_APPLICATION_SELECTION_SPAN = "emv-application-selection"
    const val EMV_AUTH_SPAN = "emv-auth"
    const val PIN_ENTRY_SPAN = "pin-entry"
    const val SECURE_TOUCH_SPAN = "secure-touch"
  }
}
