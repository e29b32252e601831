package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.ReportCoredumpService
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.protos.client.tarkin.ReaderType
import javax.inject.Inject

/** What [CoreDumpWorkflow] reports with a core dump; it waits [initialDelayMs] before it asks. */
data class CoreDumpProps(
  val cardreaderType: CardreaderType,
  val merchantToken: String?,
  val serialNumber: String,
  val initialDelayMs: Long = INITIAL_CORE_DUMP_CHECK_DELAY_MS,
)

/** Lets a newly connected reader finish starting up before it is asked for a core dump. */
const val INITIAL_CORE_DUMP_CHECK_DELAY_MS = 10_000L

/** The states of [CoreDumpWorkflow], in the order it goes through them. */
sealed class CoreDumpState {
  data object CheckIfCoreDumpExists : CoreDumpState()

  /** The reader holds a dump of [fileSize] bytes encrypted with [readerKey]. */
  class CoreDumpExists(val readerKey: IntArray, val fileSize: Int) : CoreDumpState()

  /** The dump was read off the reader: its [key] and compressed [data], to report. */
  class ReceiveAndUploadCoreDump(val key: IntArray, val data: IntArray) : CoreDumpState() {
    val keyBytes: ByteArray get() = ByteArray(key.size) { key[it].toByte() }
    val dataBytes: ByteArray get() = ByteArray(data.size) { data[it].toByte() }
  }

  data object EraseCoreDumpAfterUpload : CoreDumpState()

  data object Done : CoreDumpState()
}

/** The tarkin reader type a core dump is reported under. */
internal fun CardreaderType.toTarkinType(): ReaderType = toTarkinReaderType()

/**
 * Builds the [CoreDumpWorkflow] of one reader connection, with a logger tagged with the reader.
 */
class CoreDumpWorkflowFactory @Inject constructor(
  private val loggerFactory: StateLoggerFactory,
  private val reportCoredumpService: ReportCoredumpService,
) {
  fun create(
    messenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId
  ): CoreDumpWorkflow = CoreDumpWorkflow(
    messenger,
    loggerFactory.create(
      "CoreDumpWorkflow",
      cardreaderConnectionId.cardreaderIdentifier,
      cardreaderConnectionId.id
    ),
    reportCoredumpService
  )
}
