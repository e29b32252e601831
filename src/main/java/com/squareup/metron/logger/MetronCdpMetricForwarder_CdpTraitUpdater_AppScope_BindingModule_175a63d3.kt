/*
 * Dagger module contributed to AppScope that binds the single scoped MetronCdpMetricForwarder as
 * the CdpTraitUpdater, so trait writes through that interface reach the map the forwarder copies
 * into each message.
 */
package com.squareup.metron.logger

import com.squareup.cdp.CdpTraitUpdater
import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = MetronCdpMetricForwarder::class,
    rank = Int.MIN_VALUE,
)
public interface MetronCdpMetricForwarder_CdpTraitUpdater_AppScope_BindingModule_175a63d3 {
    @Binds
    public fun bindCdpTraitUpdater(real: MetronCdpMetricForwarder): CdpTraitUpdater
}
