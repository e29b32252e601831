package com.squareup.container

/** A value that gives a short, log-safe description of itself. */
interface SquareLoggable {
  fun toLogString(): String
}

/** The log description of this value: its own if it is [SquareLoggable], else its toString(). */
fun Any.getLogString(): String = (this as? SquareLoggable)?.toLogString() ?: toString()

/** [getLogString] of a value that may be null. */
@get:JvmName("logStringOrNull")
val Any?.logString: String get() = this?.getLogString() ?: "null"

/** Attributes that describe this value in log events: its type and its log description. */
val Any?.logAttributes: Map<String, String>
  get() = if (this == null) {
    emptyMap()
  } else {
    mapOf("class" to this::class.java.name, "value" to getLogString())
  }
