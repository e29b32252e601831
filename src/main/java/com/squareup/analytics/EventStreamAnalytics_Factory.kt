/*
 * Supplies EventStreamAnalytics objects for Dagger: get() reads three providers and passes their
 * values, with the locale provider itself, to newInstance, which calls the constructor.
 */
package com.squareup.analytics

import dagger.internal.Factory
import java.util.Locale
import javax.inject.Provider
import shadow.com.f2prateek.rx.preferences2.Preference

/** Builds a new EventStreamAnalytics on every get(), from what the providers give then. */
public class EventStreamAnalytics_Factory(
  private val es1: Provider<out HideEs1>,
  private val es2: Provider<out HideEs2>,
  private val localeProvider: Provider<Locale>,
  private val onboardRedirectSettings: Provider<out Preference<String>>,
) : Factory<EventStreamAnalytics> {
  /**
   * The locale provider is handed on unread, so EventStreamAnalytics asks it for a locale each
   * time onEnvironmentStart runs rather than fixing one when built.
   */
  override fun `get`(): EventStreamAnalytics = newInstance(es1.get(), es2.get(), localeProvider, onboardRedirectSettings.get())

  public companion object {
    @JvmStatic
    public fun create(
      es1: Provider<out HideEs1>,
      es2: Provider<out HideEs2>,
      localeProvider: Provider<Locale>,
      onboardRedirectSettings: Provider<out Preference<String>>,
    ): EventStreamAnalytics_Factory = EventStreamAnalytics_Factory(es1, es2, localeProvider, onboardRedirectSettings)

    @JvmStatic
    public fun newInstance(
      es1: HideEs1,
      es2: HideEs2,
      localeProvider: Provider<Locale>,
      onboardRedirectSettings: Preference<String>,
    ): EventStreamAnalytics = EventStreamAnalytics(es1, es2, localeProvider, onboardRedirectSettings)
  }
}
