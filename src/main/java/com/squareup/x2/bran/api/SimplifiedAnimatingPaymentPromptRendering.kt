/*
 * Serves as a workflow Screen for the simplified animating payment prompt and also adapts it to a
 * Bran display. renderScreenData copies the rendering's display fields into a display request, and
 * onViewEvent sends buyer language changes from a display response back through the
 * onBuyerLanguageChanged callback. The callback is never sent in the request; it only handles
 * responses.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.protos.common.LocaleAndDisplayText
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class SimplifiedAnimatingPaymentPromptRendering(
  val amount: String,
  val buyerLanguageButtonText: String,
  val isDipSlotBelowScreen: Boolean,
  val showNfc: Boolean,
  val displayBuyerLanguageButton: Boolean,
  val supportedLocales: List<LocaleAndDisplayText>,
  val additionalMessage: String?,
  val errorDisplay: SimplifiedAnimatingPaymentPromptErrorDisplay?,
  val onBuyerLanguageChanged: (String) -> Unit
) : Screen, BranDisplayAdapterViewRendering<SimplifiedAnimatingPaymentPromptRendering,
    SimplifiedAnimatingPaymentPromptDisplayRequest, SimplifiedAnimatingPaymentPromptDisplayResponse> {

  /**
   * Each rendering uses the same shared display object.
   */
  override val branDisplay: AbstractBranDisplay<SimplifiedAnimatingPaymentPromptDisplayRequest,
      SimplifiedAnimatingPaymentPromptDisplayResponse> = SimplifiedAnimatingPaymentPromptDisplay

  override fun renderScreenData(rendering: SimplifiedAnimatingPaymentPromptRendering): SimplifiedAnimatingPaymentPromptDisplayRequest {
    // Arguments are positional, so their order must match the request constructor's parameter
    // order.
    return SimplifiedAnimatingPaymentPromptDisplayRequest(
        rendering.amount,
        rendering.buyerLanguageButtonText,
        rendering.isDipSlotBelowScreen,
        rendering.showNfc,
        rendering.displayBuyerLanguageButton,
        rendering.supportedLocales,
        rendering.additionalMessage,
        rendering.errorDisplay
    )
  }

  override fun onViewEvent(
    rendering: SimplifiedAnimatingPaymentPromptRendering,
    viewEvent: SimplifiedAnimatingPaymentPromptDisplayResponse
  ) {
    // Only responses that carry a buyer-language change reach the callback, which gets its locale
    // language tag; any other response is ignored.
    viewEvent.on_buyer_language_changed?.let {
      rendering.onBuyerLanguageChanged(it.locale_language_tag)
    }
  }
}
