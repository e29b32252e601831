/*
 * Dagger factory for RealDatabaseAnalytics: it holds one provider per constructor argument and
 * builds a new instance on each get call, while create and newInstance serve as static entry
 * points callable from Java and Kotlin.
 */
package com.squareup.featureflags.analytics

import com.squareup.featureflags.impl.LdFeatureFlagsDatabase
import dagger.internal.Factory
import java.io.File
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
/**
 * The out projections let providers of subtypes be passed for the relay, database and context.
 */
public class RealDatabaseAnalytics_Factory(
    analytics: Provider<out FeatureFlagAnalyticsEventsRelay>,
    database: Provider<out LdFeatureFlagsDatabase>,
    dbFile: Provider<File>,
    dbContext: Provider<out CoroutineContext>,
) : Factory<RealDatabaseAnalytics> {
    private val analytics: Provider<out FeatureFlagAnalyticsEventsRelay>

    private val database: Provider<out LdFeatureFlagsDatabase>

    private val dbFile: Provider<File>

    private val dbContext: Provider<out CoroutineContext>

    init {
        this.analytics = analytics
        this.database = database
        this.dbFile = dbFile
        this.dbContext = dbContext
    }

    /**
     * The relay, database and context providers are resolved here, but dbFile is handed over as a
     * provider, so the file is only obtained when a report is made.
     */
    override fun `get`(): RealDatabaseAnalytics = newInstance(analytics.get(), database.get(),
            dbFile, dbContext.get())

    public companion object {
        // Only stores the providers; nothing is resolved until get is called.
        @JvmStatic
        public fun create(
            analytics: Provider<out FeatureFlagAnalyticsEventsRelay>,
            database: Provider<out LdFeatureFlagsDatabase>,
            dbFile: Provider<File>,
            dbContext: Provider<out CoroutineContext>,
        ): RealDatabaseAnalytics_Factory = RealDatabaseAnalytics_Factory(analytics, database, dbFile,
                dbContext)

        // Builds the instance from already resolved values, except dbFile, which the constructor
        // still expects as a provider.
        @JvmStatic
        public fun newInstance(
            analytics: FeatureFlagAnalyticsEventsRelay,
            database: LdFeatureFlagsDatabase,
            dbFile: Provider<File>,
            dbContext: CoroutineContext,
        ): RealDatabaseAnalytics = RealDatabaseAnalytics(analytics, database, dbFile, dbContext)
    }
}
