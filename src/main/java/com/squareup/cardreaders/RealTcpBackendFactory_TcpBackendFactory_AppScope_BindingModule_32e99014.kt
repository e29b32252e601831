/*
 * Dagger module contributed to AppScope that makes RealTcpBackendFactory the single,
 * non-multibound implementation served wherever TcpBackendFactory is injected.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealTcpBackendFactory::class, rank =
    Int.MIN_VALUE)
public interface RealTcpBackendFactory_TcpBackendFactory_AppScope_BindingModule_32e99014 {
  /**
   * Binds needs no body; requests for TcpBackendFactory are met by the existing
   * RealTcpBackendFactory binding.
   */
  @Binds
  public fun bindTcpBackendFactory(real: RealTcpBackendFactory): TcpBackendFactory
}
