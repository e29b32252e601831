package com.squareup.ledger

import com.squareup.protos.client.IdPair
import com.squareup.protos.client.transaction_ledger.TransactionLedgerEntry
import com.squareup.protos.client.transaction_ledger.UploadTransactionLedgerRequest
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.BufferedSink

/** What the server answered to a ledger upload, as the diagnostics show it. */
data class DiagnosticsResponse(
  val successful: Boolean,
  val message: String,
)

/** The ledger's entries, read one at a time, so a long ledger is never held whole. */
fun interface TransactionLedgerEntryIterable : Iterable<TransactionLedgerEntry>

/**
 * An [UploadTransactionLedgerRequest] written as it is read: first the request id, then each entry
 * as a request of its own. Protocol buffer messages written one after another read as one message
 * whose repeated fields hold all their values, so the server reads the whole request.
 */
class UploadTransactionLedgerRequestBody(
  private val idPair: IdPair,
  private val entries: TransactionLedgerEntryIterable,
) : RequestBody() {
  override fun contentType(): MediaType = PROTOBUF

  override fun writeTo(sink: BufferedSink) {
    UploadTransactionLedgerRequest.ADAPTER.encode(
      sink,
      UploadTransactionLedgerRequest.Builder().id_pair(idPair).build(),
    )
    for (entry in entries) {
      UploadTransactionLedgerRequest.ADAPTER.encode(
        sink,
        UploadTransactionLedgerRequest.Builder().entries(listOf(entry)).build(),
      )
    }
  }

  private companion object {
    val PROTOBUF = "application/x-protobuf".toMediaType()
  }
}
