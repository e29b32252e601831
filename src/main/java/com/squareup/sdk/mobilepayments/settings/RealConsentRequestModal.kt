/*
 * Builds a two-button dialog that asks the user about tracking consent and saves the answer in the
 * injected consent status. Each button records true or false through updateTrackingConsent and
 * then calls the caller's onDismiss. Dismissing the dialog without pressing a button calls
 * onDismiss alone and leaves the status unchanged.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.container.marketoverlay.DialogModal
import com.squareup.container.marketoverlay.MarketDialogBody
import com.squareup.container.marketoverlay.MarketDialogButton
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.text.TextValue
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * A [ConsentRequestModal] that allows manage user consent for processing and track user
 * related data
 */

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealConsentRequestModal @Inject constructor(
  private val consentStatus: MobilePaymentsSdkStatefulConsentStatus
) : ConsentRequestModal {

  /**
   * Consent is written before onDismiss runs, so code that reacts to the dismissal already sees
   * the new status; the right button grants consent and the left rejects it.
   */
  override fun createConsentRequestModal(
    onDismiss: () -> Unit
  ): MarketOverlay<*> = DialogModal(
    MarketDialogBody(
      title = TextValue(R.string.mpsdk_consent_manage),
      onDismiss = onDismiss,
      content = TextValue(R.string.mpsdk_consent_request_body),
      rightButton = MarketDialogButton(
        text = TextValue(R.string.mpsdk_consent),
        onClick = {
          consentStatus.updateTrackingConsent(true)
          onDismiss()
        }
      ),
      leftButton = MarketDialogButton(
        text = TextValue(R.string.mpsdk_consent_reject),
        onClick = {
          consentStatus.updateTrackingConsent(false)
          onDismiss()
        }
      ),
      testTag = "consentRequestModalDialog"
    )
  )
}
