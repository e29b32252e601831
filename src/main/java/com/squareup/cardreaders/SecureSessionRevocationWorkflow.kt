/*
 * Checks whether the reader's local secure session has been revoked and, if so, deletes the
 * locally stored keys. The workflow starts in NotRevoked, where render tells the reader to
 * initialize its revocation feature and runs a worker that sends the status check and waits for
 * OnLocalSecureSessionRevoked. When shouldRevoke accepts the reported revocation type for the
 * reader type, an action deletes every key and moves to Revoked, which stores the readiness to
 * report. Both states report Ready.Online, so the check never holds up readiness. State is not
 * snapshotted, so a restored workflow begins again at NotRevoked.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.LocalSecureSessionFeature
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.SecureSessionRevocationWorkflowState.NotRevoked
import com.squareup.cardreaders.SecureSessionRevocationWorkflowState.Revoked
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class SecureSessionRevocationWorkflow @AssistedInject constructor(
  @Assisted private val readerMessenger: SingleCardreaderMessenger,
  @Assisted private val logger: StateLogger,
  private val secureSessionKeystoreFactory: SecureSessionKeystoreFactory
) : StatefulWorkflow<SecureSessionRevocationInput, SecureSessionRevocationWorkflowState, Unit, SecureSessionReadiness>() {

  /**
   * The keystore is built on first access, and the only access is inside the revocation action, so
   * no keystore is built when revocation is not needed.
   */
  private val secureSessionKeystore by lazy {
    secureSessionKeystoreFactory.create()
  }

  /**
   * The snapshot is ignored, so every run starts unrevoked.
   */
  override fun initialState(
    props: SecureSessionRevocationInput,
    snapshot: Snapshot?
  ): SecureSessionRevocationWorkflowState = NotRevoked

  override fun render(
    renderProps: SecureSessionRevocationInput,
    renderState: SecureSessionRevocationWorkflowState,
    context: StatefulWorkflow.RenderContext<SecureSessionRevocationInput, SecureSessionRevocationWorkflowState, Unit>
  ): SecureSessionReadiness {
    logger.onRendered(renderState)

    return when (renderState) {
      NotRevoked -> {
        // 1. Initialize the revocation feature on the reader.
        context.runningSideEffect("InitializeSecureSessionFeatureV2") {
          // A side effect keyed by this name runs once for as long as NotRevoked keeps rendering
          // it. It is cancelled once the state becomes Revoked.
          readerMessenger.send(LocalSecureSessionFeature.InitializeSecureSessionRevocationFeature)
        }

        // 2. Ask the reader whether the local secure session has been revoked.
        context.runningWorker(
            readerMessenger.sendAndWaitForResponseWorker<SecureSessionFeatureOutput.OnLocalSecureSessionRevoked>(
                LocalSecureSessionFeature.CheckLocalSecureSessionRevokedStatus)
        ) { response ->
          if (shouldRevoke(response.revocationType, renderProps.cardreaderType)) {
            action("SecureSessionRevocationWorkflow.kt:80") {

              logger.onRunningSuccessfullyEnded("Result of CheckLocalSecureSessionRevokedStatus is ${response.revocationType}, initiating delete of EC keys")

              // 3. Revocation is required: delete the keys.
              secureSessionKeystore.deleteAllKeys()

              // 4. Keys are deleted-- transition to the final state.
              state = Revoked(SecureSessionReadiness.Ready.Online())
            }
          } else {
            // A response that does not call for revocation leaves the state at NotRevoked and
            // leaves the keys in place.
            WorkflowAction.noAction()
          }
        }

        // The revocation check runs in the background; report readiness meanwhile.
        SecureSessionReadiness.Ready.Online()
      }

      is Revoked -> {
        // Final state: report the stored result.
        renderState.result
      }
    }
  }

  /**
   * Returning null means nothing is saved, which is why initialState never needs to read a
   * snapshot.
   */
  override fun snapshotState(state: SecureSessionRevocationWorkflowState): Snapshot? = null

  /**
   * Callers pass the messenger and logger for each reader, and injection supplies the keystore
   * factory.
   */
  @AssistedFactory
  interface Factory {
    fun create(
      messenger: SingleCardreaderMessenger,
      logger: StateLogger
    ): SecureSessionRevocationWorkflow
  }
}
