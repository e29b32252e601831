/*
 * Supplies RealUsbCardreaderConnectionListener: create() stores the six providers, and get()
 * resolves them in constructor order and passes them to newInstance(), which calls the
 * constructor.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.usb.RealUsbHidStateMachineFactory
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.settings.server.Features
import com.squareup.usb.UsbDiscoverer
import com.squareup.usb.UsbManager
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealUsbCardreaderConnectionListener on every get(), from what the providers give then. */
public class RealUsbCardreaderConnectionListener_Factory(
  private val usbDiscoverer: Provider<UsbDiscoverer>,
  private val features: Provider<Features>,
  private val usbManager: Provider<UsbManager>,
  private val supportedCardreaders: Provider<SupportedCardreaders>,
  private val usbHidStateMachineFactory: Provider<RealUsbHidStateMachineFactory>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<RealUsbCardreaderConnectionListener> {
  /**
   * Building the listener starts no discovery; attachedReaders stays empty until the object
   * receives onEnterScope.
   */
  override fun `get`(): RealUsbCardreaderConnectionListener = newInstance(usbDiscoverer.get(), features.get(), usbManager.get(), supportedCardreaders.get(), usbHidStateMachineFactory.get(), featureFlagsClient.get())

  public companion object {
    // @JvmStatic exposes this as a static method on the class for Java callers.
    @JvmStatic
    public fun create(
      usbDiscoverer: Provider<UsbDiscoverer>,
      features: Provider<Features>,
      usbManager: Provider<UsbManager>,
      supportedCardreaders: Provider<SupportedCardreaders>,
      usbHidStateMachineFactory: Provider<RealUsbHidStateMachineFactory>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): RealUsbCardreaderConnectionListener_Factory = RealUsbCardreaderConnectionListener_Factory(usbDiscoverer, features, usbManager, supportedCardreaders, usbHidStateMachineFactory, featureFlagsClient)

    // Direct construction for callers that already hold the six values; the argument order must
    // match the constructor's.
    @JvmStatic
    public fun newInstance(
      usbDiscoverer: UsbDiscoverer,
      features: Features,
      usbManager: UsbManager,
      supportedCardreaders: SupportedCardreaders,
      usbHidStateMachineFactory: RealUsbHidStateMachineFactory,
      featureFlagsClient: FeatureFlagsClient,
    ): RealUsbCardreaderConnectionListener = RealUsbCardreaderConnectionListener(usbDiscoverer, features, usbManager, supportedCardreaders, usbHidStateMachineFactory, featureFlagsClient)
  }
}
