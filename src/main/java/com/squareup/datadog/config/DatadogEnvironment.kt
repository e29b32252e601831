package com.squareup.datadog.config

/** What kind of build reports to Datadog. */
interface DatadogEnvironment {
  fun isSquidInternal(): Boolean

  fun isTest(): Boolean
}
