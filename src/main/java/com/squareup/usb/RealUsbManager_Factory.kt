/*
 * Holds a provider of the Application and builds a new RealUsbManager from it on each get();
 * create and newInstance are static so Java callers can use them.
 */
package com.squareup.usb

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

class RealUsbManager_Factory(
  private val application: Provider<Application>
) : Factory<RealUsbManager> {
  override fun get(): RealUsbManager = newInstance(application.get())

  companion object {
    @JvmStatic
    fun create(application: Provider<Application>): RealUsbManager_Factory =
      RealUsbManager_Factory(application)

    @JvmStatic
    fun newInstance(application: Application): RealUsbManager = RealUsbManager(application)
  }
}
