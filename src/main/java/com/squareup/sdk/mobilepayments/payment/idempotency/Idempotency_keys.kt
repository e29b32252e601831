package com.squareup.sdk.mobilepayments.payment.idempotency

import app.cash.sqldelight.ColumnAdapter
import org.threeten.bp.LocalDateTime

/** A row of the idempotency_keys table. */
public data class Idempotency_keys(
  public val payment_attempt_id: String,
  public val last_used_idempotency_key: String,
  public val merchant_token: String,
  public val updated_at: LocalDateTime,
) {
  /** Maps updated_at to the text the column stores. */
  public class Adapter(
    public val updated_atAdapter: ColumnAdapter<LocalDateTime, String>,
  )
}
