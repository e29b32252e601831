/*
 * Runs RemoteConnector on Dispatchers.Default with a messenger whose connected stream is a
 * BehaviorRelay that the test sets. The test checks that the outputs are exactly Connected and
 * then Disconnected.Idle. Outputs go into a CopyOnWriteArrayList because the render callback runs
 * on Default threads while the test thread polls the list.
 */
package com.squareup.cardreaders

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.ReaderPayload
import com.squareup.cardreader.RemoteCardreaderMessenger
import com.squareup.cardreader.SendsToPos
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.Observable
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class RemoteConnectorTest {
  /**
   * The relay starts at false, and the expected list holds only two statuses, so this first false
   * adds no output.
   */
  private val link = BehaviorRelay.createDefault(false)
  private val messenger = object : RemoteCardreaderMessenger {
    override val connected: Observable<Boolean> = link
    override fun setPosSender(posSender: SendsToPos<ReaderMessage.ReaderOutput>?) = Unit
    override fun sendReaderInput(payload: ReaderPayload) = Unit
  }
  private val identifier = CardreaderIdentifier.RemoteCardreaderIdentifier("Remote reader")

  @Test fun theLinkComingUpAndGoingDownIsReportedOnceEach() = runBlocking {
    val backendFactory = NoopRemoteBackendFactory()
    val connector = RemoteConnector(messenger, backendFactory, StateLogger("RemoteConnector"))
    val outputs = CopyOnWriteArrayList<CardreaderConnectionStatus>()
    val scope = CoroutineScope(Dispatchers.Default)
    val props = CardreaderConnectorProps(CardreaderConnectionId.getNextId(identifier))

    renderWorkflowIn(connector, scope, MutableStateFlow(props)) { outputs += it }
    link.accept(true)
    // Yields in a loop until the first status arrives, with a limit of 5 seconds.
    withTimeout(5_000) { while (outputs.isEmpty()) yield() }
    // A repeated "connected" changes nothing.
    link.accept(true)
    // The pause gives the repeated true time to reach the connector before false is sent. A second
    // Connected would then be in outputs and the list check would fail.
    delay(100)
    link.accept(false)
    withTimeout(5_000) { while (outputs.size < 2) yield() }
    scope.cancel()

    // Connected carries EMPTY_COMMS_VERSION and the same backendFactory instance passed to the
    // connector.
    assertEquals(
      listOf(
        CardreaderConnectionStatus.Connected(
          CardreaderConnectionStatus.EMPTY_COMMS_VERSION, backendFactory
        ),
        CardreaderConnectionStatus.Disconnected.Idle()
      ),
      outputs.toList()
    )
  }
}
