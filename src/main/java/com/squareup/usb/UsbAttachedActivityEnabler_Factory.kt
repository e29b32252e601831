/*
 * Hands the graph two providers through create; each get() pulls the current Application and
 * ForegroundActivityProvider and passes them to newInstance, which calls the injected constructor.
 */
package com.squareup.usb

import android.app.Application
import com.squareup.util.ForegroundActivityProvider
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new UsbAttachedActivityEnabler on every get(), from what the providers give then. */
public class UsbAttachedActivityEnabler_Factory(
  private val application: Provider<Application>,
  private val foregroundActivityProvider: Provider<ForegroundActivityProvider>,
) : Factory<UsbAttachedActivityEnabler> {
  override fun `get`(): UsbAttachedActivityEnabler = newInstance(application.get(), foregroundActivityProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
      foregroundActivityProvider: Provider<ForegroundActivityProvider>,
    ): UsbAttachedActivityEnabler_Factory = UsbAttachedActivityEnabler_Factory(application, foregroundActivityProvider)

    // Lets a caller that already holds both objects build an enabler without providers; the
    // enabler toggles the activity component through the Application it receives here.
    @JvmStatic
    public fun newInstance(
      application: Application,
      foregroundActivityProvider: ForegroundActivityProvider,
    ): UsbAttachedActivityEnabler = UsbAttachedActivityEnabler(application, foregroundActivityProvider)
  }
}
