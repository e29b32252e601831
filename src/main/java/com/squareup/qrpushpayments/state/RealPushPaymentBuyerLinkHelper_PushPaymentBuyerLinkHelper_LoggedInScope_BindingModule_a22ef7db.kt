/*
 * Contributes a Dagger module to the logged-in scope that binds PushPaymentBuyerLinkHelper to
 * RealPushPaymentBuyerLinkHelper. The real class is single in that scope, so every request there
 * shares one object. The marker records the origin class, a binding that is not a multibinding,
 * and rank Int.MIN_VALUE.
 */
package com.squareup.qrpushpayments.state

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealPushPaymentBuyerLinkHelper::class,
  rank = Int.MIN_VALUE,
)
public interface RealPushPaymentBuyerLinkHelper_PushPaymentBuyerLinkHelper_LoggedInScope_BindingModule_a22ef7db {
  /**
   * LoggedInScope components that ask for PushPaymentBuyerLinkHelper get the
   * RealPushPaymentBuyerLinkHelper instance itself.
   */
  @Binds
  public fun bindPushPaymentBuyerLinkHelper(real: RealPushPaymentBuyerLinkHelper): PushPaymentBuyerLinkHelper
}
