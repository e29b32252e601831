package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx2.asFlow

/**
 * Tells the readers when the seller's flags change: the seller's account status (which carries
 * them) is fetched again while logged in. The status the readers were initialized with is skipped.
 */
internal class MobilePaymentsSdkFeatureFlagNotifier(
  private val authHolder: MobilePaymentsSdkLoggedInStatusProvider,
) : com.squareup.cardreaders.FeatureFlagNotifier {
  override val featureFlagUpdates: Flow<Unit>
    get() = authHolder.loggedInStatus().asFlow()
      .filterIsInstance<LoggedIn>()
      .map { it.accountStatusInfo }
      .distinctUntilChanged()
      .drop(1)
      .map { }
}
