/*
 * Provides AnalyticsLcrLogger for injection. get takes an Analytics from the provider on each call
 * and passes it to newInstance, so every get builds a new logger.
 */
package com.squareup.cardreaders

import com.squareup.analytics.Analytics
import dagger.internal.Factory
import javax.inject.Provider

public class AnalyticsLcrLogger_Factory(
  private val analytics: Provider<Analytics>,
) : Factory<AnalyticsLcrLogger> {
  override fun `get`(): AnalyticsLcrLogger = newInstance(analytics.`get`())

  public companion object {
    @JvmStatic
    public fun create(analytics: Provider<Analytics>): AnalyticsLcrLogger_Factory =
        AnalyticsLcrLogger_Factory(analytics)

    @JvmStatic
    public fun newInstance(analytics: Analytics): AnalyticsLcrLogger =
        AnalyticsLcrLogger(analytics)
  }
}
