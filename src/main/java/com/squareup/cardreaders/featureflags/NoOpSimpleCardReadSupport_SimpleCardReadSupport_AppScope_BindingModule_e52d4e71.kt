/*
 * Hands NoOpSimpleCardReadSupport to Dagger as the AppScope binding for SimpleCardReadSupport,
 * ranked as low as an Int allows.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.dagger.AppScope

import dagger.Module
import dagger.Provides

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(
  scope = AppScope::class
)
/**
 * The rank of -2147483648 is Int.MIN_VALUE, and isMultibinding false makes this a single binding.
 */
@InternalBindingMarker(
  originClass = NoOpSimpleCardReadSupport::class,
  isMultibinding = false,
  rank = -2147483648
)
public object NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71 {
  /**
   * Every call returns the one shared object, which answers false.
   */
  @Provides
  public fun provideSimpleCardReadSupport(): SimpleCardReadSupport = NoOpSimpleCardReadSupport
}
