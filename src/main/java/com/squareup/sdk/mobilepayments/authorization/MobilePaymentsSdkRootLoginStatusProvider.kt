/*
 * Adapts the SDK's logged-in status into the root authenticator's LoginStatus state flow. The flow
 * is seeded with the last known status, then kept current by a subscription made at construction.
 * A LoggedIn status becomes a LoginStatus.LoggedIn carrying the OAuth token and a unit scope built
 * from the merchant, location and person tokens.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.rootauthenticator.LoginStatus
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.rootauthenticator.SessionTokenScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class MobilePaymentsSdkRootLoginStatusProvider @Inject constructor(
  private val loggedInStatusProvider: MobilePaymentsSdkLoggedInStatusProvider
) : RootLoginStatusProvider {

  /**
   * NONE mode adds no thread guard. The first access comes from the loginStatus initializer, which
   * runs before the init block, so the flow already exists when the subscription first writes to
   * it.
   */
  private val rootAuthLoginStatus by lazy(LazyThreadSafetyMode.NONE) {
    MutableStateFlow(toRootAuthLoginStatus(loggedInStatusProvider.lastLoggedInStatus()))
  }

  override val loginStatus: MutableStateFlow<LoginStatus> = rootAuthLoginStatus

  init {
    loggedInStatusProvider.loggedInStatus().subscribe {
      rootAuthLoginStatus.value = toRootAuthLoginStatus(it)
    }
  }

  private fun toRootAuthLoginStatus(
    it: MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus
  ): LoginStatus =
    when (it) {
      is MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn ->
        LoginStatus.LoggedIn(
          it.oauthToken,
          SessionTokenScope.Unit(
            it.accountStatusInfo.merchantLocationInfo.merchantToken,
            it.accountStatusInfo.merchantLocationInfo.locationToken,
            it.accountStatusInfo.maybePersonToken
          )
        )

      MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedOut -> LoginStatus.LoggedOut()
    }
}
