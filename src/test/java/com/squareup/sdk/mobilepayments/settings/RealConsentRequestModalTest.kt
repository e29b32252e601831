/*
 * Builds the consent request modal from RealConsentRequestModal and turns it into a real dialog
 * through its AndroidOverlay dialog factory inside a Robolectric activity. It then checks that the
 * shown window holds a Compose view. The consent status passed in is a fixed stub: the request is
 * enabled, nothing is viewed or provided, and the grant flow is false. Its trackingConsentState
 * throws if read, so reading it while the modal is built fails the test.
 */
package com.squareup.sdk.mobilepayments.settings

import android.app.Application
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.squareup.container.marketoverlay.DialogModal
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.compose.withComposeInteropSupport
import com.squareup.workflow1.ui.navigation.AndroidOverlay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The consent request is a Market dialog: its window opens over the activity with its content. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RealConsentRequestModalTest {
  @Test fun theConsentRequestOpensAsADialog() {
    // setup() takes the activity through to resumed, which gives the dialog a live activity
    // context to attach to.
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val modal = RealConsentRequestModal(object : MobilePaymentsSdkStatefulConsentStatus {
      override val trackingConsentState: TrackingConsentState get() = error("not read")
      override val viewedConsentRequest: Boolean = false
      override fun isConsentProvided(): Boolean = false
      override fun isConsentGranted(): StateFlow<Boolean> = MutableStateFlow(false)
      override fun isConsentRequestEnabled(): Boolean = true
      override fun updateTrackingConsent(isGranted: Boolean) = Unit
    }).createConsentRequestModal {}

    @Suppress("UNCHECKED_CAST")
    val overlay = modal as DialogModal<*>
    // Compose interop support is added so the dialog can host Compose content inside its
    // View-based window.
    val environment = ViewEnvironment.EMPTY.withComposeInteropSupport()
    val holder = (overlay as AndroidOverlay<DialogModal<*>>).dialogFactory
      .buildDialog(overlay, environment, activity)
    holder.dialog.show()

    assertTrue(holder.dialog.isShowing)
    // The search starts from the window's decor view. Finding a ComposeView shows that the modal's
    // content was placed into the dialog.
    assertTrue(holder.dialog.window!!.decorView.findComposeView() != null)
  }

  /**
   * Recurses through ViewGroup children in index order and returns the first ComposeView found. It
   * returns null for any other leaf view.
   */
  private fun View.findComposeView(): ComposeView? = when (this) {
    is ComposeView -> this
    is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findComposeView() }
    else -> null
  }
}
