/*
 * Lets Dagger obtain the synced String that holds the transaction id of a dangling miryo
 * transaction. create() keeps the Gson and data-directory providers. get() reads both and hands
 * them to the static provideMiryoTransactionId().
 */
package com.squareup.emoney.miryo;

import com.google.gson.Gson;
import com.squareup.persistent.AtomicSyncedValue;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.io.File;

public final class EmoneyMiryoModule_ProvideMiryoTransactionIdFactory implements Factory<AtomicSyncedValue<String>> {
  private final Provider<Gson> gsonProvider;

  private final Provider<File> userDataDirectoryProvider;

  private EmoneyMiryoModule_ProvideMiryoTransactionIdFactory(Provider<Gson> gsonProvider, Provider<File> userDataDirectoryProvider) {
    this.gsonProvider = gsonProvider;
    this.userDataDirectoryProvider = userDataDirectoryProvider;
  }

  @Override
  public AtomicSyncedValue<String> get() {
    // Each call makes a new value; one shared value per logged-in session depends on the graph's
    // scope.
    return provideMiryoTransactionId(gsonProvider.get(), userDataDirectoryProvider.get());
  }

  public static EmoneyMiryoModule_ProvideMiryoTransactionIdFactory create(Provider<Gson> gsonProvider, Provider<File> userDataDirectoryProvider) {
    return new EmoneyMiryoModule_ProvideMiryoTransactionIdFactory(gsonProvider, userDataDirectoryProvider);
  }

  public static AtomicSyncedValue<String> provideMiryoTransactionId(Gson gson, File userDataDirectory) {
    // Goes through the module's INSTANCE and throws a NullPointerException instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(EmoneyMiryoModule.INSTANCE.provideMiryoTransactionId(gson, userDataDirectory));
  }
}
