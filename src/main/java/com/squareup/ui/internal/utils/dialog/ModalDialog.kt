package com.squareup.ui.internal.utils.dialog

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentDialog
import com.squareup.ui.internal.utils.extensions.getActivity

/**
 * Dialog that can intercept [dismiss] through [onInterceptDismiss].
 *
 * While shown, it listens to the lifecycle of its host [Activity]. If a dismiss was intercepted
 * and the host [Activity] is destroyed, the dialog is dismissed right away through [dismissNow].
 * When the host [Activity] is changing configurations, [dismiss] is never intercepted.
 */
internal abstract class ModalDialog(
  context: Context,
  themeResId: Int = 0
) : ComponentDialog(context, themeResId) {

  private var hostActivity: Activity? = null
  private var dismissed: Boolean = false
  private var dismissIntercepted: Boolean = false

  private val callback: Application.ActivityLifecycleCallbacks =
    object : Application.ActivityLifecycleCallbacks {
      override fun onActivityDestroyed(activity: Activity) {
        // Callbacks are registered on the application, so every activity's destruction arrives
        // here; only the host's matters, and only after an interception.
        if (activity === hostActivity && dismissIntercepted) {
          dismissNow()
        }
      }

      override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

      override fun onActivityStarted(activity: Activity) {}

      override fun onActivityResumed(activity: Activity) {}

      override fun onActivityPaused(activity: Activity) {}

      override fun onActivityStopped(activity: Activity) {}

      override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

  override fun show() {
    super.show()

    hostActivity = window?.decorView?.context?.getActivity()
    // This registration stays in place until dismissNow unregisters it.
    hostActivity?.application?.registerActivityLifecycleCallbacks(callback)
  }

  final override fun dismiss() {
    // The host is being recreated, so dismiss without giving subclasses a chance to intercept.
    if (hostActivity?.isChangingConfigurations == true) {
      dismissNow()
      return
    }

    // Remembered so that destroying the host later finishes a dismiss the subclass held back.
    dismissIntercepted = onInterceptDismiss()
    if (!dismissIntercepted) {
      dismissNow()
    }
  }

  /**
   * Invoked from [dismiss]. Return `true` to keep the dialog shown; [dismissNow] must then be
   * called to finish dismissing it.
   */
  protected open fun onInterceptDismiss(): Boolean = false

  /** Dismisses the dialog without consulting [onInterceptDismiss]. */
  fun dismissNow() {
    // Both the lifecycle callback and dismiss can reach here; this guard keeps the window
    // dismissal to once.
    if (dismissed) {
      return
    }

    // Clearing the host here also means a later dismiss skips the configuration-change check.
    hostActivity?.application?.unregisterActivityLifecycleCallbacks(callback)
    hostActivity = null

    val content = requireViewById<View>(android.R.id.content)
    if (dismissIntercepted && !content.isAttachedToWindow) {
      // An intercepted dismiss whose content is already detached does not dismiss the window.
      return
    }

    dismissed = true
    super.dismiss()
  }
}
