package com.squareup.cardreaders

import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import com.squareup.cardreader.usb.RealUsbHidStateMachineFactory
import com.squareup.cardreader.usb.utils.UsbConnection
import com.squareup.cardreaders.featureflags.SupportUsbR12OnCots
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.CAN_DISCOVER_AND_CONNECT_TO_USB_R12
import com.squareup.usb.UsbDiscoverer
import com.squareup.usb.UsbManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * Follows the USB devices the discoverer lists while the app scope lives, and takes the HID
 * devices among them for readers. Readers are looked for only while the signed-in seller may use USB
 * readers and the flag for USB readers on phones is on.
 */
class RealUsbCardreaderConnectionListener @Inject constructor(
  private val usbDiscoverer: UsbDiscoverer,
  private val features: Features,
  private val usbManager: UsbManager,
  private val supportedCardreaders: SupportedCardreaders,
  private val usbHidStateMachineFactory: RealUsbHidStateMachineFactory,
  private val featureFlagsClient: FeatureFlagsClient,
) : UsbCardreaderConnectionListener, Scoped {
  private val readers =
    MutableStateFlow<Map<CardreaderIdentifier.UsbCardreaderIdentifier, UsbDevice>>(emptyMap())
  private var scope: CoroutineScope? = null

  override val attachedReaders: Flow<Set<CardreaderIdentifier.UsbCardreaderIdentifier>> =
    readers.map { it.keys }

  override fun connect(
    identifier: CardreaderIdentifier.UsbCardreaderIdentifier
  ): UsbConnection? = readers.value[identifier]?.let { usbHidStateMachineFactory.create(it) }

  override fun onEnterScope(mortarScope: MortarScope) {
    // The app scope runs the discoverer. The seller's features and flags change at each sign-in
    // and sign-out, so they are followed along with the attached devices.
    scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also {
      it.launch {
        combine(
          features.latest(CAN_DISCOVER_AND_CONNECT_TO_USB_R12),
          featureFlagsClient.latest(SupportUsbR12OnCots),
          usbDiscoverer.attachedDevices,
        ) { canUseUsbR12, supportedOnPhone, devices ->
          if (canUseUsbR12 && supportedOnPhone) devices.filter { it.isHidDevice() } else emptyList()
        }.collect { devices ->
          readers.value = devices.associateBy { CardreaderIdentifier.UsbCardreaderIdentifier(it.deviceName) }
        }
      }
    }
  }

  override fun onExitScope() {
    scope?.cancel()
    scope = null
    readers.value = emptyMap()
  }

  private fun UsbDevice.isHidDevice(): Boolean =
    interfaceCount > 0 && getInterface(0).interfaceClass == UsbConstants.USB_CLASS_HID
}
