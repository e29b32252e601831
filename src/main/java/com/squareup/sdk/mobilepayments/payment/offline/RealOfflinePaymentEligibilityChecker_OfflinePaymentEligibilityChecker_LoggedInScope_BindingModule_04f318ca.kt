/*
 * Dagger module contributed to the logged-in scope. It answers requests for
 * OfflinePaymentEligibilityChecker with RealOfflinePaymentEligibilityChecker.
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
  originClass = RealOfflinePaymentEligibilityChecker::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(LoggedInScope::class)
public interface RealOfflinePaymentEligibilityChecker_OfflinePaymentEligibilityChecker_LoggedInScope_BindingModule_04f318ca {
  /**
   * The checker class carries no scope annotation, so this binding does not make a single shared
   * checker.
   */
  @Binds
  public fun bindOfflinePaymentEligibilityChecker(real: RealOfflinePaymentEligibilityChecker): OfflinePaymentEligibilityChecker
}
