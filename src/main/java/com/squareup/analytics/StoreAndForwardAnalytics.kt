package com.squareup.analytics

import com.squareup.eventstream.v2.AppEvent
import javax.inject.Inject

/** The analytics of payments taken offline and forwarded later, on the v2 event stream. */
class StoreAndForwardAnalytics @Inject constructor(
  private val analytics: Analytics,
) {
  fun log(event: AppEvent) {
    analytics.logEvent(event)
  }
}
