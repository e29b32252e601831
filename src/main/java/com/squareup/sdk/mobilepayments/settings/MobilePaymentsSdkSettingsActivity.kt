/*
 * Hosts the settings screens. On creation the activity injects itself from the SDK's app scope and
 * registers with its controller. It then sends the back button to that controller and renders the
 * settings runner's screens in a workflow layout tied to its lifecycle. On destroy it unregisters
 * again. The app scope must already exist, so MobilePaymentsSdk.initialize has to have run, or
 * reading it throws.
 */
package com.squareup.sdk.mobilepayments.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import com.squareup.dagger.Components
import com.squareup.sdk.mobilepayments.marketui.SdkViewEnvironmentBuilder
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate
import com.squareup.sdk.mobilepayments.shared.android.MobilePaymentsSdkBaseActivity
import com.squareup.workflow1.ui.WorkflowLayout
import com.squareup.workflow1.ui.compose.withComposeInteropSupport
import com.squareup.workflow1.ui.withEnvironment
import javax.inject.Inject
import kotlinx.coroutines.flow.map

/** Shows the settings workflow's screens; started and finished by [SettingsActivityController]. */
class MobilePaymentsSdkSettingsActivity : MobilePaymentsSdkBaseActivity() {
  /**
   * These are lateinit and are filled by the inject call in onCreate, so reading any of them
   * before that throws.
   */
  @Inject lateinit var viewRegistry: SettingsViewRegistry
  @Inject lateinit var sdkViewEnvironmentBuilder: SdkViewEnvironmentBuilder
  @Inject internal lateinit var settingsRunner: SettingsWorkflowRunner
  @Inject lateinit var activityController: SettingsActivityController

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This runs after super.onCreate. The base class's getSystemService checks isInitialized, so
    // lookups made before injection go straight to the platform.
    Components.component(AppDelegate.Locator.appDelegate.appScope, SettingsComponent::class.java)
      .inject(this)
    // Registering lets startActivityIfNotRunning skip starting a second copy, and lets
    // finishActivityIfRunning finish this one.
    activityController.onActivityCreated(this)
    // This enabled callback consumes every back press. When the controller has no cancelHandler,
    // back does nothing.
    onBackPressedDispatcher.addCallback(this) { activityController.onBackPressed() }

    val viewEnvironment = sdkViewEnvironmentBuilder.buildViewEnvironment(viewRegistry)
    val layout = WorkflowLayout(this)
    // take binds the rendering stream to the lifecycle. Each rendering gets the view environment
    // with Compose interop, so Compose and classic view factories can both render.
    layout.take(lifecycle, settingsRunner.renderings.map { rendering ->
      rendering.withEnvironment(viewEnvironment.withComposeInteropSupport())
    })
    setContentView(layout)
  }

  override fun onDestroy() {
    super.onDestroy()
    // This clears the controller's reference, so a later startActivityIfNotRunning starts a fresh
    // activity.
    activityController.onActivityDestroyed()
  }

  companion object {
    fun start(context: Context) {
      val intent = Intent(context, MobilePaymentsSdkSettingsActivity::class.java)
      // Android requires FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, such as the
      // application context. setPackage keeps the intent inside the host app.
      intent.setPackage(context.packageName)
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      context.startActivity(intent)
    }
  }
}
