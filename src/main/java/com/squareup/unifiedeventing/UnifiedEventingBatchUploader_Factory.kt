/*
 * Dagger Factory for UnifiedEventingBatchUploader: get reads the UnifiedEventingService provider
 * and passes that service to a new uploader.
 */
package com.squareup.unifiedeventing

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new UnifiedEventingBatchUploader on every get(), from what the providers give then. */
public class UnifiedEventingBatchUploader_Factory(
  private val service: Provider<out UnifiedEventingService>,
) : Factory<UnifiedEventingBatchUploader> {
  /**
   * No uploader is cached here, so each get builds another one around whatever service the
   * provider gives.
   */
  override fun `get`(): UnifiedEventingBatchUploader = newInstance(service.get())

  public companion object {
    @JvmStatic
    public fun create(
      service: Provider<out UnifiedEventingService>,
    ): UnifiedEventingBatchUploader_Factory = UnifiedEventingBatchUploader_Factory(service)

    @JvmStatic
    public fun newInstance(
      service: UnifiedEventingService,
    ): UnifiedEventingBatchUploader = UnifiedEventingBatchUploader(service)
  }
}
