/*
 * Contributes a Dagger module to the logged-in scope that binds PushPaymentServiceHelper to
 * RealPushPaymentServiceHelper. The real class is single in that scope. The marker records the
 * origin class, a binding that is not a multibinding, and rank Int.MIN_VALUE.
 */
package com.squareup.qrpushpayments.service

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealPushPaymentServiceHelper::class,
  rank = Int.MIN_VALUE,
)
public interface RealPushPaymentServiceHelper_PushPaymentServiceHelper_LoggedInScope_BindingModule_8d43dc42 {
  /**
   * LoggedInScope components that ask for PushPaymentServiceHelper get the
   * RealPushPaymentServiceHelper instance itself.
   */
  @Binds
  public fun bindPushPaymentServiceHelper(real: RealPushPaymentServiceHelper): PushPaymentServiceHelper
}
