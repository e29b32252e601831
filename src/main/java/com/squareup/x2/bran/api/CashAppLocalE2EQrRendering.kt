/*
 * Maps the screen's fields one-to-one onto the display request and sends display responses back to
 * the screen's skip callback. Only the skip action is acted on.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

/**
 * Renders the [CashAppLocalE2EQrDisplay] by turning [renderScreenData] into a request
 * and invoking [actionSkipClicked] in [onViewEvent] if the response
 * produced an [CashAppLocalE2EQrDisplayResponse.action_skip_clicked].
 */
public data class CashAppLocalE2EQrRendering(
  public val brand: BFDCashAppLocalBrand,
  public val buyer: BFDCashAppLocalBuyer?,
  public val card: BFDCashAppLocalCard?,
  public val infoBlock: BFDCashAppLocalInfoBlock?,
  public val showSkipAsClose: Boolean?,
  public val actionSkipClicked: () -> Unit
) : Screen, BranDisplayAdapterViewRendering<
    CashAppLocalE2EQrRendering,
    CashAppLocalE2EQrDisplayRequest,
    CashAppLocalE2EQrDisplayResponse> {

  /**
   * The same display object is returned on every access, whatever the screen's field values.
   */
  override val branDisplay: AbstractBranDisplay<CashAppLocalE2EQrDisplayRequest, CashAppLocalE2EQrDisplayResponse>
    get() = CashAppLocalE2EQrDisplay

  /**
   * Reads from the rendering argument rather than this. infoBlock and showSkipAsClose become the
   * request's info_block and show_skip_as_close.
   */
  override fun renderScreenData(rendering: CashAppLocalE2EQrRendering):
      CashAppLocalE2EQrDisplayRequest {
    return CashAppLocalE2EQrDisplayRequest(
      brand = rendering.brand,
      buyer = rendering.buyer,
      card = rendering.card,
      info_block = rendering.infoBlock,
      show_skip_as_close = rendering.showSkipAsClose
    )
  }

  override fun onViewEvent(
    rendering: CashAppLocalE2EQrRendering,
    viewEvent: CashAppLocalE2EQrDisplayResponse
  ) {
    // A response without the action triggers nothing. Each response that carries it calls the
    // callback once.
    if (viewEvent.action_skip_clicked != null) {
      rendering.actionSkipClicked()
    }
  }
}
