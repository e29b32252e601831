/*
 * Supplies StateMachineFactory to Dagger from seven providers. get pulls one value from each
 * provider, in constructor order, and hands them to the static provideStateMachineFactory. That
 * method calls the module's companion and turns a null result into a NullPointerException. The
 * providers themselves are stored, not their values, so every get asks each provider afresh
 * instead of reusing an earlier call's values.
 */
package com.squareup.cdx.cardreaders

import android.app.Application
import android.bluetooth.BluetoothAdapter
import com.squareup.cardreader.ble.lock.BleLock
import com.squareup.cardreaders.StateMachineFactory
import com.squareup.thread.executor.MainThread
import com.squareup.tmn.TmnTimings
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

/** Dagger Factory for StateMachineFactory; each get asks the module for a new one. */
class RealHardwareCardreadersModule_Companion_ProvideStateMachineFactoryFactory(
  private val application: Provider<Application>,
  private val bluetoothAdapter: Provider<BluetoothAdapter>,
  private val tmnTimings: Provider<TmnTimings>,
  private val mainThread: Provider<MainThread>,
  private val bleLock: Provider<BleLock>,
  private val mainContext: Provider<CoroutineContext>,
  private val backgroundContext: Provider<CoroutineContext>,
) : Factory<StateMachineFactory> {
  /**
   * The two CoroutineContext providers are told apart only by position, main first and then
   * background. Swapping them here, or in create, would hand the module the wrong contexts without
   * any compile error.
   */
  override fun `get`(): StateMachineFactory = provideStateMachineFactory(
    application.get(),
    bluetoothAdapter.get(),
    tmnTimings.get(),
    mainThread.get(),
    bleLock.get(),
    mainContext.get(),
    backgroundContext.get()
  )

  companion object {
    // This factory depends on its providers, so each create builds a new factory rather than
    // returning a shared instance.
    @JvmStatic
    fun create(
      application: Provider<Application>,
      bluetoothAdapter: Provider<BluetoothAdapter>,
      tmnTimings: Provider<TmnTimings>,
      mainThread: Provider<MainThread>,
      bleLock: Provider<BleLock>,
      mainContext: Provider<CoroutineContext>,
      backgroundContext: Provider<CoroutineContext>,
    ): RealHardwareCardreadersModule_Companion_ProvideStateMachineFactoryFactory =
      RealHardwareCardreadersModule_Companion_ProvideStateMachineFactoryFactory(
        application, bluetoothAdapter, tmnTimings, mainThread, bleLock, mainContext,
        backgroundContext
      )

    // The adapter parameter is nullable, so a null from the Bluetooth provider is passed on to the
    // module rather than rejected. Only the module's result is null-checked.
    @JvmStatic
    fun provideStateMachineFactory(
      application: Application,
      bluetoothAdapter: BluetoothAdapter?,
      tmnTimings: TmnTimings,
      mainThread: MainThread,
      bleLock: BleLock,
      mainContext: CoroutineContext,
      backgroundContext: CoroutineContext,
    ): StateMachineFactory = Preconditions.checkNotNull(
      RealHardwareCardreadersModule.provideStateMachineFactory(
        application, bluetoothAdapter, tmnTimings, mainThread, bleLock, mainContext,
        backgroundContext
      ),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
