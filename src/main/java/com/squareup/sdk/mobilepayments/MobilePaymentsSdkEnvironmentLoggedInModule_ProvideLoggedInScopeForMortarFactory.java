/*
 * Supplies Dagger with the set of Mortar Scoped objects for the logged-in scope, built from an
 * MRIScope. Each get() asks the injected provider for an MRIScope and passes it to the static
 * provideLoggedInScopeForMortar, which delegates to the module's shared INSTANCE.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.mri.MRIScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

import mortar.Scoped;

public final class MobilePaymentsSdkEnvironmentLoggedInModule_ProvideLoggedInScopeForMortarFactory implements Factory<Set<Scoped>> {
  private final Provider<MRIScope> mriScopeProvider;

  private MobilePaymentsSdkEnvironmentLoggedInModule_ProvideLoggedInScopeForMortarFactory(Provider<MRIScope> mriScopeProvider) {  
    this.mriScopeProvider = mriScopeProvider;
  }

  @Override
  public Set<Scoped> get() {  
    return provideLoggedInScopeForMortar(mriScopeProvider.get());
  }

  public static MobilePaymentsSdkEnvironmentLoggedInModule_ProvideLoggedInScopeForMortarFactory create(Provider<MRIScope> mriScopeProvider) {  
    return new MobilePaymentsSdkEnvironmentLoggedInModule_ProvideLoggedInScopeForMortarFactory(mriScopeProvider);
  }

  /**
   * Static so callers can build the set without a factory instance; this is the same path get()
   * takes.
   */
  public static Set<Scoped> provideLoggedInScopeForMortar(MRIScope mriScope) {  
    // checkNotNullFromProvides throws if the module returns null, so a null set never reaches the
    // graph.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkEnvironmentLoggedInModule.INSTANCE.provideLoggedInScopeForMortar(mriScope));
  }
}
