package com.squareup.server.analytics

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new Es1BatchUploader on every get(), from what the providers give then. */
public class Es1BatchUploader_Factory(
  private val service: Provider<out EventStreamService>,
) : Factory<Es1BatchUploader> {
  override fun `get`(): Es1BatchUploader = newInstance(service.get())

  public companion object {
    @JvmStatic
    public fun create(
      service: Provider<out EventStreamService>,
    ): Es1BatchUploader_Factory = Es1BatchUploader_Factory(service)

    @JvmStatic
    public fun newInstance(
      service: EventStreamService,
    ): Es1BatchUploader = Es1BatchUploader(service)
  }
}
