/*
 * Binds RealLogEmitter as the AppScope LogForwarder, so collectors of logs and ueLogs read from
 * the same single instance that LogEmitter callers write to.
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
public interface RealLogEmitter_LogForwarder_AppScope_BindingModule_9bd39117 {
  @Binds
  public fun bindLogForwarder(real: RealLogEmitter): LogForwarder
}
