package com.squareup.qrpushpayments.qrcode

import com.squareup.protos.client.push.WalletPaymentMethod
import java.util.UUID
import org.threeten.bp.Instant

/**
 * A code the server made: its transaction, the link it encodes, the wallets it takes, when it
 * arrived and when a fresh code should replace it (never, if null).
 */
data class QrCodeData(
  val transactionId: UUID,
  val buyerUrl: String,
  val supportedPaymentMethods: List<WalletPaymentMethod>,
  val receivedAt: Instant,
  val refreshAt: Instant?,
)
