/*
 * Supplies FeaturesMetadataCrashLogger instances, each built from the set of
 * FeaturesCrashMetadata.Provider objects obtained from one stored provider.
 */
package com.squareup.log;

import com.squareup.crash.FeaturesCrashMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class FeaturesMetadataCrashLogger_Factory
    implements Factory<FeaturesMetadataCrashLogger> {
  /**
   * Provides a whole Set rather than single elements; get() resolves the set on each call and
   * passes it intact, so an empty set reaches the logger as is.
   */
  private final Provider<Set<FeaturesCrashMetadata.Provider>> featuresCrashMetadataProvidersProvider;

  private FeaturesMetadataCrashLogger_Factory(
      Provider<Set<FeaturesCrashMetadata.Provider>> featuresCrashMetadataProvidersProvider) {
    this.featuresCrashMetadataProvidersProvider = featuresCrashMetadataProvidersProvider;
  }

  @Override
  public FeaturesMetadataCrashLogger get() {
    return newInstance(featuresCrashMetadataProvidersProvider.get());
  }

  public static FeaturesMetadataCrashLogger_Factory create(
      Provider<Set<FeaturesCrashMetadata.Provider>> featuresCrashMetadataProvidersProvider) {
    return new FeaturesMetadataCrashLogger_Factory(featuresCrashMetadataProvidersProvider);
  }

  public static FeaturesMetadataCrashLogger newInstance(
      Set<FeaturesCrashMetadata.Provider> featuresCrashMetadataProviders) {
    return new FeaturesMetadataCrashLogger(featuresCrashMetadataProviders);
  }
}
