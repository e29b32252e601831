package com.squareup.util.rx2

import io.reactivex.Observable

object Rx2BlockingSupport {
  /**
   * The value that [observable] holds now (such as a behavior relay's), read without waiting.
   * Throws if it emits nothing right away.
   */
  @JvmStatic fun <T : Any> getValueOrThrow(observable: Observable<T>): T {
    var value: T? = null
    var error: Throwable? = null
    observable.take(1).subscribe({ value = it }, { error = it }).dispose()
    error?.let { throw it }
    return value ?: throw IllegalStateException("Observable has no value to read now.")
  }
}
