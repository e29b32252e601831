/*
 * Runs one BLE card reader connection on a background coroutine scope. connect() runs
 * connectBlocking, which first waits for a BleLock grant unless a disconnect request comes first.
 * It then opens GATT, negotiates the connection and hands it to a ConnectionManager along with
 * sendChannel. Callers reach the live connection only through that channel: writes and forget-bond
 * requests are queued without suspending, and reads suspend on a CompletableDeferred carried in
 * the message. An RSSI polling job runs beside the whole attempt, and every attempt ends with a
 * timed disconnect and one published Disconnected state.
 */
package com.squareup.cardreader.ble

import android.content.Context
import com.squareup.blecoroutines.BleError
import com.squareup.blecoroutines.Connectable
import com.squareup.blecoroutines.Connection
import com.squareup.blecoroutines.Event
import com.squareup.cardreader.ble.lock.BleLock
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import logcat.LogPriority
import logcat.logcat

internal class RealBleConnectionStateMachine(
  private val context: Context,
  private val macAddress: String,
  override val events: RealConnectionEvents,
  private val autoConnect: Boolean,
  private val backgroundContext: CoroutineContext,
  private val connectable: Connectable,
  private val executionEnv: Timeouts = Timeouts(),
  private val negotiator: ConnectionNegotiator = RealConnectionNegotiator(),
  private val connectionManager: ConnectionManager = RealConnectionManager(),
  private val bleLock: BleLock
) : BleConnectionStateMachine {

  /**
   * Unlimited capacity lets trySend in writeData and forgetBond succeed while the channel is open.
   * Messages queued before manageConnection starts stay buffered here.
   */
  private val sendChannel: Channel<SendMessage> = Channel(Channel.UNLIMITED)
  /**
   * Every coroutine in this class is started on this scope, so cancelling it in disconnect stops
   * polling, the connection attempt and any pending interval read together.
   */
  private val scope = CoroutineScope(backgroundContext)

  init {
    events.publishLoggingState(R12State.CREATED)
  }

  override fun disconnect() {
    scope.launch {
      // Completing this first makes a connectBlocking still waiting in its select give up the lock
      // request.
      disconnectRequested.complete(Unit)
      connectable.disconnectWithTimeout(executionEnv.disconnectionTimeoutMs)
      // After this, the scope is cancelled, so a later connect() launches a job that is cancelled
      // at once and never runs connectBlocking.
      scope.cancel()
    }
  }

  private val disconnectRequested = CompletableDeferred<Unit>()

  override fun connect() {
    scope.launch {
      connectBlocking()
    }
  }

  override fun writeData(data: ByteArray) {
    sendChannel.trySend(SendMessage.WriteData(data))
  }

  /**
   * The caller stays suspended until the ReadAckVector message's deferred is completed by whatever
   * drains sendChannel.
   */
  override suspend fun readAckVector(): Int = withContext(backgroundContext) {
    val response = CompletableDeferred<Int>()
    sendChannel.send(SendMessage.ReadAckVector(response))
    response.await()
  }

  override fun forgetBond() {
    sendChannel.trySend(SendMessage.ForgetBond)
  }

  override suspend fun readMtu(): Int = withContext(backgroundContext) {
    val response = CompletableDeferred<Int>()
    sendChannel.send(SendMessage.ReadMtu(response))
    response.await()
  }

  /**
   * Queues a single ReadConnInterval message rssiPeriodMs after being started. If the scope is
   * cancelled before then, nothing is sent.
   */
  private fun readConnectionIntervalAfterDelay() = scope.launch {
    try {
      delay(executionEnv.rssiPeriodMs)
      sendChannel.send(SendMessage.ReadConnInterval)
    } catch (ce: CancellationException) {
      // Cancelled before the connection interval could be requested.
    }
  }

  /**
   * A read exceeding defaultTimeoutMs throws TimeoutCancellationException, a CancellationException
   * subclass, which is caught so the loop retries at once without the period delay. Real
   * cancellation clears isActive and ends the loop.
   */
  private fun readRssiUntilCancelled() = scope.async {
    val rssiTimeout = executionEnv.defaultTimeoutMs
    while (isActive) {
      try {
        val rssiResult = withTimeout(rssiTimeout) {
          connectable.readRssi()
        }
        if (rssiResult != null) events.publishRssi(rssiResult)
        delay(executionEnv.rssiPeriodMs)
      } catch (ce: CancellationException) {
        // Timed out or cancelled; the loop condition decides whether to keep reading.
      }
    }
  }

  internal suspend fun connectBlocking() {
    val rssiJob = readRssiUntilCancelled()
    var connected = false
    var bleError: BleError? = null
    var connectionError: ConnectionError? = null
    try {
      val connectionLockDeferred = scope.async {
        bleLock.requestConnectToDevice(
            macAddress, events, connectable, scope, executionEnv)
      }
      select<Unit> {
        disconnectRequested.onAwait {
          connectionLockDeferred.cancel()
          throw CancellationException()
        }
        connectionLockDeferred.onAwait {
          // Lock acquired; go on connecting.
        }
      }
      events.publishState(ConnectionState.Connecting(autoConnect))
      val conn = establishConnection()
      val conf = negotiator.negotiateConnection(events, conn, context, executionEnv)
      events.publishState(ConnectionState.Connected(conf.commsVersion))
      events.publishLoggingState(R12State.READY)
      // This is set only after negotiation succeeds. A failure while connecting or negotiating
      // therefore reports disconnected = true in the final state.
      connected = true
      readConnectionIntervalAfterDelay()
      connectionManager.manageConnection(conn, conf, events, sendChannel, executionEnv)
    } catch (error: BleError) {
      logi(error.stackTraceToString())
      bleError = error
    } catch (ce: CancellationException) {
      logi(ce.stackTraceToString())
      // Connect timeouts, disconnect requests and scope cancellation all end up reported as
      // Event.TIMEOUT.
      bleError = BleError(Event.TIMEOUT)
    } catch (dcEx: ConnectionError) {
      logi(dcEx.stackTraceToString())
      connectionError = dcEx
    }
    // This is read before the disconnect logging states below are published.
    val lastLoggingState = events.lastLoggingState

    var disconnectionErrorCode: Int? = null
    try {
      events.publishLoggingState(R12State.WAITING_FOR_DISCONNECTION)
      // If the disconnect times out, disconnectionErrorCode stays null.
      disconnectionErrorCode = connectable.disconnectWithTimeout(executionEnv.disconnectionTimeoutMs)
    } catch (ce: CancellationException) {
      // Just timed out waiting for a disconnection.
      logi("Timed out waiting for disconnection")
    }
    rssiJob.cancel()
    events.publishLoggingState(R12State.DISCONNECTED)
    val disconnected = !connected
    events.publishState(
        ConnectionState.Disconnected(
            disconnected, autoConnect,
            bleError,
            connectionError,
            disconnectionErrorCode,
            lastLoggingState
        )
    )
  }

  private suspend fun establishConnection(): Connection {
    logi("connectGatt autoConnect = $autoConnect")
    events.publishLoggingState(R12State.WAITING_FOR_CONNECTION_TO_READER)
    // With autoConnect the GATT call has no time bound. Otherwise connectionTimeoutMs cancels it,
    // and connectBlocking catches the result as a CancellationException.
    return if (autoConnect) {
      connectable.connectGatt(context, true)
    } else {
      withTimeout(executionEnv.connectionTimeoutMs) {
        connectable.connectGatt(context, false)
      }
    }
  }

  private fun logi(message: String) {
    logcat("BleConnectionStateMachineV2", LogPriority.INFO) { message }
  }

}
