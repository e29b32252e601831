/*
 * Dagger Factory for RealUsbDiscoverer: create stores three providers, and get reads each one once
 * and passes the values to newInstance, which calls the constructor.
 */
package com.squareup.usb

import android.app.Application
import com.squareup.thread.executor.MainThread
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealUsbDiscoverer on every get(), from what the providers give then. */
public class RealUsbDiscoverer_Factory(
  private val application: Provider<Application>,
  private val usbManager: Provider<RealUsbManager>,
  private val mainThread: Provider<MainThread>,
) : Factory<RealUsbDiscoverer> {
  /**
   * No instance is kept here, so each get builds a new discoverer with its own empty device list.
   */
  override fun `get`(): RealUsbDiscoverer = newInstance(application.get(), usbManager.get(), mainThread.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
      usbManager: Provider<RealUsbManager>,
      mainThread: Provider<MainThread>,
    ): RealUsbDiscoverer_Factory = RealUsbDiscoverer_Factory(application, usbManager, mainThread)

    // Arguments go to the constructor in the same order.
    @JvmStatic
    public fun newInstance(
      application: Application,
      usbManager: RealUsbManager,
      mainThread: MainThread,
    ): RealUsbDiscoverer = RealUsbDiscoverer(application, usbManager, mainThread)
  }
}
