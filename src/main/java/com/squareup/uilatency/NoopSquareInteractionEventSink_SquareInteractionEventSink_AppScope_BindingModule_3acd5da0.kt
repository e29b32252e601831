/*
 * Binds SquareInteractionEventSink to the NoopSquareInteractionEventSink object as a Dagger module
 * contributed to AppScope, so injecting the interface there yields the sink that drops every
 * event.
 */
package com.squareup.uilatency

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.`internal`.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NoopSquareInteractionEventSink::class,
  rank = Int.MIN_VALUE,
)
public object NoopSquareInteractionEventSink_SquareInteractionEventSink_AppScope_BindingModule_3acd5da0 {
  @Provides
  public fun provideSquareInteractionEventSink(): SquareInteractionEventSink =
    NoopSquareInteractionEventSink
}
