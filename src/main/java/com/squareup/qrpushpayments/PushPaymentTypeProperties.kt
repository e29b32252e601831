package com.squareup.qrpushpayments

import com.squareup.protos.client.push.WalletPaymentMethod
import com.squareup.qrcodegenerator.QrCodeAppearance
import com.squareup.qrpushpayments.service.PushPaymentService

/** How one kind of push payment is asked of the server and how its code is drawn. */
data class PushPaymentTypeProperties(
  val serviceParameters: ServiceParameters,
  val qrRendering: QrRendering,
  val messageScheme: PushPaymentTypeMessageScheme,
) {
  /** The server front end that takes the payment, and the wallet the code is for. */
  data class ServiceParameters(
    val frontend: PushPaymentService.Frontend,
    val walletPaymentMethod: WalletPaymentMethod,
  )

  sealed interface QrRendering {
    /** The server renders the code, as wide as [sizePx] says when it is drawn. */
    class Remote(val sizePx: () -> Int) : QrRendering

    /** The device draws the code with [appearance]. */
    data class Local(val appearance: QrCodeAppearance) : QrRendering
  }
}
