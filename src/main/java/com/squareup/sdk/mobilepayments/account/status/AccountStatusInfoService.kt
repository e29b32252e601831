package com.squareup.sdk.mobilepayments.account.status

import com.squareup.receiving.ReceivedResponse
import io.reactivex.Single

/** Fetches the account status of the authorized seller for one of its locations. */
interface AccountStatusInfoService {
  fun getAccountStatusInfo(locationId: String): Single<ReceivedResponse<AccountStatusInfo>>
}
