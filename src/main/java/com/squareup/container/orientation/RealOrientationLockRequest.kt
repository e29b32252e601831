package com.squareup.container.orientation

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.View.OnAttachStateChangeListener
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalContext
import com.squareup.container.orientation.Orientation.UNLOCKED
import com.squareup.logging.RemoteLog
import com.squareup.util.DeviceScreenSizeInfo
import com.squareup.util.activity
import com.squareup.util.activityOrNull
import com.squareup.util.onDetach

/**
 * See [OrientationLockRequest] for
 * description and [OrientationLockDefaults] for the defaults
 */
internal class RealOrientationLockRequest(
  private val screenSize: DeviceScreenSizeInfo,
  private val defaults: OrientationLockDefaults
) : OrientationLockRequest {
  private val handler = Handler(Looper.getMainLooper())
  private val inProgressVariableUpdaterHandler = Handler(Looper.getMainLooper())
  private var isRequestingInProgress = false
  private var requestForPhone: Orientation = UNLOCKED
  private var requestForTablet: Orientation = UNLOCKED

  @Composable override fun request(
    forPhone: Orientation,
    forTablet: Orientation
  ) {
    val context = LocalContext.current
    // SideEffect runs after every successful composition, so the lock is reapplied on each
    // recomposition.
    SideEffect {
      // Clear out any requests to switch back to unlocked -- we're immediately requesting
      // in the next step and we don't want the previous screen to have clobbered the request.
      handler.removeCallbacksAndMessages(null)
      setRequestIsInProgress(true)

      val activity = context.activityOrNull
      if (activity != null) {
        request(activity, forPhone, forTablet)
      } else {
        // Nothing will be applied, so the in-progress flag must be cleared here. Otherwise later
        // wrapper resets and teardowns would keep being skipped.
        setRequestIsInProgress(false)
        RemoteLog.w(IllegalStateException("Tried to lock orientation but activity was null"))
      }
    }
    // The constant key means disposal happens only when this leaves composition, not when the
    // arguments change.
    DisposableEffect("reset-orientation") {
      onDispose {
        context.activityOrNull?.let { handleTeardown(it) }
      }
    }
  }

  override fun request(
    view: View,
    forPhone: Orientation,
    forTablet: Orientation,
    fromMortarLayoutScreen: Boolean
  ) {
    // Requests from a mortar layout screen that leave both orientations unlocked are ignored.
    if (
      fromMortarLayoutScreen &&
      forPhone == UNLOCKED && forTablet == UNLOCKED
    ) {
      // Returning here leaves the pending resets, the in-progress flag and the tracked locks
      // untouched.
      return
    }
    // Clear out any requests to switch back to unlocked -- we're immediately requesting
    // in the next step and we don't want the previous screen to have clobbered the request.
    handler.removeCallbacksAndMessages(null)
    setRequestIsInProgress(true)
    if (view.isAttachedToWindow) {
      request(view.activity, forPhone, forTablet)
    } else {
      view.addOnAttachStateChangeListener(
        object : OnAttachStateChangeListener {
          override fun onViewAttachedToWindow(v: View) {
            view.removeOnAttachStateChangeListener(this)
            request(view.activity, forPhone, forTablet)
          }

          override fun onViewDetachedFromWindow(v: View) {}
        }
      )
    }
    // Detaching releases the lock through handleTeardown, unless another request is in progress.
    view.onDetach { handleTeardown(view.activity) }
  }

  internal fun request(
    activity: Activity,
    forPhone: Orientation,
    forTablet: Orientation
  ) {
    // UNLOCKED never overwrites a tracked lock. For example, request(activity, PORTRAIT, UNLOCKED)
    // keeps whatever tablet lock was set earlier.
    if (forPhone != UNLOCKED) {
      requestForPhone = forPhone
    }
    if (forTablet != UNLOCKED) {
      requestForTablet = forTablet
    }

    updateOrientation(activity)
  }

  /**
   * Applies the tracked requests to [activity]. When called [fromWrapper] or [fromDetach], the
   * requests are reset to unlocked later on the handler, unless a request is in progress by then.
   */
  internal fun updateOrientation(
    activity: Activity,
    fromWrapper: Boolean = false,
    fromDetach: Boolean = false
  ) {
    // This drops any pending reset, so only the newest reset can run.
    handler.removeCallbacksAndMessages(null)
    if (fromWrapper) {
      // If we're from the wrapper and there's an ongoing event that would change the state,
      // just return.
      if (isRequestingInProgress) return

      // The reset to defaults waits 30 ms, giving content a window to request a lock first.
      handler.postDelayed({
        // A request that came in meanwhile wins.
        if (isRequestingInProgress) return@postDelayed

        requestForPhone = UNLOCKED
        requestForTablet = UNLOCKED
        requestOrientation(activity)
      }, 30)
    } else {
      if (fromDetach) {
        if (requestForPhone == UNLOCKED && requestForTablet == UNLOCKED) {
          // Nothing is locked, so there is nothing to release.
          return
        }
        // If there's an ongoing event that would change the state, just return.
        if (isRequestingInProgress) return

        // Release the lock ahead of anything else queued, unless a request came in meanwhile.
        handler.postAtFrontOfQueue {
          if (isRequestingInProgress) return@postAtFrontOfQueue
          requestForPhone = UNLOCKED
          requestForTablet = UNLOCKED
          requestOrientation(activity)
        }
      } else {
        // If no special conditions, then just set it.
        requestOrientation(activity)
      }
    }
  }

  /**
   * True takes effect at once and cancels a pending false. False is posted, so checks still
   * running in the current message see true.
   */
  private fun setRequestIsInProgress(value: Boolean) {
    if (value) {
      // Clear out any pending resets, false -> true
      inProgressVariableUpdaterHandler.removeCallbacksAndMessages(null)
      // Set to the provided value
      isRequestingInProgress = value
    } else {
      // Set to the provided value only after the messages already queued have run.
      inProgressVariableUpdaterHandler.post {
        isRequestingInProgress = value
      }
    }
  }

  private fun handleTeardown(activity: Activity) {
    // If there's an ongoing event that would change the state, just return.
    if (isRequestingInProgress) return
    updateOrientation(activity, fromDetach = true)
  }

  private fun requestOrientation(activity: Activity) {
    val isPhone = screenSize.isPhone
    val orientation = resolve(isPhone)
    requestOrientation(screenSize, orientation, activity as ComponentActivity)
    // The request has been applied, so it is no longer in progress.
    setRequestIsInProgress(value = false)
  }

  /**
   * An UNLOCKED request falls back to the defaults. With requestForPhone UNLOCKED on a phone, the
   * result is defaults.defaultForPhone.
   */
  internal fun resolve(isPhone: Boolean): Orientation {
    return if (isPhone) {
      if (requestForPhone == UNLOCKED) {
        defaults.defaultForPhone
      } else {
        requestForPhone
      }
    } else {
      if (requestForTablet == UNLOCKED) {
        defaults.defaultForTablet
      } else {
        requestForTablet
      }
    }
  }
}
