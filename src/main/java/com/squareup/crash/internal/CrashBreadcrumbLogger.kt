package com.squareup.crash.internal

/** A crash reporter that also keeps breadcrumbs with details. */
interface CrashBreadcrumbLogger {
  fun logBreadcrumb(message: String, metaData: Map<String, String>)
}
