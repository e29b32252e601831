package com.squareup.crash

import java.util.ArrayDeque

/**
 * A trail of recent app events that goes with the next crash report. Keeps the last
 * [MAX_BREADCRUMBS].
 */
object Breadcrumb {
  const val MAX_BREADCRUMBS = 100

  private val crumbs = ArrayDeque<String>()

  @JvmStatic
  @JvmOverloads
  fun drop(message: String, details: Map<String, Any?>? = null) {
    val crumb = if (details.isNullOrEmpty()) message else "$message $details"
    synchronized(crumbs) {
      if (crumbs.size == MAX_BREADCRUMBS) crumbs.removeFirst()
      crumbs.addLast(crumb)
    }
  }

  /** The kept breadcrumbs, oldest first. */
  @JvmStatic fun recent(): List<String> = synchronized(crumbs) { crumbs.toList() }
}
