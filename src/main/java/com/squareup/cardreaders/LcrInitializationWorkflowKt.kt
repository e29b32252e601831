/*
 * Maps point-of-sale reader types to the ReaderType enum of the tarkin protos, throwing
 * IllegalArgumentException for any type without a tarkin counterpart.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import com.squareup.protos.client.tarkin.ReaderType

private val WORKER_KEY = "init_worker"

internal fun CardreaderType.toTarkinReaderType(): ReaderType {
  // Because this when covers the whole enum, a new CardreaderType value will not compile until it
  // gets a branch here.
  return when (this) {
    CardreaderType.R6 -> ReaderType.R6
    CardreaderType.R12 -> ReaderType.R12
    CardreaderType.R12C -> ReaderType.R12C
    CardreaderType.R12D -> ReaderType.R12D
    CardreaderType.X2 -> ReaderType.X2
    CardreaderType.T2 -> ReaderType.T2
    CardreaderType.T2B -> ReaderType.T2B
    CardreaderType.X2B -> ReaderType.X2B
    CardreaderType.T3A -> ReaderType.T3A
    CardreaderType.X2C -> ReaderType.X2C
    // Unknown readers and R4, R41, R42 and ECR both throw, but with different messages, so the two
    // cases can be told apart.
    CardreaderType.UNKNOWN_OR_NOT_SUPPORTED ->
      throw IllegalArgumentException("Unsupported or unknown reader $this")
    CardreaderType.R4, CardreaderType.R41, CardreaderType.R42, CardreaderType.ECR ->
      throw IllegalArgumentException("Invalid reader type for tarkin: $this")
  }
}
