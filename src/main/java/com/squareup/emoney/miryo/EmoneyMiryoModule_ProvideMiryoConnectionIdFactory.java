/*
 * Lets Dagger obtain the synced String that holds the reader connection id of a dangling miryo
 * transaction. create() keeps the Gson and data-directory providers. get() reads both and passes
 * them to the static provideMiryoConnectionId().
 */
package com.squareup.emoney.miryo;

import com.google.gson.Gson;
import com.squareup.persistent.AtomicSyncedValue;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.io.File;

public final class EmoneyMiryoModule_ProvideMiryoConnectionIdFactory implements Factory<AtomicSyncedValue<String>> {
  private final Provider<Gson> gsonProvider;

  private final Provider<File> userDataDirectoryProvider;

  private EmoneyMiryoModule_ProvideMiryoConnectionIdFactory(Provider<Gson> gsonProvider, Provider<File> userDataDirectoryProvider) {
    this.gsonProvider = gsonProvider;
    this.userDataDirectoryProvider = userDataDirectoryProvider;
  }

  @Override
  public AtomicSyncedValue<String> get() {
    // The directory is read at each call, so the file path follows whatever directory the provider
    // gives then.
    return provideMiryoConnectionId(gsonProvider.get(), userDataDirectoryProvider.get());
  }

  public static EmoneyMiryoModule_ProvideMiryoConnectionIdFactory create(Provider<Gson> gsonProvider, Provider<File> userDataDirectoryProvider) {
    return new EmoneyMiryoModule_ProvideMiryoConnectionIdFactory(gsonProvider, userDataDirectoryProvider);
  }

  public static AtomicSyncedValue<String> provideMiryoConnectionId(Gson gson, File userDataDirectory) {
    // EmoneyMiryoModule is a Kotlin object, so Java reaches its method through INSTANCE. The
    // result is checked so that null is never handed on.
    return Preconditions.checkNotNullFromProvides(EmoneyMiryoModule.INSTANCE.provideMiryoConnectionId(gson, userDataDirectory));
  }
}
