/*
 * Declares a Retrofit call that POSTs an UploadTransactionLedgerRequest to the transaction-ledger
 * upload path and returns a StatusResponse. The interface carries the TransactionLedger annotation
 * and is contributed in AppScope through ContributesService.
 */
package com.squareup.service.transaction_ledger

import com.squareup.dagger.AppScope
import com.squareup.http.TransactionLedger
import com.squareup.protos.client.transaction_ledger.UploadTransactionLedgerRequest
import com.squareup.protos.client.transaction_ledger.UploadTransactionLedgerResponse
import com.squareup.server.StatusResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

@TransactionLedger
@ContributesService(scope = AppScope::class)
interface TransactionLedgerService {

  @POST("/1.0/transaction-ledger/upload")
  fun uploadTransactionLedger(
    @Body request: UploadTransactionLedgerRequest
  ): StatusResponse<UploadTransactionLedgerResponse>
}
