package com.squareup.qrpushpayments.state

import com.squareup.protos.client.push.WalletPaymentMethod
import java.util.UUID

/** A buyer who scanned a push payment code: the transaction they scanned and their wallet. */
data class PushPaymentBuyer(
  val transactionId: UUID,
  val buyerToken: String,
  val displayName: String?,
  val walletPaymentMethod: WalletPaymentMethod?,
)
