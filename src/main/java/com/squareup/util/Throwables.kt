package com.squareup.util

import kotlin.reflect.KClass

object Throwables {
  /** True if [throwable] or any of its causes is a [type]. */
  @JvmStatic fun matches(throwable: Throwable, type: KClass<out Throwable>): Boolean {
    var current: Throwable? = throwable
    val seen = mutableSetOf<Throwable>()
    while (current != null && seen.add(current)) {
      if (type.isInstance(current)) return true
      current = current.cause
    }
    return false
  }

  /** Rethrows unchecked throwables as they are and wraps checked ones in a [RuntimeException]. */
  @JvmStatic fun propagate(throwable: Throwable): RuntimeException {
    if (throwable is RuntimeException) throw throwable
    if (throwable is Error) throw throwable
    throw RuntimeException(throwable)
  }
}
