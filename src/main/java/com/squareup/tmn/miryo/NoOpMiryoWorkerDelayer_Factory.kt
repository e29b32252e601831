/*
 * Dagger factory for the no-op delayer. create() returns one shared factory, and each get() builds
 * a new NoOpMiryoWorkerDelayer.
 */
package com.squareup.tmn.miryo

import dagger.internal.Factory

class NoOpMiryoWorkerDelayer_Factory : Factory<NoOpMiryoWorkerDelayer> {
  override fun get(): NoOpMiryoWorkerDelayer = newInstance()

  companion object {
    private val INSTANCE = NoOpMiryoWorkerDelayer_Factory()

    @JvmStatic
    fun create(): NoOpMiryoWorkerDelayer_Factory = INSTANCE

    @JvmStatic
    fun newInstance(): NoOpMiryoWorkerDelayer = NoOpMiryoWorkerDelayer()
  }
}
