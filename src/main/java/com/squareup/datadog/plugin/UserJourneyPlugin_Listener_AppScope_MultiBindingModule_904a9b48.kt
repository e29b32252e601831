/*
 * Adds UserJourneyPlugin to the app-scoped set of UserJourneyEvent.Listener, so code that notifies
 * every listener in that set also reaches this plugin.
 */
package com.squareup.datadog.plugin

import com.squareup.dagger.AppScope
import com.squareup.userjourney.UserJourneyEvent
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  originClass = UserJourneyPlugin::class,
  isMultibinding = true,
)
public interface UserJourneyPlugin_Listener_AppScope_MultiBindingModule_904a9b48 {
  /**
   * The binding reuses the plugin's AppScope singleton, so the set holds the one shared instance.
   */
  @Binds
  @IntoSet
  public fun bindListener(real: UserJourneyPlugin): UserJourneyEvent.Listener
}
