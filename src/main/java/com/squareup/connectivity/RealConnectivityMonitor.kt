/*
 * Keeps an InternetState flow in step with Android's network callbacks for the life of a Mortar
 * scope. onEnterScope first sets the state from the active network, then registers one callback,
 * either for the default network or for every network with the internet capability. Each callback
 * updates, under a lock, the set of networks that reach the internet, and the state is CONNECTED
 * while that set is non-empty. The new state is applied by a coroutine on the main context, and
 * update passes each change to the status logger. onExitScope unregisters the callback, cancels
 * the scope and empties the set, so a later entry starts again from the active network.
 */
package com.squareup.connectivity

import android.app.Application
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.squareup.connectivity.InternetState.CONNECTED
import com.squareup.connectivity.InternetState.NOT_CONNECTED
import com.squareup.connectivity.flags.DoNotUseInternetValidationFlag
import com.squareup.connectivity.flags.UseApi24NetworkConnectivityApisFlag
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.thread.enforcer.ThreadEnforcer
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * Follows the system's networks while its scope lives. A network counts as reaching the internet
 * when it has the internet capability and, unless [DoNotUseInternetValidationFlag] is on, Android
 * has validated it. With [UseApi24NetworkConnectivityApisFlag] it follows only the default network,
 * otherwise every network that has the internet capability.
 */
class RealConnectivityMonitor @Inject constructor(
  private val application: Application,
  private val connectivityManagerProvider: Provider<ConnectivityManager>,
  private val statusLogger: ConnectivityStatusLogger,
  private val featureFlagsClient: FeatureFlagsClient,
  private val mainThreadEnforcer: ThreadEnforcer,
  private val mainContext: CoroutineContext,
) : ConnectivityMonitor, Scoped {

  /**
   * Readers that collect before onEnterScope see NOT_CONNECTED.
   */
  private val state = MutableStateFlow(NOT_CONNECTED)
  /**
   * Written from the callbacks and from the scope methods, so every access synchronizes on the set
   * itself.
   */
  private val connectedNetworks = mutableSetOf<Network>()
  /**
   * Null outside the scope, so a callback that arrives after onExitScope launches nothing.
   */
  private var scope: CoroutineScope? = null
  /**
   * Kept so onExitScope can unregister it; it is null when registration threw a SecurityException.
   */
  private var callback: ConnectivityManager.NetworkCallback? = null
  /**
   * Written on entry and read in callbacks on another thread, hence volatile.
   */
  @Volatile private var defaultNetworkOnly = false

  override fun internetState(): StateFlow<InternetState> = state.asStateFlow()

  override fun onEnterScope(mortarScope: MortarScope) {
    mainThreadEnforcer.confine { "Connectivity is followed from the main thread." }
    // With a SupervisorJob, one failing update does not cancel the scope or the updates launched
    // after it.
    scope = CoroutineScope(SupervisorJob() + mainContext)
    val connectivityManager = connectivityManagerProvider.get()
    // Done before registering so the state is right at once; initialState also puts a reaching
    // network in the set, so a later onLost for it clears it.
    update(initialState(connectivityManager))

    val networkCallback = object : ConnectivityManager.NetworkCallback() {
      override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        // Capabilities can change both ways: a network that loses validation is removed from the
        // set here.
        onNetwork(network, reachesInternet(capabilities))
      }

      override fun onLost(network: Network) {
        onNetwork(network, false)
      }
    }
    callback = networkCallback
    try {
      // Read once per entry; onNetwork keeps using this value until the next entry.
      defaultNetworkOnly = featureFlagsClient.isEnabled(UseApi24NetworkConnectivityApisFlag)
      if (defaultNetworkOnly) {
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
      } else {
        // The request only narrows the callbacks to internet-capable networks; validation is still
        // checked in reachesInternet.
        val request = NetworkRequest.Builder()
          .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
          .build()
        connectivityManager.registerNetworkCallback(request, networkCallback)
      }
    } catch (e: SecurityException) {
      // Without ACCESS_NETWORK_STATE the first state stays.
      callback = null
    }
  }

  override fun onExitScope() {
    callback?.let { cb ->
      try {
        connectivityManagerProvider.get().unregisterNetworkCallback(cb)
      } catch (e: IllegalArgumentException) {
        // Was not registered.
      }
    }
    callback = null
    scope?.cancel()
    scope = null
    // Emptied so networks from this scope cannot keep a later scope CONNECTED.
    synchronized(connectedNetworks) { connectedNetworks.clear() }
  }

  /**
   * With all networks followed, a set of {wifi, cell} losing wifi leaves {cell}, still CONNECTED.
   * With the default network only, a set of {wifi} and a callback for cell gives {cell} if cell
   * reaches the internet, else an empty set and NOT_CONNECTED.
   */
  private fun onNetwork(network: Network, reachesInternet: Boolean) {
    val anyConnected = synchronized(connectedNetworks) {
      // The default-network callback gives no lost callback for a network it switches away from.
      if (defaultNetworkOnly) connectedNetworks.retainAll { it == network }
      if (reachesInternet) connectedNetworks += network else connectedNetworks -= network
      connectedNetworks.isNotEmpty()
    }
    val newState = if (anyConnected) CONNECTED else NOT_CONNECTED
    // Callbacks come on a system thread; the state changes on the main thread.
    scope?.launch { update(newState) }
  }

  /**
   * Not reset on exit, so re-entering in the same state logs nothing.
   */
  private var lastLogged: InternetState? = null

  private fun update(newState: InternetState) {
    // Assigned on every call; the StateFlow drops a value equal to the current one.
    state.value = newState
    if (lastLogged != newState) {
      statusLogger.onInternetStateChanged(lastLogged, newState)
      lastLogged = newState
    }
  }

  @Suppress("DEPRECATION")
  private fun initialState(connectivityManager: ConnectivityManager): InternetState {
    // No permission, or no active network, means NOT_CONNECTED with nothing added to the set.
    val network = try {
      connectivityManager.activeNetwork
    } catch (e: SecurityException) {
      null
    } ?: return NOT_CONNECTED
    val capabilities = connectivityManager.getNetworkCapabilities(network)
    val connected = if (capabilities != null) {
      reachesInternet(capabilities)
    } else {
      // Without capabilities the legacy network info decides, and only a connected one counts.
      connectivityManager.activeNetworkInfo?.isConnected == true
    }
    if (connected) synchronized(connectedNetworks) { connectedNetworks += network }
    return if (connected) CONNECTED else NOT_CONNECTED
  }

  private fun reachesInternet(capabilities: NetworkCapabilities): Boolean {
    // The validation flag is read on every call, so a flag change applies to the next capability
    // callback.
    if (!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) return false
    return featureFlagsClient.isEnabled(DoNotUseInternetValidationFlag) ||
      capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
  }
}
