/*
 * Contributes a Dagger module to AppScope so that a request for ReaderActivityLogger resolves to
 * RealReaderActivityLogger.
 */
package com.squareup.cardreaders.logging

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@InternalBindingMarker(
  originClass = RealReaderActivityLogger::class,
  rank = Int.MIN_VALUE,
  isMultibinding = false
)
@ContributesTo(AppScope::class)
public interface RealReaderActivityLogger_ReaderActivityLogger_AppScope_BindingModule_9d7d2dad {
  /**
   * A Binds method has no body. Dagger reads only its parameter and return types to alias the
   * interface to the implementation.
   */
  @Binds
  public fun bindReaderActivityLogger(real: RealReaderActivityLogger): ReaderActivityLogger
}
