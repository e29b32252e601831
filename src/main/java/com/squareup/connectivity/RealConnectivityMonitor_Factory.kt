/*
 * Lets dependency injection build a RealConnectivityMonitor. create only stores the six providers;
 * each get() resolves five of them and calls newInstance, which calls the constructor. The
 * ConnectivityManager provider is handed over unresolved, so the monitor resolves the manager
 * itself when it enters and leaves its scope.
 */
package com.squareup.connectivity

import android.app.Application
import android.net.ConnectivityManager
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.thread.enforcer.ThreadEnforcer
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** Builds a new RealConnectivityMonitor on every get(), from what the providers give then. */
public class RealConnectivityMonitor_Factory(
  private val application: Provider<Application>,
  private val connectivityManagerProvider: Provider<ConnectivityManager>,
  private val statusLogger: Provider<ConnectivityStatusLogger>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val mainThreadEnforcer: Provider<ThreadEnforcer>,
  private val mainContext: Provider<CoroutineContext>,
) : Factory<RealConnectivityMonitor> {
  /**
   * connectivityManagerProvider is passed as the provider itself, because the constructor takes a
   * Provider<ConnectivityManager>, not a manager.
   */
  override fun `get`(): RealConnectivityMonitor = newInstance(application.get(), connectivityManagerProvider, statusLogger.get(), featureFlagsClient.get(), mainThreadEnforcer.get(), mainContext.get())

  public companion object {
    // Resolves nothing; each provider is first read when get() is called.
    @JvmStatic
    public fun create(
      application: Provider<Application>,
      connectivityManagerProvider: Provider<ConnectivityManager>,
      statusLogger: Provider<ConnectivityStatusLogger>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
      mainThreadEnforcer: Provider<ThreadEnforcer>,
      mainContext: Provider<CoroutineContext>,
    ): RealConnectivityMonitor_Factory = RealConnectivityMonitor_Factory(application, connectivityManagerProvider, statusLogger, featureFlagsClient, mainThreadEnforcer, mainContext)

    // Takes values already resolved, except the ConnectivityManager provider; get() uses it, and
    // it can build a monitor without any factory.
    @JvmStatic
    public fun newInstance(
      application: Application,
      connectivityManagerProvider: Provider<ConnectivityManager>,
      statusLogger: ConnectivityStatusLogger,
      featureFlagsClient: FeatureFlagsClient,
      mainThreadEnforcer: ThreadEnforcer,
      mainContext: CoroutineContext,
    ): RealConnectivityMonitor = RealConnectivityMonitor(application, connectivityManagerProvider, statusLogger, featureFlagsClient, mainThreadEnforcer, mainContext)
  }
}
