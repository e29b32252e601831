/*
 * Lets Dagger obtain NfcReaderModeAnalytics through a Provider of Analytics, which is read only
 * when get() runs and never when the factory is built.
 */
package com.squareup.cardreaders

import com.squareup.analytics.Analytics
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new NfcReaderModeAnalytics on every get(), from what the providers give then. */
public class NfcReaderModeAnalytics_Factory(
  private val analytics: Provider<Analytics>,
) : Factory<NfcReaderModeAnalytics> {
  override fun `get`(): NfcReaderModeAnalytics = newInstance(analytics.get())

  public companion object {
    @JvmStatic
    public fun create(
      analytics: Provider<Analytics>,
    ): NfcReaderModeAnalytics_Factory = NfcReaderModeAnalytics_Factory(analytics)

    // This is the one construction path: get() unwraps the provider and passes the value here, and
    // callers that already hold an Analytics may call it directly.
    @JvmStatic
    public fun newInstance(
      analytics: Analytics,
    ): NfcReaderModeAnalytics = NfcReaderModeAnalytics(analytics)
  }
}
