/*
 * Tells Dagger that, within LoggedInScope, a request for PaymentEngine is answered with the
 * RealPaymentEngine the graph builds, by way of the @Binds method below.
 */
package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealPaymentEngine::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
internal interface RealPaymentEngine_PaymentEngine_LoggedInScope_BindingModule_9140d579 {
  @Binds
  fun bindPaymentEngine(real: RealPaymentEngine): PaymentEngine
}
