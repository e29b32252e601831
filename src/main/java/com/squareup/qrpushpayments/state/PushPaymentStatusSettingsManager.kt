package com.squareup.qrpushpayments.state

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * A logged-in scoped service of the push payments. No code of this build reads push payment status
 * settings from it, so it holds none and has nothing to start or stop with the seller's session.
 */
@SingleIn(LoggedInScope::class)
@ContributesMultibinding(LoggedInScope::class, boundType = Scoped::class)
class PushPaymentStatusSettingsManager @Inject constructor() : Scoped {
  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = Unit
}
