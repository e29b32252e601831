package com.squareup.sdk.mobilepayments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.io.File;

public final class MobilePaymentsSdkLoggedInModule_ProvideUserDataDirectoryFactory implements Factory<File> {
  private final Provider<File> dataDirectoryProvider;

  /**
   * The token is an input here, so the resulting directory can differ per merchant.
   */
  private final Provider<String> merchantTokenProvider;

  private MobilePaymentsSdkLoggedInModule_ProvideUserDataDirectoryFactory(Provider<File> dataDirectoryProvider, Provider<String> merchantTokenProvider) {  
    this.dataDirectoryProvider = dataDirectoryProvider;
    this.merchantTokenProvider = merchantTokenProvider;
  }

  @Override
  public File get() {  
    // Order matters: the base directory comes first and the token second, matching the static
    // method's parameters.
    return provideUserDataDirectory(dataDirectoryProvider.get(), merchantTokenProvider.get());
  }

  public static MobilePaymentsSdkLoggedInModule_ProvideUserDataDirectoryFactory create(Provider<File> dataDirectoryProvider, Provider<String> merchantTokenProvider) {  
    return new MobilePaymentsSdkLoggedInModule_ProvideUserDataDirectoryFactory(dataDirectoryProvider, merchantTokenProvider);
  }

  public static File provideUserDataDirectory(File dataDirectory, String merchantToken) {  
    // Throws if the module returns null instead of a File.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkLoggedInModule.INSTANCE.provideUserDataDirectory(dataDirectory, merchantToken));
  }
}
