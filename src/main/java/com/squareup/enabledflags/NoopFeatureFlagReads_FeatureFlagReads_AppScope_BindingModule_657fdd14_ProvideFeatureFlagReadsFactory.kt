/*
 * Lets Dagger serve the no-op flag reads. get() goes through the static provideFeatureFlagReads(),
 * which takes the object from the binding module and throws a NullPointerException with the shown
 * message if that object were null.
 */
package com.squareup.enabledflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves the no-op reads to Dagger; stateless, so create() returns the object itself. */
public object NoopFeatureFlagReads_FeatureFlagReads_AppScope_BindingModule_657fdd14_ProvideFeatureFlagReadsFactory :
  Factory<FeatureFlagReads> {
  override fun `get`(): FeatureFlagReads = provideFeatureFlagReads()

  @JvmStatic
  public fun create(): NoopFeatureFlagReads_FeatureFlagReads_AppScope_BindingModule_657fdd14_ProvideFeatureFlagReadsFactory = this

  @JvmStatic
  public fun provideFeatureFlagReads(): FeatureFlagReads = Preconditions.checkNotNull(
    NoopFeatureFlagReads_FeatureFlagReads_AppScope_BindingModule_657fdd14.provideFeatureFlagReads(),
    "Cannot return null from a non-@Nullable @Provides method",
  )
}
