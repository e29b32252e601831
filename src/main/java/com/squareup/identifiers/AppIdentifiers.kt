package com.squareup.identifiers

/** Names the app reports itself under in its analytics and logs. */
interface AppIdentifiers {
  val analyticsProductName: AnalyticsProductName
}

/** The product name analytics and log events carry. */
@JvmInline value class AnalyticsProductName(val value: String)
