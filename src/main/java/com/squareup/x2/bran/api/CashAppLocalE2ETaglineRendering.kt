/*
 * Turns a workflow screen into a request for the tagline display, then routes each response from
 * that display back into one of the screen's two click callbacks. The same rendering supplies both
 * the request data and the callbacks.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class CashAppLocalE2ETaglineRendering(
  val brand: BFDCashAppLocalBrand,
  val promptTagline: String?,
  val actionLabel: String?,
  val actionPrimaryClicked: () -> Unit,
  val actionScreenClicked: () -> Unit,
) : Screen,
  BranDisplayAdapterViewRendering<
    CashAppLocalE2ETaglineRendering,
    CashAppLocalE2ETaglineDisplayRequest,
    CashAppLocalE2ETaglineDisplayResponse> {
  override val branDisplay: AbstractBranDisplay<
    CashAppLocalE2ETaglineDisplayRequest,
    CashAppLocalE2ETaglineDisplayResponse> = CashAppLocalE2ETaglineDisplay

  /**
   * Only the brand, tagline and label are sent; the callbacks stay with the rendering.
   */
  override fun renderScreenData(rendering: CashAppLocalE2ETaglineRendering) = with(rendering) {
    CashAppLocalE2ETaglineDisplayRequest(
      brand = brand,
      prompt_tagline = promptTagline,
      action_label = actionLabel,
    )
  }

  override fun onViewEvent(
    rendering: CashAppLocalE2ETaglineRendering,
    viewEvent: CashAppLocalE2ETaglineDisplayResponse,
  ): Unit = with(rendering) {
    // The primary action is checked first, so a response with both fields set fires only
    // actionPrimaryClicked, and one with neither fires nothing.
    when {
      viewEvent.action_primary_clicked != null -> actionPrimaryClicked()
      viewEvent.action_screen_clicked != null -> actionScreenClicked()
    }
  }
}
