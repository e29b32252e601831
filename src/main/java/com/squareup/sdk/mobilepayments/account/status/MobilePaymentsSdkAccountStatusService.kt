package com.squareup.sdk.mobilepayments.account.status

import com.squareup.server.StandardResponse
import retrofit2.http.GET
import retrofit2.http.Path

/** The server's account status endpoint. */
interface MobilePaymentsSdkAccountStatusService {
  @GET("1.0/mobile-payments-sdk/account-status/{location_id}")
  fun getAccountStatus(@Path("location_id") locationId: String): AccountStatusResponse

  /** A status that arrives is accepted; the SDK checks its fields itself. */
  class AccountStatusResponse(
    factory: StandardResponse.Factory<MobilePaymentsSdkAccountStatusResponse>,
  ) : StandardResponse<MobilePaymentsSdkAccountStatusResponse>(factory) {
    override fun isSuccessful(response: MobilePaymentsSdkAccountStatusResponse): Boolean = true
  }
}
