/*
 * Fills the one parameter of the upload-time cleanup statement; a non-null time becomes text
 * through the shared uploaded_at adapter, while null is bound as null.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlPreparedStatement
import org.threeten.bp.LocalDateTime

internal class CleanupByUploadedAtResultBinder(
    private val uploadedAt: LocalDateTime?,
    private val queries: OfflinePaymentsQueries,
) : (SqlPreparedStatement) -> Unit {
  override fun invoke(execute: SqlPreparedStatement) {
    execute.bindString(0, uploadedAt?.let { queries.offline_paymentsAdapter.uploaded_atAdapter.encode(it) })
  }
}
