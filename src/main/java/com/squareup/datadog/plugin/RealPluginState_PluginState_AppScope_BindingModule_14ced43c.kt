/*
 * Binds RealPluginState as the PluginState implementation in AppScope, so every injection of
 * PluginState receives the one RealPluginState singleton and its shared flag.
 */
package com.squareup.datadog.plugin

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  originClass = RealPluginState::class,
  rank = -2147483648,
  isMultibinding = false,
)
public interface RealPluginState_PluginState_AppScope_BindingModule_14ced43c {
  /**
   * The parameter type fixes which concrete class Dagger hands out for PluginState.
   */
  @Binds
  public fun bindPluginState(real: RealPluginState): PluginState
}
