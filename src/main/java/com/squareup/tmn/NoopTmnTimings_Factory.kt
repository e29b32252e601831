/*
 * Dagger factory for the no-op timings. create() returns one shared factory, while get() builds a
 * new NoopTmnTimings each call.
 */
package com.squareup.tmn

import dagger.internal.Factory

class NoopTmnTimings_Factory : Factory<NoopTmnTimings> {
  override fun get(): NoopTmnTimings = newInstance()

  companion object {
    private val INSTANCE = NoopTmnTimings_Factory()

    @JvmStatic
    fun create(): NoopTmnTimings_Factory = INSTANCE

    @JvmStatic
    fun newInstance(): NoopTmnTimings = NoopTmnTimings()
  }
}
