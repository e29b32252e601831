package com.squareup.util

import java.security.MessageDigest
import java.util.Locale

object Strings {
  private const val SQUARE_PACKAGE = "com.squareup."

  @JvmStatic fun nullIfBlank(value: String?): String? = if (value.isNullOrBlank()) null else value

  @JvmStatic fun capitalize(value: String): String =
    value.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

  /** Drops the leading `com.squareup.` from a class name, to keep log names short. */
  @JvmStatic fun stripSquarePackage(name: String): String = name.removePrefix(SQUARE_PACKAGE)

  /** Lower-case hex MD5 of the UTF-8 bytes of [value]. */
  @JvmStatic fun createMD5Hash(value: String): String =
    MessageDigest.getInstance("MD5").digest(value.toByteArray(Charsets.UTF_8))
      .joinToString("") { "%02x".format(it) }
}
