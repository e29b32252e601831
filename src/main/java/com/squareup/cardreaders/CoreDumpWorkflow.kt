/*
 * Drives a card reader through one core-dump cycle: check whether the reader holds a dump, fetch
 * it, report it to the server, then erase it from the reader. Each state in render starts one
 * worker whose output moves the workflow to the next state, in the fixed order
 * CheckIfCoreDumpExists, CoreDumpExists, ReceiveAndUploadCoreDump, EraseCoreDumpAfterUpload, Done.
 * Data moves forward only through the state objects: the size from the check, then the key and
 * compressed bytes from retrieval feed the upload request.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CoreDumpFeatureMessage.CheckForCoreDump
import com.squareup.cardreader.CoreDumpFeatureMessage.EraseCoreDump
import com.squareup.cardreader.CoreDumpFeatureMessage.RetrieveCoreDump
import com.squareup.cardreader.CoreDumpFeatureOutput
import com.squareup.cardreader.ReportCoredumpService
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.CoreDumpState.CheckIfCoreDumpExists
import com.squareup.cardreaders.CoreDumpState.CoreDumpExists
import com.squareup.cardreaders.CoreDumpState.Done
import com.squareup.cardreaders.CoreDumpState.EraseCoreDumpAfterUpload
import com.squareup.cardreaders.CoreDumpState.ReceiveAndUploadCoreDump
import com.squareup.protos.client.tarkin.ReportCoredumpRequest
import com.squareup.protos.client.tarkin.ReportCoredumpResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import com.squareup.receiving.SuccessOrFailure.ShowFailure
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.nextState
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import logcat.LogPriority
import logcat.logcat
import okio.ByteString.Companion.toByteString

class CoreDumpWorkflow @Inject constructor(
  private val readerMessenger: SingleCardreaderMessenger,
  private val logger: StateLogger,
  private val reportCoreDumpService: ReportCoredumpService,
) : StatefulWorkflow<CoreDumpProps, CoreDumpState, Unit, Unit>() {
  /**
   * Every run starts at the check, and any snapshot passed in is ignored.
   */
  override fun initialState(
    props: CoreDumpProps,
    snapshot: Snapshot?
  ): CoreDumpState = CheckIfCoreDumpExists

  override fun render(
    renderProps: CoreDumpProps,
    renderState: CoreDumpState,
    context: RenderContext<CoreDumpProps, CoreDumpState, Unit>
  ) {
    logger.onRendered(renderState)

    when (renderState) {
      is CheckIfCoreDumpExists -> {
        context.runningWorker(
          worker = flow {
            // The wait from props comes before the check message, so the reader is not queried at
            // once.
            delay(renderProps.initialDelayMs)
            emitAll(
              readerMessenger.sendAndWaitForResponseFlow<CoreDumpFeatureOutput.OnCoreDumpInfo>(
                CheckForCoreDump
              )
            )
          }.asWorker(),
        ) { output: CoreDumpFeatureOutput.OnCoreDumpInfo ->
          action {
            // When the reader reports NotAvailable, the action sets no next state, so the workflow
            // stays in CheckIfCoreDumpExists and never retrieves or erases anything.
            if (output.availability !is CoreDumpFeatureOutput.Availability.NotAvailable) {
              // The key and byte count are carried in CoreDumpExists, but only RetrieveCoreDump's
              // own response supplies what gets uploaded.
              val readerKey = output.encryptionKey.toIntArray()
              val fileSize = output.bytesToReceive
              nextState = CoreDumpExists(readerKey, fileSize)
            }
          }
        }
      }
      is CoreDumpExists -> {
        context.runningWorker(
          worker = readerMessenger.sendAndWaitForResponseWorker<CoreDumpFeatureOutput.OnCoreDumpReceived>(
            RetrieveCoreDump
          ),
        ) { output: CoreDumpFeatureOutput.OnCoreDumpReceived ->
          action {
            with(output) {
              val key = receivedKey.toIntArray()
              // The received key and compressed data become int arrays in the state; the upload
              // step turns them back into byte strings for the request.
              val data = compressedData.toIntArray()
              nextState = ReceiveAndUploadCoreDump(key, data)
            }
          }
        }
      }
      is ReceiveAndUploadCoreDump -> {
        // Report the core dump to tarkin
        val request = ReportCoredumpRequest.Builder()
          .coredump_key(renderState.keyBytes.toByteString())
          .coredump_data(renderState.dataBytes.toByteString())
          .merchant_token(renderProps.merchantToken)
          .reader_type(renderProps.cardreaderType.toTarkinType())
          .reader_serial_number(renderProps.serialNumber)
          .build()

        // The request is built on every render of this state, but the worker turns only the
        // service result into a single SuccessOrFailure output.
        context.runningWorker(
          worker = Worker.from { reportCoreDumpService.send(request).awaitSuccessOrFailure() },
        ) { output: SuccessOrFailure<ReportCoredumpResponse> ->
          when (output) {
            is HandleSuccess -> action {
              nextState = EraseCoreDumpAfterUpload
            }
            is ShowFailure -> {
              // A failed upload is only logged; it still moves on to erasing, so the dump is
              // removed from the reader whether or not the server got it.
              logcat("CoreDumpWorkflow", LogPriority.INFO) { output.toString() }
              action {
                nextState = EraseCoreDumpAfterUpload
              }
            }
          }
        }
      }
      is EraseCoreDumpAfterUpload -> {
        context.runningWorker(
          worker = readerMessenger.sendAndWaitForResponseWorker<CoreDumpFeatureOutput.OnCoreDumpInfo>(
            EraseCoreDump
          ),
        ) {
          // The OnCoreDumpInfo reply is ignored; any response ends the cycle in Done, which runs
          // no worker.
          action { nextState = Done }
        }
      }
      is Done -> {
      }
    }
  }

  /**
   * Returning no snapshot means a restored workflow begins again at CheckIfCoreDumpExists.
   */
  override fun snapshotState(state: CoreDumpState): Snapshot? = null
}
