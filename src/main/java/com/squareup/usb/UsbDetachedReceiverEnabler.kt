/*
 * Keeps one UsbDetachedReceiver and registers it when the app scope is entered, then unregisters
 * it on exit.
 */
package com.squareup.usb

import android.app.Application
import android.content.IntentFilter
import android.hardware.usb.UsbManager as SystemUsbManager
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.util.ForegroundActivityProvider
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

/** Registers [UsbDetachedReceiver] for detached USB devices while the app scope lives. */
@SingleIn(AppScope::class)
class UsbDetachedReceiverEnabler @Inject constructor(
  private val application: Application,
  private val foregroundActivityProvider: ForegroundActivityProvider,
) : Scoped {
  /**
   * Kept as a field so onExitScope unregisters the same object onEnterScope registered.
   */
  private val receiver = UsbDetachedReceiver()

  override fun onEnterScope(scope: MortarScope) {
    application.registerReceiver(receiver, IntentFilter(SystemUsbManager.ACTION_USB_DEVICE_DETACHED))
  }

  override fun onExitScope() {
    // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
    // registered, so this relies on onEnterScope having run first.
    application.unregisterReceiver(receiver)
  }
}
