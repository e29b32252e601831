package com.squareup.sdk.mobilepayments.payment.ui

import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.workflow1.StatefulWorkflow
import java.util.Locale

/**
 * An action performed when the buyer selects a buyer language from the buyer language
 * selector modal. The action first logs the analytics event for buyer locale selected,
 * then updates the selected buyer locale via the [BuyerLocaleOverride] instance. Lastly, it
 * produces the next state that hides the buyer language selector modal and updates the current
 * engine properties' locale to use the newly-selected locale.
 */
internal fun StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>.onBuyerLanguageSelectorSubmit(
  analytics: MobilePaymentsSdkAnalytics,
  buyerLocaleOverride: BuyerLocaleOverride,
): (Locale) -> Unit = eventHandler("onBuyerLanguageSelectorSubmit") { newLocale: Locale ->
  analytics.logEvent(PaymentUiLogEvent.BuyerLocaleSelected(newLocale.displayLanguage))
  // Updates the shared override before the state copy below, so the override and engineProps end
  // up holding the same newLocale.
  buyerLocaleOverride.updateLocale(newLocale)
  // State is copied to a local so the is-check below can smart-cast it; the state property itself
  // cannot be smart-cast.
  val uiState = state
  if (uiState is PaymentUiState) {
    // copy exists only on each concrete subtype, so each branch repeats it. A new subtype needs
    // its own branch here, or this when no longer compiles.
    val updatedEngineProps = when (uiState.engineProps) {
      is PaymentEngineProperties.CreatePaymentProperties -> uiState.engineProps.copy(buyerLocale = newLocale)
      is PaymentEngineProperties.CompletePaymentProperties -> uiState.engineProps.copy(buyerLocale = newLocale)
    }
    state = uiState.copy(
        shouldShowBuyerLanguageSelectorModal = false,
        engineProps = updatedEngineProps,
    )
  }
}

/**
 * Each toggle changes one flag through copy and leaves engineProps and the other flag untouched.
 */
internal fun StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>.showBuyerLanguageSelectorModal(): () -> Unit =
    safeEventHandler<PaymentUiState>("showBuyerLanguageSelectorModal") { currentState ->
      state = currentState.copy(shouldShowBuyerLanguageSelectorModal = true)
    }

internal fun StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>.hideBuyerLanguageSelectorModal(): () -> Unit =
    safeEventHandler<PaymentUiState>("hideBuyerLanguageSelectorModal") { currentState ->
      state = currentState.copy(shouldShowBuyerLanguageSelectorModal = false)
    }

internal fun StatefulWorkflow.RenderContext<PaymentEngineProperties, PaymentUiState, PaymentEngineOutput>.dismissConsentRequestModal(): () -> Unit =
    safeEventHandler<PaymentUiState>("dismissConsentRequestModal") { currentState ->
      state = currentState.copy(shouldShowConsentRequestModal = false)
    }
