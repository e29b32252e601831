/*
 * Combines the readiness of several child workflows into one reader readiness value on each
 * render. It renders the secure session, revocation, firmware update and stale dip children and
 * ignores their outputs, using only their renderings. The revocation result is merged with the
 * secure session result. A fixed order of checks then picks the first not-ready reason, or else a
 * ready state. The chosen readiness is returned together with the raw firmware and secure session
 * readiness, and that rendering is passed to the state logger.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.featureflags.SurfaceTamperedReadiness
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.renderChild

/**
 * Computes the overall SDK readiness state based on things like firmware updates and revocation
 * lists.
 */
internal class ReaderReadinessWorkflow(
  private val firmwareUpdateWorkflow: FirmwareUpdateWorkflow,
  private val secureSessionWorkflow: SecureSessionReadinessWorkflow,
  private val secureSessionRevocationWorkflow: SecureSessionRevocationWorkflow,
  private val staleDipWorkflow: StaleDipWorkflow,
  private val cardreaderFeatures: CardreaderFeatures,
  private val stateLogger: StateLogger,
  private val tcpBranEnabled: TcpBranFeatureFlag,
  private val cardReaderId: CardreaderIdentifier,
  private val featureFlagClient: FeatureFlagsClient
) : StatelessWorkflow<ReaderReadinessInput, Unit, ReaderReadinessRendering>() {
  override fun render(
    renderProps: ReaderReadinessInput,
    context: RenderContext<ReaderReadinessInput, Unit>
  ): ReaderReadinessRendering {
    val secureSessionReadiness = context.renderChild(
        secureSessionWorkflow, handler = { WorkflowAction.noAction() })

    // Only Standard and ECR session types render the revocation child; every other type is treated
    // as Ready.Online, so revocation cannot block those readers.
    var minesweeperReadiness: SecureSessionReadiness = when (cardreaderFeatures.secureSessionType) {
      SecureSessionType.Standard, SecureSessionType.ECR -> context.renderChild(
          secureSessionRevocationWorkflow, props = SecureSessionRevocationInput(
          renderProps.cardreaderType
      )) { WorkflowAction.noAction() }

      else -> SecureSessionReadiness.Ready.Online()
    }
    // The firmware update child runs only when the reader supports updates and either TCP Bran is
    // off or the identifier is not remote. For example, a remote reader with TCP Bran on gets
    // FwupNotSupported without rendering the child.
    val firmwareUpdateReadiness =
      if (cardreaderFeatures.supportsFirmwareUpdate &&
        (!tcpBranEnabled.shouldRunTcpBran ||
            cardReaderId !is CardreaderIdentifier.RemoteCardreaderIdentifier)
      ) {
        context.renderChild(
            firmwareUpdateWorkflow,
            props = FirmwareUpdateInput(renderProps.cardreaderType)
        ) { WorkflowAction.noAction() }
      } else {
        FirmwareUpdateReadiness.FwupNotSupported
      }
    val staleDipped = context.renderChild(staleDipWorkflow, handler = { WorkflowAction.noAction() })

    // The minesweeper readiness is only kept when it alone is not ready; otherwise the
    // secure session readiness is used.
    if (secureSessionReadiness is SecureSessionReadiness.NotReady ||
      minesweeperReadiness !is SecureSessionReadiness.NotReady
    ) {
      // Example: if the secure session is NotReady, its reason is reported even when revocation is
      // also NotReady. If the secure session is ready and revocation is NotReady, the revocation
      // reason is kept.
      minesweeperReadiness = secureSessionReadiness
    }

    // The flag is read on every render, so a tampered reader blocks readiness only while the flag
    // is on.
    val surfaceTamperedReadiness = featureFlagClient.latest(SurfaceTamperedReadiness).value
    // Note the order matters: the first not ready reason wins.
    val readiness = when {
      surfaceTamperedReadiness && renderProps.tamperState is TamperState.Tampered ->
        Readiness.NotReady.Tampered
      firmwareUpdateReadiness is FirmwareUpdateReadiness.NotReady ->
        Readiness.NotReady.FirmwareUpdateNotReady(firmwareUpdateReadiness)
      minesweeperReadiness is SecureSessionReadiness.NotReady ->
        Readiness.NotReady.SecureSessionNotReady(minesweeperReadiness)
      staleDipped -> Readiness.NotReady.StaleDippedCard
      // This check uses the unmerged secure session readiness, so store-and-forward is reported
      // only when no earlier not-ready case matched.
      secureSessionReadiness is SecureSessionReadiness.Ready.OfflineStoreAndForward -> {
        Readiness.Ready.EmvStoreAndForwardReady(secureSessionReadiness.expirationDetails)
      }
      else -> Readiness.Ready.Online
    }

    // The logger receives the same rendering object that is returned.
    return ReaderReadinessRendering(
        readiness = readiness,
        firmwareReadiness = firmwareUpdateReadiness,
        secureSessionReadiness = secureSessionReadiness
    ).also(stateLogger::onRendered)
  }
}
