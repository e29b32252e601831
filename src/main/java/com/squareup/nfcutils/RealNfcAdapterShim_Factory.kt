/*
 * Dagger factory for RealNfcAdapterShim: get() reads the Application provider at call time and
 * passes it to newInstance, so every call returns a new shim.
 */
package com.squareup.nfcutils

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

class RealNfcAdapterShim_Factory(
  private val application: Provider<Application>
) : Factory<RealNfcAdapterShim> {
  override fun get(): RealNfcAdapterShim = newInstance(application.get())

  companion object {
    @JvmStatic
    fun create(application: Provider<Application>): RealNfcAdapterShim_Factory =
      RealNfcAdapterShim_Factory(application)

    @JvmStatic
    fun newInstance(application: Application): RealNfcAdapterShim = RealNfcAdapterShim(application)
  }
}
