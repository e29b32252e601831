package com.squareup.qrpushpayments.service

import com.google.gson.annotations.SerializedName
import com.squareup.api.RetrofitAuthenticated
import com.squareup.dagger.AppScope
import com.squareup.protos.client.push.WalletPaymentMethod
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The seller's push payments: a QR code a buyer scans with a wallet app, and the state of the
 * transactions behind it. Bodies are JSON.
 */
@RetrofitAuthenticated
@ContributesService(AppScope::class)
interface PushPaymentService {
  /** The server front end that takes a wallet's payments, by its name in requests. */
  enum class Frontend(val value: String) {
    CashApp("CASH_APP"),
    GatewayFe("GATEWAY"),
  }

  @POST("/1.0/push-payments/qr-codes")
  fun createQrCode(@Body request: CreateQrCodeRequest): CreateQrCodeStandardResponse

  @POST("/1.0/push-payments/status")
  fun getStatus(@Body request: GetStatusRequest): GetStatusStandardResponse

  data class AmountMoney(
    @SerializedName("amount") val amount: Long,
    @SerializedName("currency") val currency: String,
  )

  data class CreateQrCodeRequest(
    @SerializedName("idempotency_key") val idempotencyKey: String,
    @SerializedName("frontend") val frontend: String,
    @SerializedName("wallet_payment_method") val walletPaymentMethod: WalletPaymentMethod,
    @SerializedName("amount_money") val amountMoney: AmountMoney,
  )

  /** A code for one transaction; times are ISO-8601 instants, and either may be missing. */
  data class CreateQrCodeResponse(
    @SerializedName("transaction_id") val transactionId: String?,
    @SerializedName("buyer_url") val buyerUrl: String?,
    @SerializedName("supported_payment_methods") val supportedPaymentMethods: List<WalletPaymentMethod>?,
    @SerializedName("expires_at") val expiresAt: String?,
    @SerializedName("refresh_at") val refreshAt: String?,
  )

  data class GetStatusRequest(
    @SerializedName("transaction_ids") val transactionIds: List<String>,
  )

  data class GetStatusResponse(
    @SerializedName("transactions") val transactions: List<TransactionStatus>?,
  )

  /** A transaction's state; [buyer] is set once a buyer has scanned its code. */
  data class TransactionStatus(
    @SerializedName("transaction_id") val transactionId: String?,
    @SerializedName("state") val state: State?,
    @SerializedName("buyer") val buyer: Buyer?,
  )

  enum class State { PENDING, BUYER_FOUND, EXPIRED, CANCELED }

  data class Buyer(
    @SerializedName("buyer_token") val buyerToken: String?,
    @SerializedName("display_name") val displayName: String?,
    @SerializedName("wallet_payment_method") val walletPaymentMethod: WalletPaymentMethod?,
  )

  class CreateQrCodeStandardResponse(factory: StandardResponse.Factory<CreateQrCodeResponse>) :
    StandardResponse<CreateQrCodeResponse>(factory) {
    override fun isSuccessful(response: CreateQrCodeResponse): Boolean = response.buyerUrl != null
  }

  class GetStatusStandardResponse(factory: StandardResponse.Factory<GetStatusResponse>) :
    StandardResponse<GetStatusResponse>(factory) {
    override fun isSuccessful(response: GetStatusResponse): Boolean = response.transactions != null
  }
}
