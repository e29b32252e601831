/*
 * Supplies each QR push payment type with its service frontend, wallet payment method, QR
 * rendering and message scheme. Each property set is built lazily on first use and then cached for
 * the life of the factory. All of them share one QR size read from resources. Cash App uses
 * remotely rendered codes with a double message scheme, while the multi-QR type draws codes
 * locally with a Square logo and uses a single message.
 */
package com.squareup.qrpushpayments

import android.content.res.Resources
import com.squareup.protos.client.push.WalletPaymentMethod
import com.squareup.qrcodegenerator.DataBitsAppearance
import com.squareup.qrcodegenerator.QrCodeAppearance
import com.squareup.qrcodegenerator.QrCodeProperties
import com.squareup.qrcodegenerator.custom.graphics.logo.SquareLogo
import com.squareup.qrpushpayments.service.PushPaymentService
import com.squareup.sdk.mobilepayments.builder.R
import javax.inject.Inject

internal class PushPaymentTypePropertiesFactory @Inject constructor(
  resources: Resources
) {
  /**
   * Read from resources once and converted to Int; both remote renderings and the local logo size
   * depend on it.
   */
  private val qrSize by lazy { resources.qrSize.toInt() }

  private val cashAppProperties by lazy {
    PushPaymentTypeProperties(
      serviceParameters = PushPaymentTypeProperties.ServiceParameters(
        frontend = PushPaymentService.Frontend.CashApp,
        walletPaymentMethod = WalletPaymentMethod.CASH_APP
      ),
      qrRendering = PushPaymentTypeProperties.QrRendering.Remote { qrSize },
      messageScheme = PushPaymentTypeMessageScheme.DoubleMessage
    )
  }

  private val payPayProperties by lazy {
    PushPaymentTypeProperties(
      serviceParameters = PushPaymentTypeProperties.ServiceParameters(
        frontend = PushPaymentService.Frontend.GatewayFe,
        walletPaymentMethod = WalletPaymentMethod.PAYPAY
      ),
      qrRendering = PushPaymentTypeProperties.QrRendering.Local(
        appearance = QrCodeAppearance.CustomLogoAppearance(
          properties = QrCodeProperties(
            logo = SquareLogo(resources.getColor(R.color.market_color_migration_emphasis_fill, null)),
            logoSize = qrSize.toUInt(),
            dataBitsAppearance = DataBitsAppearance.CONNECTED
          )
        )
      ),
      messageScheme = PushPaymentTypeMessageScheme.SingleMessage
    )
  }

  // Cash App properties with a separate remote QR rendering.
  val legacyCashAppProperties by lazy {
    // The data class copy keeps every other field from cashAppProperties and swaps in a new Remote
    // instance with the same size lambda.
    cashAppProperties.copy(
      qrRendering = PushPaymentTypeProperties.QrRendering.Remote { qrSize }
    )
  }

  /**
   * PaymentLink, Terminal and BitcoinLightning throw IllegalStateException, so callers may pass
   * only CashApp or MultiQrCode.
   */
  fun propertiesFor(type: PushPaymentType): PushPaymentTypeProperties = when (type) {
    PushPaymentType.CashApp -> cashAppProperties
    // MultiQrCode resolves to the PayPay property set.
    PushPaymentType.MultiQrCode -> payPayProperties
    is PushPaymentType.PaymentLink, is PushPaymentType.Terminal, is PushPaymentType.BitcoinLightning ->
      error("There are no PushPaymentTypeProperties for PaymentLink or Terminal")
  }
}
