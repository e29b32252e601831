/*
 * Dagger module contributed to the logged-in scope that makes RealOfflinePaymentCreator the
 * OfflinePaymentCreator.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealOfflinePaymentCreator::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
internal interface RealOfflinePaymentCreator_OfflinePaymentCreator_LoggedInScope_BindingModule_2a44c66f {
  @Binds
  fun bindOfflinePaymentCreator(real: RealOfflinePaymentCreator): OfflinePaymentCreator
}
