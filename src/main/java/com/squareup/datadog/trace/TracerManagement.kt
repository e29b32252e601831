package com.squareup.datadog.trace

/** Whether spans are traced to Datadog. */
interface TracerManagement {
  fun isTracingEnabled(): Boolean
}
