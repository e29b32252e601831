/*
 * Lets Dagger obtain the synced Boolean that records whether a miryo transaction is dangling.
 * create() keeps the Gson and data-directory providers. get() reads both and calls the static
 * provideAtomicBoolean(), which forwards to EmoneyMiryoModule.
 */
package com.squareup.emoney.miryo;

import com.google.gson.Gson;
import com.squareup.persistent.AtomicSyncedValue;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.io.File;

public final class EmoneyMiryoModule_ProvideAtomicBooleanFactory implements Factory<AtomicSyncedValue<Boolean>> {
  private final Provider<Gson> gsonProvider;

  private final Provider<File> userDataDirectoryProvider;

  private EmoneyMiryoModule_ProvideAtomicBooleanFactory(Provider<Gson> gsonProvider, Provider<File> userDataDirectoryProvider) {
    this.gsonProvider = gsonProvider;
    this.userDataDirectoryProvider = userDataDirectoryProvider;
  }

  @Override
  public AtomicSyncedValue<Boolean> get() {
    // Both providers are read on every call, so this factory builds a new AtomicSyncedValue each
    // time. Keeping one value per logged-in session comes from the scope the graph applies.
    return provideAtomicBoolean(gsonProvider.get(), userDataDirectoryProvider.get());
  }

  public static EmoneyMiryoModule_ProvideAtomicBooleanFactory create(Provider<Gson> gsonProvider, Provider<File> userDataDirectoryProvider) {
    return new EmoneyMiryoModule_ProvideAtomicBooleanFactory(gsonProvider, userDataDirectoryProvider);
  }

  public static AtomicSyncedValue<Boolean> provideAtomicBoolean(Gson gson, File userDataDirectory) {
    // Throws a NullPointerException if the module returns null, so callers never receive a null
    // AtomicSyncedValue.
    return Preconditions.checkNotNullFromProvides(EmoneyMiryoModule.INSTANCE.provideAtomicBoolean(gson, userDataDirectory));
  }
}
