/*
 * Binds RealDatadogEnvironment as the app-scoped DatadogEnvironment. The InternalBindingMarker
 * records it as a single, non-set binding with rank Int.MIN_VALUE.
 */
package com.squareup.datadog

import com.squareup.dagger.AppScope
import com.squareup.datadog.config.DatadogEnvironment
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealDatadogEnvironment::class,
    rank = Int.MIN_VALUE
)
@Module
@ContributesTo(AppScope::class)
public interface RealDatadogEnvironment_DatadogEnvironment_AppScope_BindingModule_f10b17db {
  @Binds
  public fun bindDatadogEnvironment(real: RealDatadogEnvironment): DatadogEnvironment
}
