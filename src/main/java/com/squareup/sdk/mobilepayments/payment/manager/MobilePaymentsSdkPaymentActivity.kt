/*
 * Hosts the payment flow screen. On creation it injects its fields from the logged-in scope,
 * reports itself to PaymentActivityController, and renders the workflow runner's output in a
 * WorkflowLayout tied to the activity lifecycle. Later pause and destroy callbacks go to the same
 * controller. Window focus starts or pauses the location monitor.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.squareup.container.inversion.MarketStack
import com.squareup.core.location.monitors.ContinuousLocationMonitor
import com.squareup.dagger.Components
import com.squareup.sdk.mobilepayments.marketui.SdkViewEnvironmentBuilder
import com.squareup.sdk.mobilepayments.payment.ui.PaymentStatusViewRegistry
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate
import com.squareup.sdk.mobilepayments.shared.android.MobilePaymentsSdkBaseActivity
import com.squareup.workflow1.ui.WorkflowLayout
import com.squareup.workflow1.ui.compose.withComposeInteropSupport
import com.squareup.workflow1.ui.withEnvironment
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class MobilePaymentsSdkPaymentActivity : MobilePaymentsSdkBaseActivity() {

  @Inject lateinit var viewRegistry: PaymentStatusViewRegistry
  @Inject lateinit var paymentRunner: PaymentWorkflowRunner
  @Inject lateinit var activityController: PaymentActivityController
  @Inject lateinit var locationMonitor: ContinuousLocationMonitor
  @Inject lateinit var sdkViewEnvironmentBuilder: SdkViewEnvironmentBuilder

  private lateinit var layout: WorkflowLayout

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Injection must run before any @Inject field below is read, because reading an unset lateinit
    // field throws.
    Components.component(
        AppDelegate.Locator.appDelegate.loggedInScope,
        PaymentManagerLoggedInComponent::class.java
    ).inject(this)

    activityController.onActivityCreated(this)

    val viewEnvironment = sdkViewEnvironmentBuilder.buildViewEnvironment(viewRegistry)

    layout = WorkflowLayout(this)
    // Each rendering is cast to MarketStack, which throws if the runner emits any other type. It
    // is then wrapped with the SDK environment plus Compose interop before display.
    layout.take(lifecycle, paymentRunner.renderings.map { rendering ->
      (rendering as MarketStack).asScreen()
          .withEnvironment(viewEnvironment.withComposeInteropSupport())
    })

    // Hide non-system overlay windows while this activity is shown.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      window.setHideOverlayWindows(true)
    }

    // Touches outside the window do not finish the activity.
    setFinishOnTouchOutside(false)

    setContentView(layout)
  }

  override fun onDestroy() {
    super.onDestroy()
    activityController.onActivityDestroyed()
  }

  override fun onPause() {
    super.onPause()
    // Passes whether this pause is part of the activity finishing.
    activityController.onActivityPaused(isFinishing)
  }

  override fun onWindowFocusChanged(hasFocus: Boolean) {
    super.onWindowFocusChanged(hasFocus)

    // Location updates run only while the window has focus and permission is granted. Any other
    // case pauses the monitor, including focus gained without permission.
    if (hasFocus && locationMonitor.hasPermission()) {
      locationMonitor.start()
    } else {
      locationMonitor.pause()
    }
  }

  companion object {
    fun start(context: Context) {
      val intent = Intent(context, MobilePaymentsSdkPaymentActivity::class.java)
      // setPackage limits intent resolution to the caller's own package. FLAG_ACTIVITY_NEW_TASK
      // allows starting from a context that is not an activity.
      intent.setPackage(context.packageName)
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      context.startActivity(intent)
    }
  }
}
