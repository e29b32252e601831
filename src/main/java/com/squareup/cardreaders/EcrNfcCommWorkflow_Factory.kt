/*
 * Builds EcrNfcCommWorkflow from three injected dependencies plus a logger from the caller, which
 * EcrNfcCommWorkflowFactory_Impl passes through.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import javax.inject.Provider

/**
 * Holds providers rather than instances, so each get resolves them again and each workflow
 * receives whatever the providers return at that moment.
 */
class EcrNfcCommWorkflow_Factory(
  private val nfcTagDetector: Provider<out NfcTagDetector>,
  private val tagCommunicationFactory: Provider<TagCommunication.Factory>,
  private val ecrFeatureNative: Provider<EcrFeatureNativeInterface>,
) {
  /** The detector, tag factory and ECR library binding come from the providers; the logger from the caller. */
  fun `get`(logger: StateLogger): EcrNfcCommWorkflow =
    newInstance(nfcTagDetector.get(), tagCommunicationFactory.get(), ecrFeatureNative.get(), logger)

  public companion object {
    @JvmStatic
    public fun create(
      nfcTagDetector: Provider<out NfcTagDetector>,
      tagCommunicationFactory: Provider<TagCommunication.Factory>,
      ecrFeatureNative: Provider<EcrFeatureNativeInterface>,
    ): EcrNfcCommWorkflow_Factory = EcrNfcCommWorkflow_Factory(nfcTagDetector, tagCommunicationFactory, ecrFeatureNative)

    // Takes every dependency ready-made, logger last, in the order of the workflow's assisted
    // constructor parameters.
    @JvmStatic
    public fun newInstance(
      nfcTagDetector: NfcTagDetector,
      tagCommunicationFactory: TagCommunication.Factory,
      ecrFeatureNative: EcrFeatureNativeInterface,
      logger: StateLogger,
    ): EcrNfcCommWorkflow = EcrNfcCommWorkflow(nfcTagDetector, tagCommunicationFactory, ecrFeatureNative, logger)
  }
}
