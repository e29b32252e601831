package com.squareup.sdk.mobilepayments;

import com.squareup.util.PosBuild;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobilePaymentsSdkPosBuildModule_Companion_RegisterVersionCodeFactory implements Factory<Integer> {
  private final Provider<PosBuild> posBuildProvider;

  private MobilePaymentsSdkPosBuildModule_Companion_RegisterVersionCodeFactory(Provider<PosBuild> posBuildProvider) {  
    this.posBuildProvider = posBuildProvider;
  }

  @Override
  public Integer get() {  
    // The primitive int from registerVersionCode is autoboxed here to satisfy Factory<Integer>.
    return registerVersionCode(posBuildProvider.get());
  }

  public static MobilePaymentsSdkPosBuildModule_Companion_RegisterVersionCodeFactory create(Provider<PosBuild> posBuildProvider) {  
    return new MobilePaymentsSdkPosBuildModule_Companion_RegisterVersionCodeFactory(posBuildProvider);
  }

  /**
   * Has no null check, because a primitive int can never be null.
   */
  public static int registerVersionCode(PosBuild posBuild) {  
    return MobilePaymentsSdkPosBuildModule.Companion.registerVersionCode(posBuild);
  }
}
