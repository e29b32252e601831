package com.squareup.cardreader

/**
 * Outputs of a reader's core dump feature. Keys and data come as the byte values (0 to 255) the
 * reader library hands over.
 */
sealed interface CoreDumpFeatureOutput : ReaderMessage.ReaderOutput {
  /** Whether the reader holds a core dump; when it does, its key and size. */
  data class OnCoreDumpInfo(
    val availability: Availability,
    val encryptionKey: List<Int>,
    val bytesToReceive: Int,
  ) : CoreDumpFeatureOutput

  /** The core dump read off the reader, still encrypted with [receivedKey] and compressed. */
  data class OnCoreDumpReceived(
    val receivedKey: List<Int>,
    val compressedData: List<Int>,
  ) : CoreDumpFeatureOutput

  sealed class Availability {
    data object Available : Availability()

    data object NotAvailable : Availability()
  }
}
