package com.squareup.cardreaders

import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.wavpool.swipe.ReaderTypeProvider
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject

/** Makes the backends of readers attached to another device. */
interface RemoteBackendFactory : BackendFactory

/** Where the link to the device that drives a remote reader stands. */
enum class RemoteConnectionState {
  Disconnected,
  Connected,
}

/** The state a [RemoteConnector] logs. */
typealias RemoteConnectorState = RemoteConnectionState

/**
 * The remote device carries the reader's messages itself (the messenger hands them to it), so the
 * backend here has nothing to set up and is ready at once.
 */
class NoopRemoteBackendFactory @Inject constructor() : RemoteBackendFactory {
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider,
    initParameters: CardreaderInitParameters
  ): BackendWorkflow = NoopRemoteBackendWorkflow()
}

private class NoopRemoteBackendWorkflow : StatelessWorkflow<Unit, BackendOutput, Unit>(), BackendWorkflow {
  // The remote side makes the features whatever kind is asked for.
  override fun featureCreationMessage(): Lifecycle.CreateFeatures =
    Lifecycle.CreateFeatures.CreateUsbFeatures

  override fun render(renderProps: Unit, context: RenderContext<Unit, BackendOutput>) {
    context.runningWorker(Worker.from { BackendOutput.Ready }, "remote-backend-ready") { output ->
      action("remoteBackendReady") { setOutput(output) }
    }
  }
}
