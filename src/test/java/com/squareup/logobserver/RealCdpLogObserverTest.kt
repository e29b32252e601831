/*
 * Checks that RealCdpLogObserver wraps each CDP message as an ObservedLog.CdpLog and passes it
 * through LogRelay to the registered listeners, in call order. The listener set comes from a
 * counting Provider. The main thread and executor both run work inline, so delivery finishes
 * before onLog returns.
 */
package com.squareup.logobserver

import android.app.Application
import com.squareup.cdp.messages.CdpEntity
import com.squareup.cdp.messages.CdpMessage
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.thread.executor.MainThread
import java.util.concurrent.Executor
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RealCdpLogObserverTest {
  @Test fun cdpLogsReachTheListenersInOrderAndTheListenersAreResolvedOnce() {
    val received = mutableListOf<ObservedLog>()
    var resolved = 0
    // Counts how often the relay asks for the listener set. The test expects a single lookup
    // across two logs.
    val listeners = Provider<Set<RelayedLogListener>> {
      resolved++
      setOf(object : RelayedLogListener {
        override fun onLog(logWrapper: ObservedLog) {
          received += logWrapper
        }
      })
    }
    // Runs every command immediately, delayed ones included, and reports itself as the main
    // thread.
    val mainThread = object : MainThread {
      override fun execute(command: Runnable) = command.run()
      override fun executeDelayed(runnable: Runnable, delayMillis: Long) = runnable.run()
      override fun cancel(runnable: Runnable) = Unit
      override val isMainThread = true
    }
    val observer = RealCdpLogObserver(LogRelay(listeners, mainThread, Executor { it.run() }))
    val first = CdpMessage.Track(CdpEntity.ofAnonymousType("device"), "first")
    val second = CdpMessage.Track(CdpEntity.ofAnonymousType("device"), "second")

    observer.onLog(CdpMessageWrapper("key", first))
    observer.onLog(CdpMessageWrapper("key", second))

    // Both logs arrive, wrapped, in the order they were observed.
    assertEquals(listOf(ObservedLog.CdpLog(first), ObservedLog.CdpLog(second)), received)
    assertEquals(1, resolved)
  }
}
