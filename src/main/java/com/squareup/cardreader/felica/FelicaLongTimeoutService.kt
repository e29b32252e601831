package com.squareup.cardreader.felica

import com.squareup.protos.client.felica.ProxyMessageRequest
import com.squareup.protos.client.felica.SetTransactionStatusRequest
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The Felica proxy service, built on the call factory with the long connect timeout
 * (see FelicaServiceReleaseModule). Proxies the reader's e-money packets to the server and
 * reports each transaction's final status.
 */
interface FelicaLongTimeoutService {
  @POST("/1.0/felica/proxy-message")
  fun proxyMessage(
    @Body messageRequest: ProxyMessageRequest,
    @Header(TRANSACTION_ID_HEADER) transactionId: String,
    @Header(CERT_ENV_HEADER) enableFelicaCertEnv: Boolean?,
  ): ProxyMessageStandardResponse

  @POST("/1.0/felica/set-transaction-status")
  fun setTransactionStatus(
    @Body request: SetTransactionStatusRequest,
    @Header(CERT_ENV_HEADER) enableFelicaCertEnv: Boolean?,
  ): SetTransactionStatusStandardResponse
}
