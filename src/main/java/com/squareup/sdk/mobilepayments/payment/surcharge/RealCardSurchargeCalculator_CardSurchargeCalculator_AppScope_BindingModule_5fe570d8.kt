/*
 * Dagger module contributed to the app scope that binds CardSurchargeCalculator to
 * RealCardSurchargeCalculator, so any injection of the interface is served by that class's @Inject
 * constructor and its analytics dependency.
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
  originClass = RealCardSurchargeCalculator::class,
  rank = Int.MIN_VALUE,
)
public interface RealCardSurchargeCalculator_CardSurchargeCalculator_AppScope_BindingModule_5fe570d8 {
  @Binds
  public fun bindCardSurchargeCalculator(real: RealCardSurchargeCalculator): CardSurchargeCalculator
}
