/*
 * Dagger factory for RealFeatureFlagsEventListener, holding a provider each for the relay, the
 * load scheduler and the registered flag set, and resolving all three each time get builds an
 * instance.
 */
package com.squareup.featureflags.analytics

import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.network.LatestFlagsLoadScheduler
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
/**
 * The out projections let providers of subtypes be passed for each argument.
 */
public class RealFeatureFlagsEventListener_Factory(
    analyticsRelay: Provider<out FeatureFlagAnalyticsEventsRelay>,
    flagsLoader: Provider<out LatestFlagsLoadScheduler>,
    registeredFlags: Provider<out Set<FeatureFlag>>,
) : Factory<RealFeatureFlagsEventListener> {
    private val analyticsRelay: Provider<out FeatureFlagAnalyticsEventsRelay>

    private val flagsLoader: Provider<out LatestFlagsLoadScheduler>

    private val registeredFlags: Provider<out Set<FeatureFlag>>

    init {
        this.analyticsRelay = analyticsRelay
        this.flagsLoader = flagsLoader
        this.registeredFlags = registeredFlags
    }

    /**
     * Each call resolves every provider and builds a new listener whose set of reported flag keys
     * starts empty.
     */
    override fun `get`(): RealFeatureFlagsEventListener = newInstance(analyticsRelay.get(),
            flagsLoader.get(), registeredFlags.get())

    public companion object {
        // Only stores the providers; none is resolved until get is called.
        @JvmStatic
        public fun create(
            analyticsRelay: Provider<out FeatureFlagAnalyticsEventsRelay>,
            flagsLoader: Provider<out LatestFlagsLoadScheduler>,
            registeredFlags: Provider<out Set<FeatureFlag>>,
        ): RealFeatureFlagsEventListener_Factory =
                RealFeatureFlagsEventListener_Factory(analyticsRelay, flagsLoader, registeredFlags)

        // Builds the listener from already resolved values; the set is passed unchanged as the
        // registered flags that latestRefreshStatus checks membership against.
        @JvmStatic
        public fun newInstance(
            analyticsRelay: FeatureFlagAnalyticsEventsRelay,
            flagsLoader: LatestFlagsLoadScheduler,
            registeredFlags: Set<FeatureFlag>,
        ): RealFeatureFlagsEventListener = RealFeatureFlagsEventListener(analyticsRelay, flagsLoader,
                registeredFlags)
    }
}
