package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.workflow1.Workflow

/** What [ReaderReadinessWorkflow] needs to know of the reader. */
data class ReaderReadinessInput(
  val cardreaderType: CardreaderType,
  val tamperState: TamperState,
)

/**
 * How ready a reader is, with the firmware update and secure session readiness it comes from.
 */
data class ReaderReadinessRendering(
  val readiness: Readiness,
  val firmwareReadiness: FirmwareUpdateReadiness,
  val secureSessionReadiness: SecureSessionReadiness,
) {
  /** The firmware update readiness, under the name the reader workflow reads. */
  val fwupState: FirmwareUpdateReadiness get() = firmwareReadiness

  /** The secure session readiness, under the name the reader workflow reads. */
  val secureSessionState: SecureSessionReadiness get() = secureSessionReadiness
}

/** The states of [StaleDipWorkflow]. */
data class StaleDipState(
  val isDipped: Boolean,
  val staleDip: Boolean,
)

/** What [FirmwareUpdateWorkflow] needs to know of the reader. */
data class FirmwareUpdateInput(val cardreaderType: CardreaderType)

/** Keeps a reader's firmware up to date, and renders how that leaves the reader's readiness. */
interface FirmwareUpdateWorkflow : Workflow<FirmwareUpdateInput, Unit, FirmwareUpdateReadiness>

/** Builds the [FirmwareUpdateWorkflow] of one reader connection. */
interface FirmwareUpdateWorkflowFactory {
  fun create(
    messenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
    fwupProgressTracker: FirmwareUpdateProgressTracker
  ): FirmwareUpdateWorkflow
}
