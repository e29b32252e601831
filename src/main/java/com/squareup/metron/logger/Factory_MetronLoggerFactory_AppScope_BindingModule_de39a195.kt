/*
 * Dagger module, contributed to AppScope through Anvil, that binds
 * RealMetronAssistedLogger.Factory as the MetronLoggerFactory; the binding marker records that
 * class as its origin, with the lowest rank.
 */
package com.squareup.metron.logger

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealMetronAssistedLogger.Factory::class,
    rank = Int.MIN_VALUE,
)
public interface Factory_MetronLoggerFactory_AppScope_BindingModule_de39a195 {
    @Binds
    public fun bindMetronLoggerFactory(real: RealMetronAssistedLogger.Factory): MetronLoggerFactory
}
