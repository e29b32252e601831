/*
 * Hosts the refund screens and hands back presses and lifecycle events to
 * RefundActivityController. onCreate injects the fields from the logged-in scope, reports the
 * activity to the controller, and binds a WorkflowLayout to the runner's screen flow. Injection
 * has to come first because each later step reads an injected field.
 */
package com.squareup.sdk.mobilepayments.refund.thirdpartyapi

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import com.squareup.dagger.Components
import com.squareup.sdk.mobilepayments.refund.RefundStatusViewRegistry
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate
import com.squareup.sdk.mobilepayments.shared.android.MobilePaymentsSdkBaseActivity
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.WorkflowLayout
import com.squareup.workflow1.ui.plus
import com.squareup.workflow1.ui.compose.withComposeInteropSupport
import com.squareup.workflow1.ui.withEnvironment
import javax.inject.Inject
import kotlinx.coroutines.flow.map

/** Shows a card-present refund's screens; started and finished by [RefundActivityController]. */
class MobilePaymentsSdkRefundActivity : MobilePaymentsSdkBaseActivity() {
  @Inject lateinit var viewRegistry: RefundStatusViewRegistry
  @Inject lateinit var refundRunner: RefundWorkflowRunner
  @Inject lateinit var activityController: RefundActivityController

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Needs the logged-in scope to exist when the activity is created; until this line runs,
    // reading the lateinit fields throws.
    Components.component(AppDelegate.Locator.appDelegate.loggedInScope, RefundComponent::class.java)
      .inject(this)
    activityController.onActivityCreated(this)
    // An enabled callback takes over back handling, so the default finish on back does not run and
    // the controller decides what happens.
    onBackPressedDispatcher.addCallback(this) { activityController.onBackPressed() }

    val viewEnvironment = ViewEnvironment.EMPTY + viewRegistry
    val layout = WorkflowLayout(this)
    // Each screen gets the registry plus Compose interop, so the registry's composable factories
    // can show inside this view-based layout.
    layout.take(lifecycle, refundRunner.renderings.map { screen ->
      screen.withEnvironment(viewEnvironment.withComposeInteropSupport())
    })
    setContentView(layout)
  }

  override fun onDestroy() {
    super.onDestroy()
    // Paired with onActivityCreated above, so the controller hears of both ends of this activity's
    // life.
    activityController.onActivityDestroyed()
  }

  companion object {
    fun start(context: Context) {
      val intent = Intent(context, MobilePaymentsSdkRefundActivity::class.java)
      intent.setPackage(context.packageName)
      // Needed because start may be called with a non-activity Context.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      context.startActivity(intent)
    }
  }
}
