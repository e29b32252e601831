/*
 * Dagger factory for SendAppStartToAnalytics. get() resolves the analytics and main-thread
 * providers at once, but passes the AppStart provider itself to the constructor, so the start
 * measurement is read only when the event is sent.
 */
package com.squareup.perf

import com.squareup.analytics.Analytics
import com.squareup.thread.executor.MainThread
import dagger.internal.Factory
import javax.inject.Provider
import papa.AppStart

/** Builds a new SendAppStartToAnalytics on every get(), from what the providers give then. */
public class SendAppStartToAnalytics_Factory(
  private val appStart: Provider<AppStart>,
  private val analytics: Provider<out Analytics>,
  private val mainThread: Provider<out MainThread>,
) : Factory<SendAppStartToAnalytics> {
  override fun `get`(): SendAppStartToAnalytics = newInstance(appStart, analytics.get(), mainThread.get())

  public companion object {
    // Only stores the providers; nothing is resolved until get().
    @JvmStatic
    public fun create(
      appStart: Provider<AppStart>,
      analytics: Provider<out Analytics>,
      mainThread: Provider<out MainThread>,
    ): SendAppStartToAnalytics_Factory = SendAppStartToAnalytics_Factory(appStart, analytics, mainThread)

    // The parameters are in constructor order, and this takes the AppStart provider rather than an
    // AppStart.
    @JvmStatic
    public fun newInstance(
      appStart: Provider<AppStart>,
      analytics: Analytics,
      mainThread: MainThread,
    ): SendAppStartToAnalytics = SendAppStartToAnalytics(appStart, analytics, mainThread)
  }
}
