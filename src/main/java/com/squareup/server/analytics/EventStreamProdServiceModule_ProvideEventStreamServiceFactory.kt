/*
 * Dagger factory for EventStreamService: each get() takes a creator from the ServiceCreator
 * provider and passes it to EventStreamProdServiceModule.provideEventStreamService.
 */
package com.squareup.server.analytics

import com.squareup.api.ServiceCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Serves EventStreamProdServiceModule.provideEventStreamService to Dagger, from what the providers give on each get(). */
public class EventStreamProdServiceModule_ProvideEventStreamServiceFactory(
  private val serviceCreator: Provider<out ServiceCreator>,
) : Factory<EventStreamService> {
  /**
   * There is no caching, so each call creates the service again.
   */
  override fun `get`(): EventStreamService = provideEventStreamService(serviceCreator.get())

  public companion object {
    // Wraps the provider without calling it.
    @JvmStatic
    public fun create(
      serviceCreator: Provider<out ServiceCreator>,
    ): EventStreamProdServiceModule_ProvideEventStreamServiceFactory = EventStreamProdServiceModule_ProvideEventStreamServiceFactory(serviceCreator)

    // A null from the module method throws NullPointerException carrying the message below.
    @JvmStatic
    public fun provideEventStreamService(
      serviceCreator: ServiceCreator,
    ): EventStreamService = Preconditions.checkNotNull(
        EventStreamProdServiceModule.provideEventStreamService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
