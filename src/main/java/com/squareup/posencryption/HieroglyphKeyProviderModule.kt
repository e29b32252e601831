package com.squareup.posencryption

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
class HieroglyphKeyProviderModule {
  /** One provider per app, so the keys it holds are shared by every encryption. */
  @Provides
  @SingleIn(AppScope::class)
  fun provideHieroglyphKeyProvider(provider: RealHieroglyphKeyProvider): HieroglyphKeyProvider = provider
}
