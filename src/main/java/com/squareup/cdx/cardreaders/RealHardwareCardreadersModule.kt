/*
 * Binds the card reader library's native interface objects and the app-wide StateMachineFactory
 * for Dagger. Every native interface is built with its no-argument constructor and has no scope.
 * The StateMachineFactory is scoped to AppScope and is assembled from the application, an optional
 * Bluetooth adapter, TMN timings, the main thread, the BLE lock and two coroutine contexts. The
 * provider methods are independent, so no call order among them is needed.
 */
package com.squareup.cdx.cardreaders

import android.app.Application
import android.bluetooth.BluetoothAdapter
import com.squareup.cardreader.lcr.AudioBackendNativeInterface
import com.squareup.cardreader.lcr.BleBackendNativeInterface
import com.squareup.cardreader.lcr.CardreaderNativeInterface
import com.squareup.cardreader.lcr.CoredumpFeatureNativeInterface
import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.cardreader.lcr.EventlogFeatureNativeInterface
import com.squareup.cardreader.lcr.FirmwareUpdateFeatureNativeInterface
import com.squareup.cardreader.lcr.LogNativeInterface
import com.squareup.cardreader.lcr.ManufacturingDataNativeInterface
import com.squareup.cardreader.lcr.PaymentFeatureNativeInterface
import com.squareup.cardreader.lcr.PowerFeatureNativeInterface
import com.squareup.cardreader.lcr.SecureSessionFeatureNativeInterface
import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface
import com.squareup.cardreader.lcr.SimpleCardReadFeatureNativeInterface
import com.squareup.cardreader.lcr.SystemFeatureNativeInterface
import com.squareup.cardreader.lcr.TamperFeatureNativeInterface
import com.squareup.cardreader.lcr.TimerNativeInterface
import com.squareup.cardreader.lcr.TransportSecurityHostNativeInterface
import com.squareup.cardreader.lcr.TransportSecurityNativeInterface
import com.squareup.cardreader.lcr.UsbBackendNativeInterface
import com.squareup.cardreader.lcr.UserInteractionFeatureNativeInterface
import com.squareup.cardreader.ble.lock.BleLock
import com.squareup.cardreaders.StateMachineFactory
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.Main
import com.squareup.thread.Unconfined
import com.squareup.thread.executor.MainThread
import com.squareup.tmn.TmnTimings
import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext

/**
 * Supplies the bindings of the card reader native library: one object per library part, each
 * handed to the reader features that drive that part; and the app's one maker of Bluetooth LE
 * reader connections.
 */
@Module
interface RealHardwareCardreadersModule {
  companion object {
    /**
     * No scope: every injection of a native interface type constructs a new object rather than
     * sharing one.
     */
    @Provides
    fun audioBackendNative(): AudioBackendNativeInterface = AudioBackendNativeInterface()

    @Provides
    fun bleBackendNative(): BleBackendNativeInterface = BleBackendNativeInterface()

    @Provides
    fun cardreaderNative(): CardreaderNativeInterface = CardreaderNativeInterface()

    @Provides
    fun coredumpFeatureNative(): CoredumpFeatureNativeInterface = CoredumpFeatureNativeInterface()

    @Provides
    fun ecrFeatureNative(): EcrFeatureNativeInterface = EcrFeatureNativeInterface()

    @Provides
    fun eventlogFeatureNative(): EventlogFeatureNativeInterface = EventlogFeatureNativeInterface()

    @Provides
    fun firmwareUpdateFeatureNative(): FirmwareUpdateFeatureNativeInterface = FirmwareUpdateFeatureNativeInterface()

    @Provides
    fun logNative(): LogNativeInterface = LogNativeInterface()

    @Provides
    fun manufacturingDataNative(): ManufacturingDataNativeInterface = ManufacturingDataNativeInterface()

    @Provides
    fun paymentFeatureNative(): PaymentFeatureNativeInterface = PaymentFeatureNativeInterface()

    @Provides
    fun powerFeatureNative(): PowerFeatureNativeInterface = PowerFeatureNativeInterface()

    @Provides
    fun secureSessionFeatureNative(): SecureSessionFeatureNativeInterface = SecureSessionFeatureNativeInterface()

    /**
     * This method name differs in pattern from its neighbours, but only the return type decides
     * which binding it supplies.
     */
    @Provides
    fun secureTouchFeatureNativeInterface(): SecureTouchFeatureNativeInterface = SecureTouchFeatureNativeInterface()

    @Provides
    fun simpleCardReadFeatureNative(): SimpleCardReadFeatureNativeInterface = SimpleCardReadFeatureNativeInterface()

    @Provides
    fun systemFeatureNative(): SystemFeatureNativeInterface = SystemFeatureNativeInterface()

    @Provides
    fun tamperFeatureNative(): TamperFeatureNativeInterface = TamperFeatureNativeInterface()

    @Provides
    fun timerNative(): TimerNativeInterface = TimerNativeInterface()

    @Provides
    fun transportSecurityHostNative(): TransportSecurityHostNativeInterface = TransportSecurityHostNativeInterface()

    @Provides
    fun transportSecurityNative(): TransportSecurityNativeInterface = TransportSecurityNativeInterface()

    @Provides
    fun usbBackendNative(): UsbBackendNativeInterface = UsbBackendNativeInterface()

    @Provides
    @SingleIn(AppScope::class)
    fun provideStateMachineFactory(
      application: Application,
      bluetoothAdapter: BluetoothAdapter?,
      tmnTimings: TmnTimings,
      mainThread: MainThread,
      bleLock: BleLock,
      @Main mainContext: CoroutineContext,
      @Unconfined backgroundContext: CoroutineContext,
    ): StateMachineFactory = StateMachineFactory(
        application, bluetoothAdapter, tmnTimings, mainThread, bleLock, mainContext, backgroundContext
    )

    /**
     * Unscoped like the other native interfaces, so each injection gets a new object. The doubled
     * letter in the method name does not affect the binding, which Dagger chooses by return type.
     */
    @Provides
    fun userInteractionnFeatureNative(): UserInteractionFeatureNativeInterface = UserInteractionFeatureNativeInterface()
  }
}
