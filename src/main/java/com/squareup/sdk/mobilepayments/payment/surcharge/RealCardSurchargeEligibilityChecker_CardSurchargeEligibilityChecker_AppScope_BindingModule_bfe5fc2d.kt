/*
 * Dagger module contributed to the app scope that binds CardSurchargeEligibilityChecker to
 * RealCardSurchargeEligibilityChecker; the checker's analytics, feature flag client and settings
 * provider dependencies are then resolved from that same graph.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.dagger.AppScope

import dagger.Binds
import dagger.Module

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealCardSurchargeEligibilityChecker::class,
  rank = Int.MIN_VALUE,
)
public interface RealCardSurchargeEligibilityChecker_CardSurchargeEligibilityChecker_AppScope_BindingModule_bfe5fc2d {
  @Binds
  public fun bindCardSurchargeEligibilityChecker(real: RealCardSurchargeEligibilityChecker):
      CardSurchargeEligibilityChecker
}
