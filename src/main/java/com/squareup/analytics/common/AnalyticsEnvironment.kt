package com.squareup.analytics.common

/** Who the analytics events are about. */
interface AnalyticsEnvironment {
  fun setUser(token: String, merchantToken: String, accountCountry: String?)

  fun clearUser()
}
