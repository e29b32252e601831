package com.squareup.server.analytics

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new Es2BatchUploader on every get(), from what the providers give then. */
public class Es2BatchUploader_Factory(
  private val service: Provider<out EventStreamService>,
) : Factory<Es2BatchUploader> {
  override fun `get`(): Es2BatchUploader = newInstance(service.get())

  public companion object {
    @JvmStatic
    public fun create(
      service: Provider<out EventStreamService>,
    ): Es2BatchUploader_Factory = Es2BatchUploader_Factory(service)

    @JvmStatic
    public fun newInstance(
      service: EventStreamService,
    ): Es2BatchUploader = Es2BatchUploader(service)
  }
}
