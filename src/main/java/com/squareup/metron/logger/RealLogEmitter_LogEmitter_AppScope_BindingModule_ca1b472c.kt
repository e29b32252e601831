/*
 * Binds RealLogEmitter as the AppScope LogEmitter, so code that emits logs reaches the same single
 * instance that LogForwarder collectors read from.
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
  originClass = RealLogEmitter::class,
  rank = Int.MIN_VALUE
)
public interface RealLogEmitter_LogEmitter_AppScope_BindingModule_ca1b472c {
  @Binds
  public fun bindLogEmitter(real: RealLogEmitter): LogEmitter
}
