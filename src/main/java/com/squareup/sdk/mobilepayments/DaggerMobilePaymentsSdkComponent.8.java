package com.squareup.sdk.mobilepayments;

import android.app.Application;

import app.cash.sqldelight.db.SqlDriver;
import com.squareup.crash.CrashReporter;
import com.squareup.featureflags.AdditionalFeatureFlagsRefreshes;
import com.squareup.featureflags.AdditionalFeatureFlagsRefreshes_Factory;
import com.squareup.featureflags.FeatureFlag;
import com.squareup.featureflags.FeatureFlagsDbModule_Companion_ProvideCurrentEngineDatabaseFileFactory;
import com.squareup.featureflags.FeatureFlagsDbModule_Companion_ProvidesCurrentEngineDatabaseDriverFactory;
import com.squareup.featureflags.FeatureFlagsDbModule_Companion_ProvidesCurrentEngineDatabaseFactory;
import com.squareup.featureflags.FeatureFlagsDbModule_Companion_ProvidesDedicatedDatabaseThreadFactory;
import com.squareup.featureflags.FeatureFlagsInMemoryStorage;
import com.squareup.featureflags.FeatureFlagsInMemoryStorage_Factory;
import com.squareup.featureflags.FeatureFlagsThreadModule_Companion_ProvidesBootstrapThreadFactory;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEventsRelay;
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEventsRelay_Factory;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule_ProvideClockFactory;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule_ProvideCurrentTimeFactory;
import com.squareup.featureflags.analytics.RealDatabaseAnalytics;
import com.squareup.featureflags.analytics.RealDatabaseAnalytics_Factory;
import com.squareup.featureflags.attributes.AllAdditionalDeviceAttributes;
import com.squareup.featureflags.attributes.AllAdditionalDeviceAttributes_Factory;
import com.squareup.featureflags.attributes.CoreDeviceFeatureFlagsAttributes;
import com.squareup.featureflags.database.PersistedTypesMapper;
import com.squareup.featureflags.database.PersistedTypesMapper_Factory;
import com.squareup.featureflags.database.RealFeatureFlagsPersistenceCleanupTasks;
import com.squareup.featureflags.database.RealFeatureFlagsPersistenceCleanupTasks_Factory;
import com.squareup.featureflags.database.SqlFeatureFlagsPersistence;
import com.squareup.featureflags.database.SqlFeatureFlagsPersistence_Dependencies_Factory;
import com.squareup.featureflags.database.SqlFeatureFlagsPersistence_Factory;
import com.squareup.featureflags.impl.LdFeatureFlagsDatabase;
import com.squareup.featureflags.jsonflags.FlatJsonTypeParser;
import com.squareup.featureflags.jsonflags.FlatJsonTypeParser_Factory;
import com.squareup.featureflags.network.AllFeatureFlagsV2Service;
import com.squareup.featureflags.network.FeatureFlagsService;
import com.squareup.featureflags.network.FeatureFlagsServiceMapper;
import com.squareup.featureflags.network.FeatureFlagsServiceMapper_Factory;
import com.squareup.featureflags.network.FeatureFlagsV2ServiceMapper;
import com.squareup.featureflags.network.FeatureFlagsV2ServiceMapper_Factory;
import com.squareup.featureflags.network.RealLatestFeatureFlagsLoader;
import com.squareup.featureflags.network.RealLatestFeatureFlagsLoader_Dependencies_Factory;
import com.squareup.featureflags.network.RealLatestFeatureFlagsLoader_Factory;
import com.squareup.featureflags.network.RealLatestFlagsLoadScheduler;
import com.squareup.featureflags.network.RealLatestFlagsLoadScheduler_Factory;
import com.squareup.gson.GsonModule_Companion_ProvideGsonFactory;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideIoContextFactory;
import com.squareup.thread.enforcer.AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_ProvideThreadEnforcerFactory;
import com.squareup.time.CurrentTime;
import com.squareup.time.RealCurrentTime;
import com.squareup.time.RealCurrentTimeZone;
import com.squareup.time.RealCurrentTimeZone_Factory;
import com.squareup.time.RealCurrentTime_Factory;
import com.squareup.time.TimeInfoChangedMonitor;
import com.squareup.time.TimeInfoChangedMonitor_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.io.File;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import org.threeten.bp.Clock;

/**
 * Generated dependency graph for the mobile payments SDK component.
 */
public final class DaggerMobilePaymentsSdkComponent {

