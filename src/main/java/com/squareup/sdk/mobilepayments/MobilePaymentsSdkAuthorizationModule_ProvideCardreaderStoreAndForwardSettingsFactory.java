/*
 * Builds the CardreadersStoreAndForwardSettingsProvider for the graph from an OfflineFeatures
 * instance. get() resolves OfflineFeatures from its provider and hands it to the module singleton
 * through the static helper, which callers can also use directly.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider;
import com.squareup.sdk.mobilepayments.payment.offline.OfflineFeatures;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkAuthorizationModule_ProvideCardreaderStoreAndForwardSettingsFactory implements Factory<CardreadersStoreAndForwardSettingsProvider> {
  private final Provider<OfflineFeatures> offlineFeaturesProvider;

  private MobilePaymentsSdkAuthorizationModule_ProvideCardreaderStoreAndForwardSettingsFactory(
      Provider<OfflineFeatures> offlineFeaturesProvider) {
    this.offlineFeaturesProvider = offlineFeaturesProvider;
  }

  @Override
  public CardreadersStoreAndForwardSettingsProvider get() {
    // This factory stores no result, so each get() call runs the module method again with a
    // freshly resolved OfflineFeatures.
    return provideCardreaderStoreAndForwardSettings(offlineFeaturesProvider.get());
  }

  public static MobilePaymentsSdkAuthorizationModule_ProvideCardreaderStoreAndForwardSettingsFactory create(
      Provider<OfflineFeatures> offlineFeaturesProvider) {
    return new MobilePaymentsSdkAuthorizationModule_ProvideCardreaderStoreAndForwardSettingsFactory(offlineFeaturesProvider);
  }

  public static CardreadersStoreAndForwardSettingsProvider provideCardreaderStoreAndForwardSettings(
      OfflineFeatures offlineFeatures) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null, so callers
    // receive a non-null settings provider or an exception.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAuthorizationModule.INSTANCE.provideCardreaderStoreAndForwardSettings(offlineFeatures));
  }
}
