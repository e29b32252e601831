package com.squareup.cardreaders

import com.squareup.cardreader.EventLogFeatureOutput
import com.squareup.cardreader.FirmwareAssetInfo
import com.squareup.cardreader.FirmwareUpdateFeatureOutput
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import javax.inject.Inject

/** The last entry of the reader's event log, by which a support trace finds the reader's events. */
data class TraceIdInfo(
  val lastEventTimestamp: Long? = null,
  val lastEventSourceCode: Int? = null,
  val lastEventMessage: String? = null,
)

/** What a connected reader reported on its own: its errors, its event trace and its firmware. */
data class ReaderEvents(
  val readerErrors: Set<SystemFeatureOutput.ReaderNotification> = emptySet(),
  val traceIdInfo: TraceIdInfo = TraceIdInfo(),
  val firmwareAssets: List<FirmwareAssetInfo> = emptyList(),
)

/**
 * Gathers what a reader reports on its own while it is connected: the notifications of its
 * errors, the entries of its event log and the versions of its firmware assets.
 */
class ReaderEventWorkflow(
  private val messenger: SingleCardreaderMessenger,
  private val logger: StateLogger,
) : StatefulWorkflow<Unit, ReaderEvents, Nothing, ReaderEvents>() {

  override fun initialState(props: Unit, snapshot: Snapshot?): ReaderEvents = ReaderEvents()

  override fun render(
    renderProps: Unit,
    renderState: ReaderEvents,
    context: RenderContext<Unit, ReaderEvents, Nothing>
  ): ReaderEvents {
    logger.onRendered(renderState)
    context.runningWorker(messenger.responses.asFlow().asWorker(), "reader-events") { output: ReaderMessage.ReaderOutput ->
      action("readerEvent") {
        when (output) {
          is SystemFeatureOutput.ReaderNotification ->
            state = state.copy(readerErrors = state.readerErrors + output)
          is EventLogFeatureOutput.OnEventLogReceived ->
            state = state.copy(
              traceIdInfo = TraceIdInfo(output.timestamp, output.sourceCode, output.message)
            )
          is FirmwareUpdateFeatureOutput.OnVersionInfo ->
            state = state.copy(firmwareAssets = output.firmwareVersions)
          else -> {}
        }
      }
    }
    return renderState
  }

  override fun snapshotState(state: ReaderEvents): Snapshot? = null
}

/** Builds the [ReaderEventWorkflow] of one reader connection. */
class ReaderEventWorkflowFactory @Inject constructor(
  private val loggerFactory: StateLoggerFactory,
) {
  fun create(
    cardreaderConnectionId: CardreaderConnectionId,
    messenger: SingleCardreaderMessenger,
  ): ReaderEventWorkflow = ReaderEventWorkflow(
    messenger,
    loggerFactory.create(
      "ReaderEventWorkflow",
      cardreaderConnectionId.cardreaderIdentifier,
      cardreaderConnectionId.id
    ),
  )
}
