package com.squareup.util

object Strings {
  /** [value], or null when it is null or blank. */
  @JvmStatic
  fun nullIfBlank(value: String?): String? = if (value.isNullOrBlank()) null else value
}
