package com.squareup.sdk.mobilepayments;

import com.squareup.util.PosBuild;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkPosBuildModule_Companion_RegisterVersionNameFactory implements Factory<String> {
  private final Provider<PosBuild> posBuildProvider;

  private MobilePaymentsSdkPosBuildModule_Companion_RegisterVersionNameFactory(Provider<PosBuild> posBuildProvider) {  
    this.posBuildProvider = posBuildProvider;
  }

  @Override
  public String get() {  
    // PosBuild is requested on every call, so the name always comes from the current provider
    // value.
    return registerVersionName(posBuildProvider.get());
  }

  public static MobilePaymentsSdkPosBuildModule_Companion_RegisterVersionNameFactory create(Provider<PosBuild> posBuildProvider) {  
    return new MobilePaymentsSdkPosBuildModule_Companion_RegisterVersionNameFactory(posBuildProvider);
  }

  public static String registerVersionName(PosBuild posBuild) {  
    // Unlike the int version code, a String can be null, so this path adds the null check.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkPosBuildModule.Companion.registerVersionName(posBuild));
  }
}
