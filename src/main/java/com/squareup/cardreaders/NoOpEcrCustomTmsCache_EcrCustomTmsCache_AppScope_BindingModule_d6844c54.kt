/*
 * Contributes a binding to AppScope that answers every request for EcrCustomTmsCache with the
 * NoOpEcrCustomTmsCache object, so all injection sites share that single instance.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Supplies NoOpEcrCustomTmsCache wherever EcrCustomTmsCache is injected in AppScope. */
@Module
@ContributesTo(AppScope::class)
object NoOpEcrCustomTmsCache_EcrCustomTmsCache_AppScope_BindingModule_d6844c54 {
  @Provides
  fun provideEcrCustomTmsCache(): EcrCustomTmsCache = NoOpEcrCustomTmsCache
}
