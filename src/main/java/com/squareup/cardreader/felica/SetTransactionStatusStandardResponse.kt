package com.squareup.cardreader.felica

import com.squareup.protos.client.felica.SetTransactionStatusResponse
import com.squareup.server.StandardResponse

/** A status report is accepted when the server reports no error. */
class SetTransactionStatusStandardResponse(
  factory: StandardResponse.Factory<SetTransactionStatusResponse>,
) : StandardResponse<SetTransactionStatusResponse>(factory) {
  override fun isSuccessful(response: SetTransactionStatusResponse): Boolean =
    response.error == null
}
