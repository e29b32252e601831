package com.squareup.sdk.mobilepayments

import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import com.squareup.mri.MRIScope
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import mortar.Scoped

/** Logged-in bindings: the MRI check runs while a seller is authorized. */
@Module
object MobilePaymentsSdkEnvironmentLoggedInModule {
  @ForScope(LoggedInScope::class)
  @Provides
  @ElementsIntoSet
  fun provideLoggedInScopeForMortar(mriScope: MRIScope): Set<Scoped> = setOf(mriScope)
}
