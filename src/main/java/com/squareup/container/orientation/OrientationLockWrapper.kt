/*
 * Wraps a screen so its content is shown with a new RealOrientationLockRequest, built from the
 * screen size and orientation defaults in the environment. After the content is shown, the factory
 * calls updateOrientation with fromWrapper, either at once or on the first attach. map rebuilds
 * the wrapper around transformed content.
 */
package com.squareup.container.orientation

import android.view.View
import android.view.View.OnAttachStateChangeListener
import com.squareup.util.activity
import com.squareup.workflow1.ui.AndroidScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.Wrapper

/**
 * Use this [Wrapper] to let [content] lock the orientation of the activity. The [content] is shown
 * with a [RealOrientationLockRequest] provided as [OrientationLockRequest] in its environment.
 *
 * See [Orientation] for details.
 */
public class OrientationLockWrapper<T : Screen>(
  override val content: T
) : Wrapper<Screen, T>, AndroidScreen<OrientationLockWrapper<T>> {

  override val viewFactory: ScreenViewFactory<OrientationLockWrapper<T>> =
    ScreenViewFactory.forWrapper<OrientationLockWrapper<T>, T> { view, rendering, environment, showUnwrapped ->
      val request = RealOrientationLockRequest(
        screenSize = environment[ScreenSizeKey],
        defaults = environment[OrientationLockDefaults]
      )
      // The content sees this request under OrientationLockRequest, and the wrapper's own update
      // below runs only after showUnwrapped returns.
      showUnwrapped(
        rendering.content,
        environment + (OrientationLockRequest to request)
      )

      if (view.isAttachedToWindow) {
        // With fromWrapper, nothing happens while a request is in progress. Otherwise a reset to
        // unlocked is posted 30 ms later and skipped if a request arrives first.
        request.updateOrientation(view.activity, fromWrapper = true)
      } else {
        view.addOnAttachStateChangeListener(
          object : OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
              // Removing itself first makes this listener run only once, even if the view is
              // attached again later.
              view.removeOnAttachStateChangeListener(this)
              request.updateOrientation(view.activity, fromWrapper = true)
            }

            override fun onViewDetachedFromWindow(v: View) {
              // Nothing to do upon detach.
            }
          }
        )
      }
    }

  override fun <U : Screen> map(transform: (T) -> U): OrientationLockWrapper<U> {
    return OrientationLockWrapper(content = transform(content))
  }
}
