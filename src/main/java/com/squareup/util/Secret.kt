package com.squareup.util

/**
 * Holds a sensitive value so it is not logged or printed by accident. Only a [SecretReader] can
 * read it.
 */
class Secret<T> internal constructor(value: T) {
  @Volatile internal var value: T? = value

  override fun toString(): String = "Secret(REDACTED)"
}

/** Wraps [value] as a [Secret]. */
fun <T> redacted(value: T): Secret<T> = Secret(value)

@JvmName("redactedReceiver")
fun <T> T.redacted(): Secret<T> = Secret(this)

/** Implemented by the classes that are allowed to read [Secret]s. */
interface SecretReader {
  fun <T> exposed(secret: Secret<T>): T =
    checkNotNull(secret.value) { "Secret was already zeroized." }

  /** Reads the value and clears the secret, so it can't be read again. */
  fun <T> Secret<T>.exposedAndZeroize(): T {
    val exposed = exposed(this)
    value = null
    return exposed
  }
}
