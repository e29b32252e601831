/*
 * Dagger module contributed to AppScope that binds MarketFeatures to RealMarketFeatures, so code
 * that injects MarketFeatures receives the scoped RealMarketFeatures instance.
 */
package com.squareup.market.workflow

import com.squareup.dagger.AppScope

import dagger.Binds
import dagger.Module

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealMarketFeatures::class, rank = Int.MIN_VALUE)
internal interface RealMarketFeatures_MarketFeatures_AppScope_BindingModule_acc42b3d {
  @Binds
  public fun bindMarketFeatures(real: RealMarketFeatures): MarketFeatures
}