  private static final class MobilePaymentsSdkComponentImpl implements
      MobilePaymentsSdkComponent {
    Provider<Application> applicationProvider;

    Provider<CoreDeviceFeatureFlagsAttributes> coreDeviceFeatureFlagsAttributesProvider;

    Provider<AdditionalFeatureFlagsRefreshes> additionalFeatureFlagsRefreshesProvider;

    Provider<AllAdditionalDeviceAttributes> allAdditionalDeviceAttributesProvider;

    Provider<FlatJsonTypeParser> flatJsonTypeParserProvider;

    Provider<FeatureFlagsServiceMapper> featureFlagsServiceMapperProvider;

    Provider<FeatureFlagsV2ServiceMapper> featureFlagsV2ServiceMapperProvider;

    Provider<RealLatestFeatureFlagsLoader.Dependencies> dependenciesProvider;

    Provider<RealLatestFeatureFlagsLoader> realLatestFeatureFlagsLoaderProvider;

    Provider<FeatureFlagsService> provideFeatureFlagsServiceProvider;

    Provider<AllFeatureFlagsV2Service> provideAllFeatureFlagsV2ServiceProvider;

    Provider<Set<FeatureFlag>> setOfFeatureFlagProvider;

    Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;

    Provider<TimeInfoChangedMonitor> timeInfoChangedMonitorProvider;

    Provider<RealCurrentTimeZone> realCurrentTimeZoneProvider;

    Provider<RealCurrentTime> realCurrentTimeProvider;

    Provider<CurrentTime> provideCurrentTimeProvider;

    Provider<Clock> provideClockProvider;

    Provider<RealLatestFlagsLoadScheduler> realLatestFlagsLoadSchedulerProvider;

    Provider<FeatureFlagsInMemoryStorage> featureFlagsInMemoryStorageProvider;

    Provider<SqlDriver> providesCurrentEngineDatabaseDriverProvider;

    Provider<LdFeatureFlagsDatabase> providesCurrentEngineDatabaseProvider;

    Provider<CoroutineContext> providesDedicatedDatabaseThreadProvider;

    Provider<PersistedTypesMapper> persistedTypesMapperProvider;

    Provider<SqlFeatureFlagsPersistence.Dependencies> dependenciesProvider2;

    Provider<SqlFeatureFlagsPersistence> sqlFeatureFlagsPersistenceProvider;

    Provider<CoroutineContext> providesBootstrapThreadProvider;

    Provider<RealFeatureFlagsPersistenceCleanupTasks> realFeatureFlagsPersistenceCleanupTasksProvider;

    Provider<FeatureFlagAnalyticsEventsRelay> featureFlagAnalyticsEventsRelayProvider;

    Provider<File> provideCurrentEngineDatabaseFileProvider;

    Provider<RealDatabaseAnalytics> realDatabaseAnalyticsProvider;

    /**
     * Builds the feature-flag, time and database providers. Each field read here is captured by
     * value when its factory is created, so it must already hold its provider; assigning it later
     * does not reach these factories. Fields set in this method are assigned before their first
     * use below, so reordering these statements can hand a factory a null provider.
     */
    private void initialize3(HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        FeatureFlagsTimeModule featureFlagsTimeModule, PlayIntegrityModule playIntegrityModule,
        Application applicationParam, String baseUrlParam,
        CrashReporter crashReporterParam, AppServiceProvider appServiceProviderParam) {
      // An empty set is the only source of additional device attributes here, so only the core
      // attributes contribute.
      this.allAdditionalDeviceAttributesProvider = AllAdditionalDeviceAttributes_Factory.create((javax.inject.Provider) coreDeviceFeatureFlagsAttributesProvider, SetFactory.empty());
      this.flatJsonTypeParserProvider = FlatJsonTypeParser_Factory.create(GsonModule_Companion_ProvideGsonFactory.create(), AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_ProvideThreadEnforcerFactory.create());
      this.featureFlagsServiceMapperProvider = FeatureFlagsServiceMapper_Factory.create((javax.inject.Provider) allAdditionalDeviceAttributesProvider, flatJsonTypeParserProvider);
      this.featureFlagsV2ServiceMapperProvider = FeatureFlagsV2ServiceMapper_Factory.create((javax.inject.Provider) allAdditionalDeviceAttributesProvider, flatJsonTypeParserProvider);
      // This reads the client provider as it stands at this point, so that field must already be
      // assigned.
      this.dependenciesProvider = RealLatestFeatureFlagsLoader_Dependencies_Factory.create(featureFlagsServiceMapperProvider, featureFlagsV2ServiceMapperProvider, CoroutineContextModule_Companion_ProvideIoContextFactory.create(), (javax.inject.Provider) realFeatureFlagsClientProvider);
      this.realLatestFeatureFlagsLoaderProvider = RealLatestFeatureFlagsLoader_Factory.create(provideFeatureFlagsServiceProvider, provideAllFeatureFlagsV2ServiceProvider, setOfFeatureFlagProvider, dependenciesProvider);
      // Wrapped in DoubleCheck so that every time-zone and current-time consumer shares one
      // monitor instance instead of each creating its own.
      this.timeInfoChangedMonitorProvider = DoubleCheck.provider(TimeInfoChangedMonitor_Factory.create(applicationProvider));
      this.realCurrentTimeZoneProvider = RealCurrentTimeZone_Factory.create(timeInfoChangedMonitorProvider);
      this.realCurrentTimeProvider = RealCurrentTime_Factory.create(realCurrentTimeZoneProvider);
      this.provideCurrentTimeProvider = FeatureFlagsTimeModule_ProvideCurrentTimeFactory.create(featureFlagsTimeModule, realCurrentTimeProvider);
      this.additionalFeatureFlagsRefreshesProvider = DoubleCheck.provider(AdditionalFeatureFlagsRefreshes_Factory.create());
      // A single scheduler instance is shared. Its loader, clock and client inputs are unscoped,
      // so each get() on them may yield a fresh object.
      this.realLatestFlagsLoadSchedulerProvider = DoubleCheck.provider(RealLatestFlagsLoadScheduler_Factory.create((javax.inject.Provider) realLatestFeatureFlagsLoaderProvider, provideCurrentTimeProvider, (javax.inject.Provider) realFeatureFlagsClientProvider, additionalFeatureFlagsRefreshesProvider));
      this.featureFlagsInMemoryStorageProvider = DoubleCheck.provider(FeatureFlagsInMemoryStorage_Factory.create());
      // The driver is memoized, so the database below wraps exactly one driver for the
      // application.
      this.providesCurrentEngineDatabaseDriverProvider = DoubleCheck.provider(FeatureFlagsDbModule_Companion_ProvidesCurrentEngineDatabaseDriverFactory.create(applicationProvider));
      // A single database instance is shared by persistence, cleanup tasks and analytics, so all
      // of them see the same connection.
      this.providesCurrentEngineDatabaseProvider = DoubleCheck.provider(FeatureFlagsDbModule_Companion_ProvidesCurrentEngineDatabaseFactory.create(providesCurrentEngineDatabaseDriverProvider));
      // This uses the same unscoped current-time provider as the current-time binding above. The
      // clock and the current time therefore derive from one time-zone source, but not from one
      // object.
      this.provideClockProvider = FeatureFlagsTimeModule_ProvideClockFactory.create(featureFlagsTimeModule, (javax.inject.Provider) realCurrentTimeProvider);
      this.persistedTypesMapperProvider = PersistedTypesMapper_Factory.create(provideClockProvider, flatJsonTypeParserProvider);
      // A single coroutine context is shared, so persistence, cleanup and database analytics all
      // run their database work on the same dedicated context.
      this.providesDedicatedDatabaseThreadProvider = DoubleCheck.provider(FeatureFlagsDbModule_Companion_ProvidesDedicatedDatabaseThreadFactory.create());
      this.dependenciesProvider2 = SqlFeatureFlagsPersistence_Dependencies_Factory.create(persistedTypesMapperProvider, providesDedicatedDatabaseThreadProvider);
      // Persistence is memoized. Its dependencies bundle is unscoped, but it is only requested
      // when this single instance is first built.
      this.sqlFeatureFlagsPersistenceProvider = DoubleCheck.provider(SqlFeatureFlagsPersistence_Factory.create(providesCurrentEngineDatabaseProvider, dependenciesProvider2));
      // This context is memoized here but not passed to any provider created in this method.
      this.providesBootstrapThreadProvider = DoubleCheck.provider(FeatureFlagsThreadModule_Companion_ProvidesBootstrapThreadFactory.create());
      this.realFeatureFlagsPersistenceCleanupTasksProvider = RealFeatureFlagsPersistenceCleanupTasks_Factory.create(setOfFeatureFlagProvider, providesCurrentEngineDatabaseProvider, providesDedicatedDatabaseThreadProvider, (javax.inject.Provider) realFeatureFlagsClientProvider);
      // A single relay instance is shared, so events posted by one consumer reach the same relay
      // that database analytics reads.
      this.featureFlagAnalyticsEventsRelayProvider = DoubleCheck.provider(FeatureFlagAnalyticsEventsRelay_Factory.create());
      // This is unscoped, so the file is looked up again from the application on every get().
      this.provideCurrentEngineDatabaseFileProvider = FeatureFlagsDbModule_Companion_ProvideCurrentEngineDatabaseFileFactory.create(applicationProvider);
      this.realDatabaseAnalyticsProvider = RealDatabaseAnalytics_Factory.create(featureFlagAnalyticsEventsRelayProvider, providesCurrentEngineDatabaseProvider, provideCurrentEngineDatabaseFileProvider, providesDedicatedDatabaseThreadProvider);
    }
  }
}
