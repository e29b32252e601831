/*
 * Turns a screen holding a brand and an optional buyer and card into a request for
 * CashAppLocalE2EQrScannedDisplay, and turns that display's response back into a callback.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class CashAppLocalE2EQrScannedRendering(
  val brand: BFDCashAppLocalBrand,
  val buyer: BFDCashAppLocalBuyer?,
  val card: BFDCashAppLocalCard?,
  val actionSkipClicked: () -> Unit
) : Screen, BranDisplayAdapterViewRendering<CashAppLocalE2EQrScannedRendering, CashAppLocalE2EQrScannedDisplayRequest, CashAppLocalE2EQrScannedDisplayResponse> {
  override val branDisplay: AbstractBranDisplay<CashAppLocalE2EQrScannedDisplayRequest, CashAppLocalE2EQrScannedDisplayResponse> =
    CashAppLocalE2EQrScannedDisplay

  /**
   * Reads from the rendering argument rather than from this, so the request reflects whichever
   * rendering the caller passes in.
   */
  override fun renderScreenData(rendering: CashAppLocalE2EQrScannedRendering): CashAppLocalE2EQrScannedDisplayRequest {
    return CashAppLocalE2EQrScannedDisplayRequest(
        brand = rendering.brand,
        buyer = rendering.buyer,
        card = rendering.card,
    )
  }

  override fun onViewEvent(
    rendering: CashAppLocalE2EQrScannedRendering,
    viewEvent: CashAppLocalE2EQrScannedDisplayResponse
  ) {

    // Any non-null action_skip_clicked counts as a skip press and its content is ignored; a
    // response without it does nothing.
    if (viewEvent.action_skip_clicked != null) {
      rendering.actionSkipClicked.invoke()
    }
  }
}
