package com.squareup.usb

import android.app.Application
import android.content.ComponentName
import android.content.pm.PackageManager
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.util.ForegroundActivityProvider
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

/**
 * Lets the system start [UsbAttachedActivity] for attached USB devices only while the app scope
 * lives, so an attached reader does not open the app when the SDK is not running.
 */
@SingleIn(AppScope::class)
class UsbAttachedActivityEnabler @Inject constructor(
  private val application: Application,
  private val foregroundActivityProvider: ForegroundActivityProvider,
) : Scoped {
  override fun onEnterScope(scope: MortarScope) = setEnabled(true)

  override fun onExitScope() = setEnabled(false)

  private fun setEnabled(enabled: Boolean) {
    val state = if (enabled) {
      PackageManager.COMPONENT_ENABLED_STATE_ENABLED
    } else {
      PackageManager.COMPONENT_ENABLED_STATE_DISABLED
    }
    application.packageManager.setComponentEnabledSetting(
      ComponentName(application, UsbAttachedActivity::class.java),
      state,
      PackageManager.DONT_KILL_APP,
    )
  }
}
