/*
 * Holds providers for the four injected dependencies of RealAttestedKeyService and combines them
 * with a keyAlias supplied by the caller. get(keyAlias) resolves every provider on each call and
 * hands the values to newInstance, so each call yields a new service.
 * RealAttestedKeyService_Factory_Impl wraps this class to satisfy RealAttestedKeyService.Factory.
 */
package com.squareup.mri

import com.squareup.metron.logger.MetronLogger
import com.squareup.metron.traces.TracerFactory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

class RealAttestedKeyService_Factory(
  private val tracerFactory: Provider<TracerFactory>,
  private val metronLogger: Provider<MetronLogger>,
  private val keyStore: Provider<KeyStoreProvider>,
  private val ioContext: Provider<CoroutineContext>,
) {
  public fun `get`(keyAlias: String): RealAttestedKeyService = newInstance(tracerFactory.`get`(),
      metronLogger.`get`(), keyStore.`get`(), ioContext.`get`(), keyAlias)

  public companion object {
    @JvmStatic
    public fun create(
      tracerFactory: Provider<TracerFactory>,
      metronLogger: Provider<MetronLogger>,
      keyStore: Provider<KeyStoreProvider>,
      ioContext: Provider<CoroutineContext>,
    ): RealAttestedKeyService_Factory = RealAttestedKeyService_Factory(tracerFactory, metronLogger,
        keyStore, ioContext)

    // The arguments follow the constructor's order, with keyAlias last.
    @JvmStatic
    public fun newInstance(
      tracerFactory: TracerFactory,
      metronLogger: MetronLogger,
      keyStore: KeyStoreProvider,
      ioContext: CoroutineContext,
      keyAlias: String,
    ): RealAttestedKeyService = RealAttestedKeyService(tracerFactory, metronLogger, keyStore,
        ioContext, keyAlias)
  }
}
