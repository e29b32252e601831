/*
 * Wraps each resumed activity's window callback while the app scope lives, so every touch passes
 * through onTouch on its way to the original callback. onTouch keeps only touch releases, in a
 * bounded deque that it shares with recentTouches under one lock.
 */
package com.squareup.log.touch

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.MotionEvent
import android.view.Window
import androidx.appcompat.view.WindowCallbackWrapper
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

/**
 * Keeps the last touches the user made in each activity of the app (where and on which screen),
 * for crash reports. Follows the activities while the app scope lives.
 */
@SingleIn(AppScope::class)
class ActivityTouchEventsInterceptor @Inject constructor(
  private val application: Application,
) : Scoped, Application.ActivityLifecycleCallbacks {
  /**
   * Every access synchronizes on this deque, so a copy taken by recentTouches never sees an
   * eviction without its matching append.
   */
  private val touches = ArrayDeque<String>()

  override fun onEnterScope(scope: MortarScope) {
    application.registerActivityLifecycleCallbacks(this)
  }

  override fun onExitScope() {
    application.unregisterActivityLifecycleCallbacks(this)
  }

  /** The kept touches, oldest first. */
  fun recentTouches(): List<String> = synchronized(touches) { touches.toList() }

  internal fun onTouch(screen: String, event: MotionEvent) {
    // Only ACTION_UP is kept, so one tap adds one entry however many moves it had.
    if (event.actionMasked != MotionEvent.ACTION_UP) return
    synchronized(touches) {
      // With MAX_TOUCHES at 10, the eleventh release evicts the first, so the size stays at 10.
      if (touches.size == MAX_TOUCHES) touches.removeFirst()
      touches.addLast("$screen (${event.x.toInt()}, ${event.y.toInt()})")
    }
  }

  override fun onActivityResumed(activity: Activity) {
    val window: Window = activity.window ?: return
    val callback = window.callback
    // A window that already carries TouchRecordingCallback is left alone, so resuming again does
    // not record each touch twice.
    if (callback == null || callback is TouchRecordingCallback) return
    window.callback = TouchRecordingCallback(callback, activity.javaClass.simpleName)
  }

  private inner class TouchRecordingCallback(
    delegate: Window.Callback,
    private val screen: String,
  ) : WindowCallbackWrapper(delegate) {
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
      onTouch(screen, event)
      return super.dispatchTouchEvent(event)
    }
  }

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
  override fun onActivityStarted(activity: Activity) = Unit
  override fun onActivityPaused(activity: Activity) = Unit
  override fun onActivityStopped(activity: Activity) = Unit
  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
  override fun onActivityDestroyed(activity: Activity) = Unit

  companion object {
    const val MAX_TOUCHES = 10
  }
}
