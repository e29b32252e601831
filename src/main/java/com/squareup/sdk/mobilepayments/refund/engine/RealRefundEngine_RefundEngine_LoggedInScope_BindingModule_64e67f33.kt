/*
 * Makes RealRefundEngine the RefundEngine for the logged-in scope, so injecting the interface
 * yields the one scoped engine.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealRefundEngine::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
internal interface RealRefundEngine_RefundEngine_LoggedInScope_BindingModule_64e67f33 {
  /**
   * Has no body and delegates to RealRefundEngine's own scoped provision.
   */
  @Binds
  fun bindRefundEngine(real: RealRefundEngine): RefundEngine
}
