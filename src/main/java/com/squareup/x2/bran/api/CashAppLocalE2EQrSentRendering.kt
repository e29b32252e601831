/*
 * Serves as a workflow Screen for one Bran display. renderScreenData copies the rendering's brand,
 * buyer, card and prompt text into a display request. onViewEvent turns the response that comes
 * back into a call to the rendering's skip callback.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

public data class CashAppLocalE2EQrSentRendering(
  public val brand: BFDCashAppLocalBrand,
  public val buyer: BFDCashAppLocalBuyer?,
  public val card: BFDCashAppLocalCard?,
  public val promptPrimaryText: String?,
  public val actionSkipClicked: () -> Unit,
) : Screen,
    BranDisplayAdapterViewRendering<CashAppLocalE2EQrSentRendering, CashAppLocalE2EQrSentDisplayRequest, CashAppLocalE2EQrSentDisplayResponse> {
  override val branDisplay: AbstractBranDisplay<CashAppLocalE2EQrSentDisplayRequest, CashAppLocalE2EQrSentDisplayResponse> = CashAppLocalE2EQrSentDisplay

  override fun renderScreenData(rendering: CashAppLocalE2EQrSentRendering): CashAppLocalE2EQrSentDisplayRequest {
    return CashAppLocalE2EQrSentDisplayRequest(
      brand = rendering.brand,
      buyer = rendering.buyer,
      card = rendering.card,
      prompt_primary_text = rendering.promptPrimaryText,
    )
  }

  override fun onViewEvent(
    rendering: CashAppLocalE2EQrSentRendering,
    viewEvent: CashAppLocalE2EQrSentDisplayResponse,
  ) {
    // Only the skip action is checked, so a response without action_skip_clicked triggers no
    // callback.
    when {
      viewEvent.action_skip_clicked != null -> rendering.actionSkipClicked()
    }
  }
}
