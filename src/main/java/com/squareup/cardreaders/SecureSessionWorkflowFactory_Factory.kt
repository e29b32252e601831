/*
 * Builds SecureSessionWorkflowFactory instances for Dagger's dependency graph from eleven
 * Providers. The create function stores the Providers in a new instance. Each get call then goes
 * through newInstance, which hands nine dependencies to the constructor still wrapped as Providers
 * and resolves only ecrAvailable and coroutineContext first. Which concrete objects those two
 * Providers yield, and whether repeated calls share them, depends on how the graph binds them.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SecureSessionService
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.posencryption.HieroglyphKeyWorkflow
import com.squareup.settings.server.Features
import com.squareup.util.Clock
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * Every dependency is held as a Provider, so nothing is resolved until get runs. The constructor's
 * parameter order is the order in which create and newInstance pass their arguments.
 */
class SecureSessionWorkflowFactory_Factory(
  private val hieroglyphKeyWorkflow: Provider<HieroglyphKeyWorkflow>,
  private val secureSessionService: Provider<SecureSessionService>,
  private val secureSessionRetryRequests: Provider<SecureSessionRetryRequests>,
  private val loggerFactory: Provider<StateLoggerFactory>,
  private val eventLogger: Provider<CardreadersEventLogger>,
  private val features: Provider<Features>,
  private val ecrAvailable: Provider<EcrAvailable>,
  private val clock: Provider<Clock>,
  private val connectivityMonitor: Provider<ConnectivityMonitor>,
  private val ecrInitializationStateStream: Provider<EcrInitializationStateStream>,
  private val coroutineContext: Provider<CoroutineContext>
) : Factory<SecureSessionWorkflowFactory> {

  /**
   * Each call constructs a fresh SecureSessionWorkflowFactory and calls get on only the
   * ecrAvailable and coroutineContext Providers. Those two are fetched anew on every call, while
   * the rest reach the factory unresolved.
   */
  override fun get(): SecureSessionWorkflowFactory {
    return newInstance(
      hieroglyphKeyWorkflow,
      secureSessionService,
      secureSessionRetryRequests,
      loggerFactory,
      eventLogger,
      features,
      ecrAvailable.get(),
      clock,
      connectivityMonitor,
      ecrInitializationStateStream,
      coroutineContext.get()
    )
  }

  companion object {
    /**
     * Marked static so that Java callers can call SecureSessionWorkflowFactory_Factory.create
     * without going through Companion.
     */
    @JvmStatic
    fun create(
      hieroglyphKeyWorkflow: Provider<HieroglyphKeyWorkflow>,
      secureSessionService: Provider<SecureSessionService>,
      secureSessionRetryRequests: Provider<SecureSessionRetryRequests>,
      loggerFactory: Provider<StateLoggerFactory>,
      eventLogger: Provider<CardreadersEventLogger>,
      features: Provider<Features>,
      ecrAvailable: Provider<EcrAvailable>,
      clock: Provider<Clock>,
      connectivityMonitor: Provider<ConnectivityMonitor>,
      ecrInitializationStateStream: Provider<EcrInitializationStateStream>,
      coroutineContext: Provider<CoroutineContext>
    ): SecureSessionWorkflowFactory_Factory {
      // Only stores the Providers; no dependency is resolved until get is called on the returned
      // instance.
      return SecureSessionWorkflowFactory_Factory(
        hieroglyphKeyWorkflow,
        secureSessionService,
        secureSessionRetryRequests,
        loggerFactory,
        eventLogger,
        features,
        ecrAvailable,
        clock,
        connectivityMonitor,
        ecrInitializationStateStream,
        coroutineContext
      )
    }

    /**
     * Lets callers that already hold an EcrAvailable and a CoroutineContext build the factory
     * directly, without a Provider for those two.
     */
    @JvmStatic
    fun newInstance(
      hieroglyphKeyWorkflow: Provider<HieroglyphKeyWorkflow>,
      secureSessionService: Provider<SecureSessionService>,
      secureSessionRetryRequests: Provider<SecureSessionRetryRequests>,
      loggerFactory: Provider<StateLoggerFactory>,
      eventLogger: Provider<CardreadersEventLogger>,
      features: Provider<Features>,
      ecrAvailable: EcrAvailable,
      clock: Provider<Clock>,
      connectivityMonitor: Provider<ConnectivityMonitor>,
      ecrInitializationStateStream: Provider<EcrInitializationStateStream>,
      coroutineContext: CoroutineContext
    ): SecureSessionWorkflowFactory {
      return SecureSessionWorkflowFactory(
        hieroglyphKeyWorkflow,
        secureSessionService,
        secureSessionRetryRequests,
        loggerFactory,
        eventLogger,
        features,
        ecrAvailable,
        clock,
        connectivityMonitor,
        ecrInitializationStateStream,
        coroutineContext
      )
    }
  }
}
