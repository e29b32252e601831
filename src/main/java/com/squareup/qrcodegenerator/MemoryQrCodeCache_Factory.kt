/*
 * Lets Dagger make a MemoryQrCodeCache: create stores the application provider, and get reads it
 * at that moment and hands the application to newInstance, which calls the constructor.
 */
package com.squareup.qrcodegenerator

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new MemoryQrCodeCache on every get(), from what the providers give then. */
public class MemoryQrCodeCache_Factory(
  private val application: Provider<Application>,
) : Factory<MemoryQrCodeCache> {
  override fun `get`(): MemoryQrCodeCache = newInstance(application.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
    ): MemoryQrCodeCache_Factory = MemoryQrCodeCache_Factory(application)

    // Can be called directly when the application is already at hand.
    @JvmStatic
    public fun newInstance(
      application: Application,
    ): MemoryQrCodeCache = MemoryQrCodeCache(application)
  }
}
