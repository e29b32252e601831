package com.squareup.cardreaders

import javax.inject.Provider

class EcrNfcCommWorkflow_Factory(
  private val nfcTagDetector: Provider<out NfcTagDetector>,
  private val tagCommunicationFactory: Provider<TagCommunication.Factory>,
) {
  /** The detector and tag factory come from the providers; the logger from the caller. */
  fun `get`(logger: StateLogger): EcrNfcCommWorkflow =
    newInstance(nfcTagDetector.get(), tagCommunicationFactory.get(), logger)

  public companion object {
    @JvmStatic
    public fun create(
      nfcTagDetector: Provider<out NfcTagDetector>,
      tagCommunicationFactory: Provider<TagCommunication.Factory>,
    ): EcrNfcCommWorkflow_Factory = EcrNfcCommWorkflow_Factory(nfcTagDetector, tagCommunicationFactory)

    @JvmStatic
    public fun newInstance(
      nfcTagDetector: NfcTagDetector,
      tagCommunicationFactory: TagCommunication.Factory,
      logger: StateLogger,
    ): EcrNfcCommWorkflow = EcrNfcCommWorkflow(nfcTagDetector, tagCommunicationFactory, logger)
  }
}
