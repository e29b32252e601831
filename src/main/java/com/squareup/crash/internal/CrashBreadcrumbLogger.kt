package com.squareup.crash.internal

/** A crash reporter that also takes breadcrumbs with metadata. */
interface CrashBreadcrumbLogger {
  fun logBreadcrumb(message: String, metaData: Map<String, String>)
}
