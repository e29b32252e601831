/*
 * Builds DatadogPluginEnablement instances for dependency injection and holds one Provider per
 * dependency. get() resolves the plugin state, the feature flags provider and the external plugin
 * set right away. It passes the ten built-in plugin providers through unresolved, so those plugins
 * are constructed only when DatadogPluginEnablement itself calls get() on them. create wraps
 * providers into a factory, while newInstance takes resolved values and calls the constructor
 * directly.
 */
package com.squareup.datadog.plugin

import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Every field is a Provider, so building the factory creates none of its dependencies; values are
 * obtained only inside get().
 */
class DatadogPluginEnablement_Factory(
    private val loginStatusPlugin: Provider<LoginStatusPlugin>,
    private val pluginState: Provider<out PluginState>,
    private val consentStatusPlugin: Provider<ConsentStatusPlugin>,
    private val navigationLoggingPlugin: Provider<NavigationLoggingPlugin>,
    private val interactionEventLoggingPlugin: Provider<InteractionEventLoggingPlugin>,
    private val warningForwarderPlugin: Provider<WarningForwarderPlugin>,
    private val featureFlagsLoggingPlugin: Provider<FeatureFlagsLoggingPlugin>,
    private val datadogUploadErrorReportingPlugin: Provider<DatadogUploadErrorReportingPlugin>,
    private val userJourneyPlugin: Provider<UserJourneyPlugin>,
    private val breadcrumbReportingPlugin: Provider<BreadcrumbReportingPlugin>,
    private val flags: Provider<out DatadogFeatureFlagsProvider>,
    private val externalPlugins: Provider<out Set<DatadogPlugin>>
) : Factory<DatadogPluginEnablement> {
    /**
     * Only pluginState, flags and externalPlugins are resolved here, and the other arguments stay
     * as Providers so each built-in plugin is created later. The arguments are positional, so
     * their order must match newInstance and the DatadogPluginEnablement constructor exactly.
     */
    override fun get(): DatadogPluginEnablement = newInstance(
            loginStatusPlugin,
            pluginState.get(),
            consentStatusPlugin,
            navigationLoggingPlugin,
            interactionEventLoggingPlugin,
            warningForwarderPlugin,
            featureFlagsLoggingPlugin,
            datadogUploadErrorReportingPlugin,
            userJourneyPlugin,
            breadcrumbReportingPlugin,
            flags.get(),
            externalPlugins.get(),
    )

    companion object {
        // Wraps the given providers without calling any of them, so it is cheap to call while a
        // dependency graph is still being assembled.
        @JvmStatic
        fun create(
            loginStatusPlugin: Provider<LoginStatusPlugin>,
            pluginState: Provider<out PluginState>,
            consentStatusPlugin: Provider<ConsentStatusPlugin>,
            navigationLoggingPlugin: Provider<NavigationLoggingPlugin>,
            interactionEventLoggingPlugin: Provider<InteractionEventLoggingPlugin>,
            warningForwarderPlugin: Provider<WarningForwarderPlugin>,
            featureFlagsLoggingPlugin: Provider<FeatureFlagsLoggingPlugin>,
            datadogUploadErrorReportingPlugin: Provider<DatadogUploadErrorReportingPlugin>,
            userJourneyPlugin: Provider<UserJourneyPlugin>,
            breadcrumbReportingPlugin: Provider<BreadcrumbReportingPlugin>,
            flags: Provider<out DatadogFeatureFlagsProvider>,
            externalPlugins: Provider<out Set<DatadogPlugin>>
        ): DatadogPluginEnablement_Factory = DatadogPluginEnablement_Factory(
            loginStatusPlugin,
            pluginState,
            consentStatusPlugin,
            navigationLoggingPlugin,
            interactionEventLoggingPlugin,
            warningForwarderPlugin,
            featureFlagsLoggingPlugin,
            datadogUploadErrorReportingPlugin,
            userJourneyPlugin,
            breadcrumbReportingPlugin,
            flags,
            externalPlugins
        )

        // Constructs DatadogPluginEnablement directly from the given values. The mix of Provider
        // and plain parameters mirrors the constructor, and callers that already hold resolved
        // objects skip the factory's own get() calls.
        @JvmStatic
        fun newInstance(
            loginStatusPlugin: Provider<LoginStatusPlugin>,
            pluginState: PluginState,
            consentStatusPlugin: Provider<ConsentStatusPlugin>,
            navigationLoggingPlugin: Provider<NavigationLoggingPlugin>,
            interactionEventLoggingPlugin: Provider<InteractionEventLoggingPlugin>,
            warningForwarderPlugin: Provider<WarningForwarderPlugin>,
            featureFlagsLoggingPlugin: Provider<FeatureFlagsLoggingPlugin>,
            datadogUploadErrorReportingPlugin: Provider<DatadogUploadErrorReportingPlugin>,
            userJourneyPlugin: Provider<UserJourneyPlugin>,
            breadcrumbReportingPlugin: Provider<BreadcrumbReportingPlugin>,
            flags: DatadogFeatureFlagsProvider,
            externalPlugins: Set<DatadogPlugin>
        ): DatadogPluginEnablement = DatadogPluginEnablement(
            loginStatusPlugin,
            pluginState,
            consentStatusPlugin,
            navigationLoggingPlugin,
            interactionEventLoggingPlugin,
            warningForwarderPlugin,
            featureFlagsLoggingPlugin,
            datadogUploadErrorReportingPlugin,
            userJourneyPlugin,
            breadcrumbReportingPlugin,
            flags,
            externalPlugins
        )
    }
}
