/*
 * Turns push payment calls into suspend functions that return an Answer, holding either the parsed
 * response or a QrCodeError. Each method builds the request body, sends it through
 * PushPaymentService, awaits the ReceivedResponse and maps it with toAnswer. Callers then branch
 * on two cases instead of six.
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.qrpushpayments.PushPaymentTypeProperties
import com.squareup.qrpushpayments.service.PushPaymentService
import com.squareup.qrpushpayments.service.PushPaymentService.AmountMoney
import com.squareup.qrpushpayments.service.PushPaymentService.CreateQrCodeRequest
import com.squareup.qrpushpayments.service.PushPaymentService.CreateQrCodeResponse
import com.squareup.qrpushpayments.service.PushPaymentService.GetStatusRequest
import com.squareup.qrpushpayments.service.PushPaymentService.GetStatusResponse
import com.squareup.receiving.ReceivedResponse
import com.squareup.sdk.mobilepayments.payment.Money
import java.util.UUID
import javax.inject.Inject

/** Builds the push payment requests and sends them, answering each with its response or error. */
class PushPaymentServiceRequestFactory @Inject constructor(
  private val pushPaymentService: PushPaymentService,
) {
  /**
   * Failure is an Answer<Nothing>, so through out variance one failure value fits any expected
   * response type.
   */
  sealed interface Answer<out T> {
    data class Success<T>(val response: T) : Answer<T>

    data class Failure(val error: QrCodeError) : Answer<Nothing>
  }

  /**
   * The default idempotency key is a new random UUID on every call. To resend under the same key,
   * pass the earlier key explicitly.
   */
  suspend fun createQrCode(
    properties: PushPaymentTypeProperties,
    amount: Money,
    idempotencyKey: String = UUID.randomUUID().toString(),
  ): Answer<CreateQrCodeResponse> = pushPaymentService.createQrCode(
    CreateQrCodeRequest(
      idempotencyKey = idempotencyKey,
      frontend = properties.serviceParameters.frontend.value,
      walletPaymentMethod = properties.serviceParameters.walletPaymentMethod,
      amountMoney = AmountMoney(amount.amount, amount.currencyCode.name),
    )
  ).awaitReceivedResponse().toAnswer()

  /**
   * Ids are sent as UUID strings in the given order; an empty list still sends a request.
   */
  suspend fun getStatus(transactionIds: List<UUID>): Answer<GetStatusResponse> =
    pushPaymentService.getStatus(GetStatusRequest(transactionIds.map { it.toString() }))
      .awaitReceivedResponse()
      .toAnswer()

  /**
   * Rejected means the body parsed but the response type's isSuccessful check failed, for example
   * a create response with no buyerUrl. The mapping drops status codes and error bodies.
   */
  private fun <T> ReceivedResponse<T>.toAnswer(): Answer<T> = when (this) {
    is ReceivedResponse.Okay.Accepted -> Answer.Success(response)
    is ReceivedResponse.Okay.Rejected -> Answer.Failure(QrCodeError.Rejected)
    is ReceivedResponse.Error.NetworkError -> Answer.Failure(QrCodeError.NetworkError)
    is ReceivedResponse.Error.ServerError -> Answer.Failure(QrCodeError.ServerError)
    is ReceivedResponse.Error.ClientError -> Answer.Failure(QrCodeError.ClientError)
    is ReceivedResponse.Error.SessionExpired -> Answer.Failure(QrCodeError.SessionExpired)
  }
}
