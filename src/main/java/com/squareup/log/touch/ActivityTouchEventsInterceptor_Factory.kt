/*
 * Lets Dagger build ActivityTouchEventsInterceptor: get() asks the application provider each time
 * and constructs the interceptor through newInstance, which create()'s factory and direct callers
 * share.
 */
package com.squareup.log.touch

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new ActivityTouchEventsInterceptor on every get(), from what the providers give then. */
public class ActivityTouchEventsInterceptor_Factory(
  private val application: Provider<out Application>,
) : Factory<ActivityTouchEventsInterceptor> {
  /**
   * Two calls give two interceptors, each with its own touch history.
   */
  override fun `get`(): ActivityTouchEventsInterceptor = newInstance(application.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<out Application>,
    ): ActivityTouchEventsInterceptor_Factory = ActivityTouchEventsInterceptor_Factory(application)

    @JvmStatic
    public fun newInstance(
      application: Application,
    ): ActivityTouchEventsInterceptor = ActivityTouchEventsInterceptor(application)
  }
}
