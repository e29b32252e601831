package com.squareup.util

/**
 * A value that must not show up in logs or strings: toString never prints it, and only a
 * [SecretReader] reads it.
 */
class Secret<out T> internal constructor(internal val value: T) {
  override fun toString(): String = "Secret(redacted)"
}

/** Wraps [value] so that it is only read through a [SecretReader]. */
fun <T> redacted(value: T): Secret<T> = Secret(value)

@JvmName("redactedReceiver")
fun <T> T.redacted(): Secret<T> = Secret(this)

/** Implemented by the classes allowed to read secrets. */
interface SecretReader {
  fun <T> exposed(secret: Secret<T>): T = secret.value
}
