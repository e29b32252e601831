/*
 * Throws with a named message when a value is null or a state check fails.
 */
package com.squareup.util

object Preconditions {
  @JvmStatic fun <T> nonNull(value: T?, name: String): T =
    value ?: throw NullPointerException("$name must not be null")

  @JvmStatic fun checkState(condition: Boolean, message: String) {
    check(condition) { message }
  }
}
