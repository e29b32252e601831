/*
 * Decides which Datadog plugins run at startup and in what order. setupPlugins either launches the
 * login status plugin or marks the status as known itself, so the gate in PluginState opens either
 * way. A second coroutine waits on that gate, then gives each enabled built-in plugin and each
 * app-added plugin a child coroutine of its own. The flags are read once per setupPlugins call, so
 * later changes to a flag neither start nor stop plugins here.
 */
package com.squareup.datadog.plugin

import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Sets up each built-in plugin whose flag is on, and every plugin the app adds. All but the login
 * status plugin wait until the login status is known, so their events carry the user.
 */
class DatadogPluginEnablement @Inject constructor(
  private val loginStatusPlugin: Provider<LoginStatusPlugin>,
  private val pluginState: PluginState,
  private val consentStatusPlugin: Provider<ConsentStatusPlugin>,
  private val navigationLoggingPlugin: Provider<NavigationLoggingPlugin>,
  private val interactionEventLoggingPlugin: Provider<InteractionEventLoggingPlugin>,
  private val warningForwarderPlugin: Provider<WarningForwarderPlugin>,
  private val featureFlagsLoggingPlugin: Provider<FeatureFlagsLoggingPlugin>,
  private val datadogUploadErrorReportingPlugin: Provider<DatadogUploadErrorReportingPlugin>,
  private val userJourneyPlugin: Provider<UserJourneyPlugin>,
  private val breadcrumbReportingPlugin: Provider<BreadcrumbReportingPlugin>,
  private val flags: DatadogFeatureFlagsProvider,
  private val externalPlugins: Set<@JvmSuppressWildcards DatadogPlugin>,
) {
  /** The built-in plugins whose flag is on, each with its label. */
  internal fun enabledPlugins(): List<PluginDetail> = listOfNotNull(
    PluginDetail(consentStatusPlugin, "consent_status").takeIf { flags.pluginConsentStatusTrackingEnabled.value },
    PluginDetail(navigationLoggingPlugin, "navigation").takeIf { flags.pluginNavigationLoggingEnabled.value },
    PluginDetail(interactionEventLoggingPlugin, "interaction_events").takeIf { flags.pluginInteractionEventLoggingEnabled.value },
    PluginDetail(warningForwarderPlugin, "warning_forwarder").takeIf { flags.pluginWarningForwarderEnabled.value },
    PluginDetail(featureFlagsLoggingPlugin, "feature_flags").takeIf { flags.pluginFeatureFlagsLoggingEnabled.value },
    PluginDetail(datadogUploadErrorReportingPlugin, "upload_errors").takeIf { flags.shouldReportDatadogUploadErrors.value },
    PluginDetail(userJourneyPlugin, "user_journey").takeIf { flags.pluginUserJourneyEnabled.value },
    PluginDetail(breadcrumbReportingPlugin, "breadcrumbs").takeIf { flags.pluginBreadcrumbReportingPluginEnabled.value },
  )

  /** Launches each plugin's setup in [scope]. */
  fun setupPlugins(scope: CoroutineScope) {
    // With the login status plugin off, the status is marked known at once, so the wait below
    // passes straight away.
    if (flags.pluginLoginStatusEnabled.value) {
      // Launched, not awaited. Its setup collects login status for as long as the scope lives and
      // marks the status known after it applies the first one.
      scope.launch { loginStatusPlugin.get().setup() }
    } else {
      pluginState.setLoggedInStatusDeterminedAndSet()
    }
    // External plugins are already instances. Wrapping each in a Provider that returns that same
    // instance lets both kinds share one list. For example, with only the consent and breadcrumb
    // flags on and one external plugin, the list holds three entries. Built-in plugins are fetched
    // from their providers only after the gate.
    val plugins = enabledPlugins().map { it.plugin } + externalPlugins.map { Provider { it } }
    scope.launch {
      // first { it } suspends until the flag is true, and returns at once if it already is.
      pluginState.loggedInStatusDeterminedAndSet.first { it }
      // Each setup gets its own child coroutine. Setups such as collectors and polling loops do
      // not return, so running them one after another would let the first block the rest.
      plugins.forEach { plugin -> launch { plugin.get().setup() } }
    }
  }
}
