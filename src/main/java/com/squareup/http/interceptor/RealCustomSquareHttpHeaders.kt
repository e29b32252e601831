/*
 * Holds one app-scoped map of custom header values keyed by CustomSquareHttpHeaderKey. setOrClear
 * copies the current map under a lock, edits the copy and then publishes it. Readers take the
 * published map without locking, and this class never changes a map once it is published.
 */
package com.squareup.http.interceptor

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.CustomSquareHttpHeaderKey
import com.squareup.http.CustomSquareHttpHeaders
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealCustomSquareHttpHeaders @Inject constructor() : CustomSquareHttpHeaders {
  private val customHttpHeadersLock = Any()
  /**
   * Volatile makes each newly assigned map visible to reader threads that do not take the lock.
   */
  @Volatile
  private var customSquareHttpHeadersMap: Map<CustomSquareHttpHeaderKey, String> = mapOf()

  val customSquareHttpHeaders: Map<CustomSquareHttpHeaderKey, String>
    get() = customSquareHttpHeadersMap

  init {
    // Construction fails once the key enum exceeds 100 entries; with 101 entries, check throws
    // IllegalStateException.
    check(CustomSquareHttpHeaderKey.entries.size <= 100) {
      """
        No more than 100 custom http headers are allowed. Inspect
        CustomSquareHttpHeaderKey to see if there are candidates to remove.
        """.trimIndent()
    }
  }

  override fun setOrClear(
    key: CustomSquareHttpHeaderKey,
    value: String?,
  ) {
    // The lock serializes writers, so two concurrent calls cannot both copy the same old map and
    // lose one of their updates.
    synchronized(customHttpHeadersLock) {
      customSquareHttpHeadersMap = customSquareHttpHeaders.toMutableMap().apply {
        // Null, empty and whitespace-only values remove the key; for example, a value of "  "
        // clears the key instead of storing blanks.
        if (value.isNullOrBlank()) {
          remove(key)
        } else {
          put(key, value)
        }
      }
    }
  }
}
