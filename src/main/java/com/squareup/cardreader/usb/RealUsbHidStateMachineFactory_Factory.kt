/*
 * Gives Dagger a Factory for RealUsbHidStateMachineFactory: get() reads each of the three
 * providers once and passes their values to newInstance, which calls the constructor. The two
 * CoroutineContext providers are told apart only by their position, so swapping them would swap
 * the IO and main contexts the built factory uses.
 */
package com.squareup.cardreader.usb

import com.squareup.usb.UsbManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** Builds a new RealUsbHidStateMachineFactory on every get(), from what the providers give then. */
public class RealUsbHidStateMachineFactory_Factory(
  private val usbManager: Provider<UsbManager>,
  private val ioContext: Provider<CoroutineContext>,
  private val mainContext: Provider<CoroutineContext>,
) : Factory<RealUsbHidStateMachineFactory> {
  override fun `get`(): RealUsbHidStateMachineFactory = newInstance(usbManager.get(), ioContext.get(), mainContext.get())

  public companion object {
    // create only keeps the three providers. Nothing is read from them until get() is called, so
    // each get() sees whatever the providers give at that moment.
    @JvmStatic
    public fun create(
      usbManager: Provider<UsbManager>,
      ioContext: Provider<CoroutineContext>,
      mainContext: Provider<CoroutineContext>,
    ): RealUsbHidStateMachineFactory_Factory = RealUsbHidStateMachineFactory_Factory(usbManager, ioContext, mainContext)

    @JvmStatic
    public fun newInstance(
      usbManager: UsbManager,
      ioContext: CoroutineContext,
      mainContext: CoroutineContext,
    ): RealUsbHidStateMachineFactory = RealUsbHidStateMachineFactory(usbManager, ioContext, mainContext)
  }
}
