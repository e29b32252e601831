/*
 * Tells Dagger that, in the logged-in scope, a request for PosEs2CdpLogger is met with
 * RealPosEs2CdpLogger.
 */
package com.squareup.analytics

import com.squareup.analytics.event.PosEs2CdpLogger
import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.`internal`.InternalBindingMarker

@Module
@ContributesTo(LoggedInScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealPosEs2CdpLogger::class,
  rank = Int.MIN_VALUE,
)
public abstract class RealPosEs2CdpLogger_PosEs2CdpLogger_LoggedInScope_BindingModule_17f14a06 {
  @Binds
  public abstract fun bindRealPosEs2CdpLogger(realPosEs2CdpLogger: RealPosEs2CdpLogger): PosEs2CdpLogger
}
