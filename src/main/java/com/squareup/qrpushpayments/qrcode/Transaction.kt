/*
 * Holds a transaction id with an optional expiry; equality compares both fields.
 */
package com.squareup.qrpushpayments.qrcode

import java.util.UUID
import org.threeten.bp.Instant

data class Transaction(
  val id: UUID,
  val expiresAt: Instant?
)
