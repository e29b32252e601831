/*
 * Dagger module in AppScope that binds MarketFeatureProviderDecorator into the set of
 * RootUiDecorator. The marker annotation records this as a multibinding that originates from that
 * class.
 */
package com.squareup.market.workflow

import com.squareup.container.inversion.RootUiDecorator
import com.squareup.dagger.AppScope

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = MarketFeatureProviderDecorator::class)
interface MarketFeatureProviderDecorator_RootUiDecorator_AppScope_MultiBindingModule_0dd13895 {
  /**
   * Binds needs no body; Dagger uses the parameter as the set element.
   */
  @Binds
  @IntoSet
  fun bindRootUiDecorator(real: MarketFeatureProviderDecorator): RootUiDecorator
}
