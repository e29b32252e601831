/*
 * Lets Dagger build a RealDanglingMiryo from the three synced values. create() keeps their
 * providers. Each get() reads every provider at that moment and passes the values to newInstance()
 * in constructor order.
 */
package com.squareup.emoney.miryo

import com.squareup.persistent.AtomicSyncedValue
import dagger.internal.Factory
import javax.inject.Provider

/**
 * The providers carry no names here, so which synced value reaches which parameter is settled
 * where create() is called.
 */
class RealDanglingMiryo_Factory(
  private val dangling: Provider<AtomicSyncedValue<Boolean>>,
  private val connectionId: Provider<AtomicSyncedValue<String>>,
  private val transactionId: Provider<AtomicSyncedValue<String>>,
) : Factory<RealDanglingMiryo> {
  override fun get(): RealDanglingMiryo =
    newInstance(dangling.get(), connectionId.get(), transactionId.get())

  companion object {
    @JvmStatic
    fun create(
      dangling: Provider<AtomicSyncedValue<Boolean>>,
      connectionId: Provider<AtomicSyncedValue<String>>,
      transactionId: Provider<AtomicSyncedValue<String>>,
    ): RealDanglingMiryo_Factory = RealDanglingMiryo_Factory(dangling, connectionId, transactionId)

    // Order matters: connectionId and transactionId share a type, so swapping them still compiles
    // but mixes up the two files.
    @JvmStatic
    fun newInstance(
      dangling: AtomicSyncedValue<Boolean>,
      connectionId: AtomicSyncedValue<String>,
      transactionId: AtomicSyncedValue<String>,
    ): RealDanglingMiryo = RealDanglingMiryo(dangling, connectionId, transactionId)
  }
}
