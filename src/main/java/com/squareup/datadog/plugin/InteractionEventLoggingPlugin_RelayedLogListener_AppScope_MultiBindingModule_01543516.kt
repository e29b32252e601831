/*
 * Dagger module contributed to AppScope that adds InteractionEventLoggingPlugin to the set of
 * RelayedLogListener bindings.
 */
package com.squareup.datadog.plugin

import com.squareup.dagger.AppScope
import com.squareup.logobserver.RelayedLogListener
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = InteractionEventLoggingPlugin::class, isMultibinding =
    true)
public interface InteractionEventLoggingPlugin_RelayedLogListener_AppScope_MultiBindingModule_01543516
    {
  // Binds reuses the plugin's own SingleIn binding, so the set holds the same instance that setup
  // runs on.
  @Binds
  @IntoSet
  public fun bindRelayedLogListener(real: InteractionEventLoggingPlugin): RelayedLogListener
}
