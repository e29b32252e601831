/*
 * Supplies AndroidMainThreadEnforcer as the @Main-qualified ThreadEnforcer for the AppScope graph,
 * so any injection of @Main ThreadEnforcer receives that one shared object rather than a new
 * instance.
 */
package com.squareup.thread.enforcer

import com.squareup.dagger.AppScope
import com.squareup.thread.Main
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = AndroidMainThreadEnforcer::class,
  qualifierKey = "com.squareup.thread.Main",
  rank = Int.MIN_VALUE,
)
public object AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3 {
  @Provides
  @Main
  public fun provideThreadEnforcer(): ThreadEnforcer = AndroidMainThreadEnforcer
}
