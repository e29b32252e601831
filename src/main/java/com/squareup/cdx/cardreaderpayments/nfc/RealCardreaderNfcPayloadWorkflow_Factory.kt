/*
 * Builds RealCardreaderNfcPayloadWorkflow objects from two arguments that differ per read and two
 * dependencies taken from Providers. The Impl class in the next file wraps this factory as the
 * workflow's Factory interface. create() stores providers, get() resolves them, and newInstance()
 * calls the constructor.
 */
package com.squareup.cdx.cardreaderpayments.nfc

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cdx.cardreaderpayments.RealReadNfcPayloadInteraction
import javax.inject.Provider

/**
 * Holds providers for the graph-injected dependencies; the reader and interaction differ per read
 * and are passed to get().
 */
internal class RealCardreaderNfcPayloadWorkflow_Factory(
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val cardreaders: Provider<Cardreaders>
) {
  /**
   * Resolves both Providers again on every call and always constructs a new workflow. Whether the
   * logger factory and cardreaders are shared between workflows depends on how those Providers are
   * scoped.
   */
  public fun get(
    identifier: CardreaderIdentifier,
    interaction: RealReadNfcPayloadInteraction
  ): RealCardreaderNfcPayloadWorkflow =
      newInstance(identifier, interaction, loggerFactory.get(), cardreaders.get())

  public companion object {
    // @JvmStatic lets Java call these helpers as static methods on the factory class.
    @JvmStatic
    public fun create(
      loggerFactory: Provider<StateLoggerFactory>,
      cardreaders: Provider<Cardreaders>
    ): RealCardreaderNfcPayloadWorkflow_Factory =
        RealCardreaderNfcPayloadWorkflow_Factory(loggerFactory, cardreaders)

    // Takes values that are already resolved, so it can build a workflow without any Provider.
    @JvmStatic
    public fun newInstance(
      identifier: CardreaderIdentifier,
      interaction: RealReadNfcPayloadInteraction,
      loggerFactory: StateLoggerFactory,
      cardreaders: Cardreaders
    ): RealCardreaderNfcPayloadWorkflow =
        RealCardreaderNfcPayloadWorkflow(identifier, interaction, loggerFactory, cardreaders)
  }
}
