/*
 * Supplies EcrBackendWorkflowFactory to dependency injection: create stores providers of the NFC
 * workflow factory, audio player and logger factory, and get resolves them and passes the results
 * to newInstance, which calls the constructor.
 */
package com.squareup.cardreaders

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new EcrBackendWorkflowFactory on every get(), from what the providers give then. */
public class EcrBackendWorkflowFactory_Factory(
  private val ecrNfcCommWorkflowFactory: Provider<EcrNfcCommWorkflowFactory>,
  private val ecrAudioPlayer: Provider<out EcrAudioPlayer>,
  private val loggerFactory: Provider<StateLoggerFactory>,
) : Factory<EcrBackendWorkflowFactory> {
  /**
   * The audio player provider is declared with out, so it may provide any EcrAudioPlayer subtype;
   * the three arguments follow the constructor's order.
   */
  override fun `get`(): EcrBackendWorkflowFactory = newInstance(ecrNfcCommWorkflowFactory.get(), ecrAudioPlayer.get(), loggerFactory.get())

  public companion object {
    @JvmStatic
    public fun create(
      ecrNfcCommWorkflowFactory: Provider<EcrNfcCommWorkflowFactory>,
      ecrAudioPlayer: Provider<out EcrAudioPlayer>,
      loggerFactory: Provider<StateLoggerFactory>,
    ): EcrBackendWorkflowFactory_Factory = EcrBackendWorkflowFactory_Factory(ecrNfcCommWorkflowFactory, ecrAudioPlayer, loggerFactory)

    @JvmStatic
    public fun newInstance(
      ecrNfcCommWorkflowFactory: EcrNfcCommWorkflowFactory,
      ecrAudioPlayer: EcrAudioPlayer,
      loggerFactory: StateLoggerFactory,
    ): EcrBackendWorkflowFactory = EcrBackendWorkflowFactory(ecrNfcCommWorkflowFactory, ecrAudioPlayer, loggerFactory)
  }
}
