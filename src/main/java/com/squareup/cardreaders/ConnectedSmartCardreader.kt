/*
 * Models one connected smart card reader as an immutable snapshot and turns its reported
 * capabilities, firmware state and account country into readiness for each kind of interaction.
 * The two PCI compliance flags are computed first, and each is set to true without a check when
 * its feature flag is off. They then gate the readiness of dips, taps, swipes and TMN taps.
 * Commands to the reader go into a shared flow through a non-suspending emit.
 */
package com.squareup.cardreaders

import com.squareup.CountryCode
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.FirmwareAssetInfo
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SystemFeatureOutput
import com.squareup.cardreader.UserInteractionFeatureMessage
import com.squareup.pcicompliance.PciComplianceChecker
import com.squareup.settings.server.Features

import io.reactivex.Observable

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * As a data class, equality and copy cover every constructor value, including the private flow,
 * checker and features. A copy runs the constructor again, so the derived properties below are
 * recomputed for each new state.
 */
internal data class ConnectedSmartCardreader(
  override val cardreaderConnectionId: CardreaderConnectionId,
  override val identifier: CardreaderIdentifier,
  override val type: CardreaderType,
  override val messages: Observable<ReaderMessage.ReaderOutput>,
  private val outboundMessages: MutableSharedFlow<ReaderMessage.ReaderInput>,
  private val readyState: Readiness,
  override val cardreaderFeatures: CardreaderFeatures,
  override val serialNumber: String,
  override val firmwareVersion: String,
  override val fwupState: FirmwareUpdateReadiness,
  override val cardInserted: Boolean,
  override val batteryState: BatteryState,
  override val tamperState: TamperState,
  override val errors: Set<SystemFeatureOutput.ReaderNotification>,
  override val traceIdInfo: TraceIdInfo,
  override val firmwareAssets: List<FirmwareAssetInfo>,
  override val name: String,
  private val accountCountryCode: CountryCode?,
  private val pciComplianceChecker: PciComplianceChecker,
  private val features: Features,
  override val wirelessConnectionState: WirelessConnectionState,
  override val dipSlotDisabled: Boolean,
  override val secureSession: SecureSessionReadiness
) : Cardreader.Connected.ConnectedSmart() {

  override val hasPciCompliantLethality = run {
    val lethalityCompliantWithTms =
      if (features.latest(Features.Feature.DISABLE_EMV_ON_LETHALITY_MISMATCH).value) {
        pciComplianceChecker.isLethalityCompliantWithTms(
          fwupState.tmsCountryCode,
          fwupState.ptsFirmwareVersion
        )
      } else {
        true
      }

    lethalityCompliantWithTms
  }

  override val hasPciCompliantTms =
    if (features.latest(Features.Feature.CHECK_PAYMENT_TMS).value) {
      // A null account country is passed to the checker unchanged.
      pciComplianceChecker.isTmsCompliant(
        accountCountryCode,
        fwupState.tmsCountryCode
      )
    } else {
      // IF feature is disabled bypass the check
      true
    }

  /**
   * Property initializers run in declaration order, so both compliance flags must stay declared
   * above this one. If they were moved below it, they would still read as false here, and every
   * gated entry would come out not ready.
   */
  override val interactionReadiness: InteractionReadiness = InteractionReadiness(
    emvDipReady = if (dipSlotDisabled) {
      Readiness.NotReady.DipSlotDisabled
    } else {
      readyState.readinessFor(
        cardreaderFeatures.supportsEmvDips &&
          hasPciCompliantLethality &&
          hasPciCompliantTms
      )
    },
    emvTapReady = readyState.readinessFor(
      cardreaderFeatures.supportsEmvTaps &&
        hasPciCompliantLethality &&
        hasPciCompliantTms
    ),
    swipeReady = readyState.readinessForOnlinePayments(
      cardreaderFeatures.supportsSwipes &&
        hasPciCompliantLethality &&
        hasPciCompliantTms
    ),
    tmnTapReady = readyState.readinessForOnlinePayments(
      cardreaderFeatures.supportsTmnTaps &&
        hasPciCompliantLethality &&
        hasPciCompliantTms
    ),
    recordReady = readyState.readinessWithoutSecureSession(
      cardreaderFeatures.supportsRecord
    ),
    appleVasReady = readyState.readinessWithoutSecureSession(
      cardreaderFeatures.supportsAppleVas
    ),
    readNfcPayloadReady = readyState.readinessWithoutSecureSession(
      cardreaderFeatures.supportsReadNfcPayload
    ),
    cardInserted = cardInserted
  )

  override fun identify() {
    // tryEmit does not suspend, and its Boolean result is ignored, so a message the flow cannot
    // take at once is not delivered.
    outboundMessages.tryEmit(UserInteractionFeatureMessage.Identify)
  }

  override fun sendMessage(message: ReaderMessage.ReaderInput) {
    // Uses the same non-suspending emit as identify, for any input the caller builds.
    outboundMessages.tryEmit(message)
  }
}
