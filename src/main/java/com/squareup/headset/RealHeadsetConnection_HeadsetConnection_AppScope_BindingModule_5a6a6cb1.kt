/*
 * Binds HeadsetConnection to RealHeadsetConnection in app scope.
 */
package com.squareup.headset

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * Records the origin class, that the binding is not a multibinding, and the lowest possible rank.
 */
@InternalBindingMarker(
    originClass = RealHeadsetConnection::class,
    isMultibinding = false,
    rank = Int.MIN_VALUE
)
@Module
@ContributesTo(AppScope::class)
public interface RealHeadsetConnection_HeadsetConnection_AppScope_BindingModule_5a6a6cb1 {
  /**
   * Requests for HeadsetConnection receive the injected RealHeadsetConnection itself.
   */
  @Binds
  public fun bindHeadsetConnection(real: RealHeadsetConnection): HeadsetConnection
}
