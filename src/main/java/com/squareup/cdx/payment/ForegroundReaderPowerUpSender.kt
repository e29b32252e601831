package com.squareup.cdx.payment

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.LoggedInScope
import mortar.MortarScope
import mortar.Scoped
import javax.inject.Inject

/**
 * While a seller is signed in, asks the connected readers to power up each time one of the app's
 * activities comes to the foreground, so a reader that slept meanwhile is ready when a payment
 * starts.
 */
@ContributesMultibindingScoped(LoggedInScope::class)
class ForegroundReaderPowerUpSender @Inject constructor(
  private val application: Application,
  private val cardreaderPayments: CardreaderPayments,
) : Scoped, Application.ActivityLifecycleCallbacks {
  override fun onEnterScope(scope: MortarScope) {
    application.registerActivityLifecycleCallbacks(this)
  }

  override fun onExitScope() {
    application.unregisterActivityLifecycleCallbacks(this)
  }

  override fun onActivityResumed(activity: Activity) {
    cardreaderPayments.sendReaderPowerupHint(POWERUP_HINT_TIMEOUT_SECONDS)
  }

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

  override fun onActivityStarted(activity: Activity) = Unit

  override fun onActivityPaused(activity: Activity) = Unit

  override fun onActivityStopped(activity: Activity) = Unit

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

  override fun onActivityDestroyed(activity: Activity) = Unit

  private companion object {
    /** How long the readers stay powered for the payment that may follow. */
    const val POWERUP_HINT_TIMEOUT_SECONDS = 60
  }
}
