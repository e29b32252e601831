/*
 * Fills the injectable fields of a MobilePaymentsSdkSettingsActivity from five providers.
 * injectMembers takes one value from each provider and passes it to a static setter. The app
 * service provider goes through the base activity's injector, and the other four go through this
 * class's companion helpers. The companion's create builds an injector from the same five
 * providers. Each provider's get runs once per injectMembers call, so whether a value is fresh or
 * shared depends on how that provider is scoped.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.mortar.AppServiceProvider
import com.squareup.sdk.mobilepayments.marketui.SdkViewEnvironmentBuilder
import com.squareup.sdk.mobilepayments.shared.android.MobilePaymentsSdkBaseActivity_MembersInjector
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds providers rather than values, so each call to injectMembers asks for its values at the
 * time it runs.
 */
internal class MobilePaymentsSdkSettingsActivity_MembersInjector(
    private val appServiceProvider: Provider<AppServiceProvider>,
    private val viewRegistry: Provider<SettingsViewRegistry>,
    private val sdkViewEnvironmentBuilder: Provider<SdkViewEnvironmentBuilder>,
    private val settingsRunner: Provider<SettingsWorkflowRunner>,
    private val activityController: Provider<SettingsActivityController>
) : MembersInjector<MobilePaymentsSdkSettingsActivity> {

    /**
     * Sets the base-class field first, then the four settings fields in the same order as the
     * constructor parameters.
     */
    override fun injectMembers(instance: MobilePaymentsSdkSettingsActivity) {
        // The app service provider lives on the shared base activity.
        MobilePaymentsSdkBaseActivity_MembersInjector.injectAppServiceProvider(instance, appServiceProvider.get())
        injectViewRegistry(instance, viewRegistry.get())
        injectSdkViewEnvironmentBuilder(instance, sdkViewEnvironmentBuilder.get())
        injectSettingsRunner(instance, settingsRunner.get())
        injectActivityController(instance, activityController.get())
    }

    /**
     * JvmStatic lets Java callers use these helpers without going through the Companion reference.
     */
    public companion object {
        @JvmStatic
        public fun create(
            appServiceProvider: Provider<AppServiceProvider>,
            viewRegistry: Provider<SettingsViewRegistry>,
            sdkViewEnvironmentBuilder: Provider<SdkViewEnvironmentBuilder>,
            settingsRunner: Provider<SettingsWorkflowRunner>,
            activityController: Provider<SettingsActivityController>
        ): MembersInjector<MobilePaymentsSdkSettingsActivity> =
            MobilePaymentsSdkSettingsActivity_MembersInjector(
                appServiceProvider,
                viewRegistry,
                sdkViewEnvironmentBuilder,
                settingsRunner,
                activityController
            )

        /**
         * Each inject helper assigns a single field and overwrites any value already set on that
         * instance.
         */
        @JvmStatic
        public fun injectViewRegistry(
            instance: MobilePaymentsSdkSettingsActivity,
            viewRegistry: SettingsViewRegistry
        ) {
          instance.viewRegistry = viewRegistry
        }

        @JvmStatic
        public fun injectSdkViewEnvironmentBuilder(
            instance: MobilePaymentsSdkSettingsActivity,
            sdkViewEnvironmentBuilder: SdkViewEnvironmentBuilder
        ) {
          instance.sdkViewEnvironmentBuilder = sdkViewEnvironmentBuilder
        }

        @JvmStatic
        public fun injectSettingsRunner(
            instance: MobilePaymentsSdkSettingsActivity,
            settingsRunner: SettingsWorkflowRunner
        ) {
          instance.settingsRunner = settingsRunner
        }

        @JvmStatic
        public fun injectActivityController(
            instance: MobilePaymentsSdkSettingsActivity,
            activityController: SettingsActivityController
        ) {
          instance.activityController = activityController
        }
    }
}
