/*
 * Contributes a Dagger module to LoggedInScope. Its single @Binds method makes
 * RealProcessingDecider the object injected wherever a ProcessingDecider is requested within that
 * scope.
 */
package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.dagger.LoggedInScope
import dagger.Binds
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@ContributesTo(scope = LoggedInScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealProcessingDecider::class,
    rank = -2147483648,
)
@dagger.Module
interface RealProcessingDecider_ProcessingDecider_LoggedInScope_BindingModule_e65130ab {
  @Binds
  public fun bindProcessingDecider(real: RealProcessingDecider): ProcessingDecider
}
