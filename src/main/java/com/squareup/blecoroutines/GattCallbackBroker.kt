/*
 * Routes GATT callbacks for one device to whoever is waiting on them. handle() drops callbacks
 * from other addresses and completes the connection or disconnection deferreds. It sends
 * characteristic changes to per-UUID subscription channels, sends RSSI values to an unlimited
 * channel, and passes everything else to a single delegate. runAndWaitForCallback installs that
 * delegate, runs an operation and suspends until a callback of the requested type arrives or the
 * device disconnects, so only one such operation can be pending at a time.
 */
package com.squareup.blecoroutines

import android.bluetooth.BluetoothGattCharacteristic
import com.squareup.blecoroutines.DelegatingGattCallback.CallbackData
import com.squareup.blecoroutines.Event.ALREADY_DISCONNECTED
import com.squareup.blecoroutines.Event.ALREADY_SUBSCRIBED
import com.squareup.blecoroutines.Event.BLE_BUSY
import com.squareup.blecoroutines.Event.INTERNAL_BLE_ERROR
import java.util.Locale
import java.util.UUID
import kotlin.reflect.KClass
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.selects.select
import logcat.LogPriority.INFO
import logcat.LogPriority.WARN
import logcat.logcat

private inline fun logw(message: () -> String) = logcat("GattCallbackBroker", WARN, message)

private inline fun logi(message: () -> String) = logcat("GattCallbackBroker", INFO, message)

internal class GattCallbackBroker(
  private val deviceMacAddress: String,
  val onDisconnection: CompletableDeferred<Int>,
) {

  // The pending operation's handler; while it is non-null, setDelegateIfConnected rejects a second
  // operation with BLE_BUSY.
  private var delegate: ((CallbackData) -> Unit)? = null
  private val subscribedCharacteristics = mutableMapOf<UUID, SendChannel<BluetoothGattCharacteristic>>()
  private val _onConnection = CompletableDeferred<Unit>()

  val onConnection: Deferred<Unit>
    get() = _onConnection

  private val _rssiChannel = Channel<Int>(Channel.UNLIMITED)

  val onReadRemoteRssi: Channel<Int>
    get() = _rssiChannel

  suspend inline fun <reified T : CallbackData> runAndWaitForCallback(noinline operation: () -> Unit): T {
    return runAndWaitForCallback(T::class, operation)
  }

  @Suppress("UNCHECKED_CAST")
  @PublishedApi
  internal suspend fun <T : CallbackData> runAndWaitForCallback(
    clazz: KClass<T>,
    operation: () -> Unit,
  ): T {
    val deferred = CompletableDeferred<T>()

    setDelegateIfConnected { data ->
      when (clazz.java.isInstance(data)) {
        true -> {
          // Unsetting before completing frees the broker for the next operation as soon as this
          // result is delivered.
          unsetDelegate()
          deferred.complete(data as T)
        }
        else -> logw { String.format(Locale.US, "unhandled: %s", data) }
      }
    }

    try {
      operation()
    } catch (e: BleError) {
      // Without this, a failed launch would leave the delegate set and every later operation would
      // fail with BLE_BUSY.
      unsetDelegate()
      throw e
    }
    // Whichever deferred completes first wins; a disconnection throws IllegalStateException
    // carrying its status.
    return select {
      deferred.onAwait { it }
      onDisconnection.onAwait { status -> error("Disconnected: status=$status") }
    }
  }

  fun addSubscription(
    uuid: UUID,
    channel: SendChannel<BluetoothGattCharacteristic>,
  ) {
    // Each UUID accepts one subscriber; a duplicate throws ALREADY_SUBSCRIBED and keeps the
    // existing channel.
    if (subscribedCharacteristics.containsKey(uuid)) {
      throw BleError(
        event = ALREADY_SUBSCRIBED,
        characteristic = uuid
      )
    }
    subscribedCharacteristics[uuid] = channel
  }

  fun handle(data: CallbackData) {
    val address = data.gatt.device?.address
    // A null device address also fails this check, so such callbacks are dropped.
    if (address != deviceMacAddress) {
      logw {
        String.format(
          Locale.US,
          "Callback from wrong device! Expected %s but was for %s",
          deviceMacAddress,
          address
        )
      }
      return
    }

    // RSSI callbacks are not logged.
    if (data !is CallbackData.OnReadRemoteRssi) {
      logi { String.format(Locale.US, "handle: %s", data) }
    }

    when (data) {
      is CallbackData.OnConnectionStateChanged -> {
        if (data.connected) {
          // complete returns false once already completed, so repeated callbacks only log, and the
          // first disconnection status is kept.
          if (!_onConnection.complete(Unit)) {
            logw { "Received connection callback but already connected!" }
          }
        } else {
          if (!onDisconnection.complete(data.status)) {
            logw { "Received disconnected callback but already disconnected!" }
          }
        }
      }
      is CallbackData.OnCharacteristicChanged -> {
        val uuid = data.characteristic.uuid
        val channel = subscribedCharacteristics[uuid]
        if (channel == null) {
          logw { String.format(Locale.US, "no subscription for %s!", data) }
          return
        }
        // trySend never suspends, so a full or closed channel loses the value with a warning
        // instead of blocking handle().
        if (!channel.trySend(data.characteristic).isSuccess) {
          logw { "Failed to offer data to send channel!" }
        }
      }
      is CallbackData.OnReadRemoteRssi -> {
        if (!_rssiChannel.trySend(data.rssi).isSuccess) {
          logw { "Failed to offer data to rssi channel!" }
        }
      }
      else -> {
        delegate?.invoke(data) ?: logw { String.format(Locale.US, "no delegate to handle %s!", data) }
      }
    }
  }

  internal fun unsetDelegate() {
    // Throws INTERNAL_BLE_ERROR when nothing is set, so each delegate must be unset exactly once.
    delegate ?: throw BleError(
      event = INTERNAL_BLE_ERROR,
      cause = "Can't unset delegate; already unset!"
    )
    delegate = null
  }

  private fun setDelegateIfConnected(callback: (CallbackData) -> Unit) {
    when {
      // Busy is checked first, so an in-flight operation reports BLE_BUSY even after
      // disconnection.
      delegate != null -> throw BleError(BLE_BUSY)
      onDisconnection.isCompleted -> throw BleError(ALREADY_DISCONNECTED)
    }
    delegate = callback
  }
}
