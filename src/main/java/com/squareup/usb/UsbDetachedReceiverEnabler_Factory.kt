/*
 * Takes two providers through create; each get() reads the current Application and
 * ForegroundActivityProvider and calls newInstance, which runs the injected constructor.
 */
package com.squareup.usb

import android.app.Application
import com.squareup.util.ForegroundActivityProvider
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new UsbDetachedReceiverEnabler on every get(), from what the providers give then. */
public class UsbDetachedReceiverEnabler_Factory(
  private val application: Provider<Application>,
  private val foregroundActivityProvider: Provider<ForegroundActivityProvider>,
) : Factory<UsbDetachedReceiverEnabler> {
  override fun `get`(): UsbDetachedReceiverEnabler = newInstance(application.get(), foregroundActivityProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
      foregroundActivityProvider: Provider<ForegroundActivityProvider>,
    ): UsbDetachedReceiverEnabler_Factory = UsbDetachedReceiverEnabler_Factory(application, foregroundActivityProvider)

    // Builds an enabler from objects the caller already holds; the enabler registers its receiver
    // on the Application it receives here.
    @JvmStatic
    public fun newInstance(
      application: Application,
      foregroundActivityProvider: ForegroundActivityProvider,
    ): UsbDetachedReceiverEnabler = UsbDetachedReceiverEnabler(application, foregroundActivityProvider)
  }
}
