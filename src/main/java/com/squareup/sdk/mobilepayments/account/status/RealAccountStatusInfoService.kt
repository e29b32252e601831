/*
 * Fetches account status for one location through a Retrofit-created
 * MobilePaymentsSdkAccountStatusService. It converts the response body into an AccountStatusInfo
 * through ReceivedResponse.map, so callers get the same wrapper type around the converted value.
 */
package com.squareup.sdk.mobilepayments.account.status

import com.squareup.api.RetrofitApiOAuth
import com.squareup.dagger.AppScope
import com.squareup.receiving.ReceivedResponse
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Retrofit
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class RealAccountStatusInfoService(
  private val reducedAccountStatusService: MobilePaymentsSdkAccountStatusService,
) : AccountStatusInfoService {

  /**
   * Dagger injects through this constructor. Tests or other callers can use the primary
   * constructor to pass a service directly.
   */
  @Inject constructor(
    @RetrofitApiOAuth serviceCreator: Retrofit,
  ) : this(serviceCreator.create(MobilePaymentsSdkAccountStatusService::class.java))

  override fun getAccountStatusInfo(
    locationId: String,
  ): Single<ReceivedResponse<AccountStatusInfo>> {
    return reducedAccountStatusService.getAccountStatus(locationId)
      .receivedResponse()
      .map { receivedResponse ->
        receivedResponse.map {
          it.convertToAccountStatusInfo()
        }
      }
  }
}
